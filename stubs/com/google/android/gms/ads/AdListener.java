// Stand-in for Google's ads SDK, which is not served here: the callback that an ad calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
