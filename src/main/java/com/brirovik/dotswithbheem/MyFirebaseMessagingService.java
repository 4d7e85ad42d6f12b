package com.brirovik.dotswithbheem;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Turns each incoming FCM message into a notification with a downloaded picture. The notification
 * opens ImagePackActivity carrying the "Link" value.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {
    String message;
    String logfirebase;
    Bitmap bitmap;
    String Linkvalue;
    private static final String TAG = "FirebaseMessageService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            logfirebase = remoteMessage.getData().toString();

            // The key checked here is literally "Link=", and its value is only logged.
            if (remoteMessage.getData().containsKey("Link=")) {
                Log.d(TAG, "Message data Link: " + remoteMessage.getData().get("Link="));
            }
        }

        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
        // getNotification() is null for data-only messages. The exception is caught, and message
        // stays null, so no earlier message's text becomes the title.
        message = null;
        try {
            message = remoteMessage.getNotification().getBody();
            Log.e("messagee", message);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // These are read outside the try so a missing notification part does not stop the
        // notification. The picture URL comes from "Image", with a capital I.
        String ActivityValue = remoteMessage.getData().get("AnotherActivity");
        String LinkImage = remoteMessage.getData().get("Image");
        Linkvalue = remoteMessage.getData().get("Link");
        // This is null whenever the download fails.
        bitmap = getBitmapfromUrl(LinkImage);

        //Calling method to generate notification
        sendNotification(message, bitmap, ActivityValue);

    }

    private void sendNotification(String messageBody, Bitmap image, String style) {
        Intent intent = new Intent(this, ImagePackActivity.class);
        // If ImagePackActivity is already in the task, CLEAR_TOP closes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("Link", Linkvalue);
        // Request code 0 with FLAG_ONE_SHOT means this intent can be sent only once.
        // FLAG_UPDATE_CURRENT puts this message's link into a pending intent still unused.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this).setLargeIcon(image)/*Notification icon image*/
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(messageBody)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(image))/*Notification with Image*/
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 makes each new message replace the previous notification.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }


    public Bitmap getBitmapfromUrl(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            // Any exception, including a null or malformed URL, is caught and returns null. The
            // download blocks the calling thread.
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        } finally {
            // Closes the connection and its stream, on success or on error.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

}
