/*
 * Tests how MyFirebaseMessagingService turns push messages into notifications, and the points
 * reward on two screens. A loopback HttpServer serves a PNG that the messages point at. Each
 * message goes straight into a newly built service, and the posted notification is read back from
 * Robolectric's NotificationManager shadow.
 */
package com.brirovik.dotswithbheem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushAndPointsTest {
	private HttpServer server;
	private String address;

	/** Serves a 3 x 2 blue PNG at /picture.png on this machine. */
	@Before
	public void serve() throws IOException {
		Bitmap picture = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
		picture.eraseColor(Color.BLUE);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		picture.compress(Bitmap.CompressFormat.PNG, 100, png);
		// Port 0 lets the system pick a free port, which is read back into address. Only this
		// context exists, so any other path, such as /missing.png, gets the server's default 404.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/picture.png", exchange -> {
			exchange.sendResponseHeaders(200, png.size());
			exchange.getResponseBody().write(png.toByteArray());
			exchange.close();
		});
		server.start();
		address = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stop() {
		// Stopping with no delay frees the port at once.
		server.stop(0);
	}

	private static Notification receive(RemoteMessage message) {
		// onMessageReceived is called directly, so any picture download must finish before it
		// returns for the lookup below to see the picture.
		MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
		service.onMessageReceived(message);
		NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
		// Only id 0 is read, so this returns the latest message posted under that id.
		return shadowOf(manager).getNotification(0);
	}

	@Test
	public void aMessageIsPostedWithItsBodyAsTitleItsPictureAndALinkToTheChooser() {
		Bundle message = new Bundle();
		// The gcm.n. keys give the message a notification part, and the test expects its body as
		// the title.
		message.putString("gcm.n.body", "New pictures");
		message.putString("gcm.n.e", "1");
		message.putString("Link", "https://example.org/pack");
		message.putString("Image", address + "/picture.png");
		Notification notification = receive(new RemoteMessage(message));

		assertEquals("New pictures", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE);
		assertEquals(3, picture.getWidth());
		assertEquals(Color.BLUE, picture.getPixel(0, 0));
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(ImagePackActivity.class.getName(), opens.getComponent().getClassName());
		assertEquals("https://example.org/pack", opens.getStringExtra("Link"));
	}

	@Test
	public void aSecondMessageLinksToItsOwnLink() {
		// The first notification is thrown away. The second one's tap intent must hold the second
		// link.
		receive(new RemoteMessage.Builder("app").addData("Link", "https://example.org/first").build());
		Notification notification = receive(new RemoteMessage.Builder("app").addData("Link", "https://example.org/second").build());

		assertEquals("https://example.org/second", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("Link"));
	}

	@Test
	public void aDataOnlyMessageIsPostedWithNoTitleAndAFailedPictureLeavesNone() {
		Notification notification = receive(new RemoteMessage.Builder("app")
				.addData("Link", "https://example.org/pack")
				.addData("Image", address + "/missing.png").build());

		// The message has only data entries, so no title is expected. The 404 on the image path
		// leaves no picture, yet a notification is still posted.
		assertNull(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
		assertNull(notification.extras.getParcelable(Notification.EXTRA_PICTURE));
	}

	@Test
	public void interstitialGratifiedStoresThePointsAndSaysSo() {
		assertEquals(0, Storage.getVideoPoints(RuntimeEnvironment.getApplication()), 0);

		// The later call leaves 0.75, not 2.5 + 0.75 = 3.25, so a reward replaces the stored value
		// rather than adding to it.
		ColouringTest.open(1).interstitialGratified("zone", true, 2.5);
		assertEquals(2.5f, Storage.getVideoPoints(RuntimeEnvironment.getApplication()), 0);
		assertEquals("Points Earned 2.5", ShadowToast.getTextOfLatestToast());

		Robolectric.buildActivity(chutkipack1.class).setup().get().interstitialGratified("zone", true, 0.75);
		assertEquals(0.75f, Storage.getVideoPoints(RuntimeEnvironment.getApplication()), 0);
		assertEquals("Points Earned 0.75", ShadowToast.getTextOfLatestToast());
	}
}
