// Stand-in for Google's mobile ads listener, which no registry here serves. The stand-in ads never
// load, so nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
