// Stand-in for the ad SDK's full-screen ad, which no registry here serves. There is no ad service
// here, so every load ends in the listener's onAdFailedToLoad(3), 3 being the SDK's "no fill" code,
// and there is never an ad to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	
	private static final int ERROR_CODE_NO_FILL = 3;
	
	private AdListener listener;
	
	public InterstitialAd(Context context) {
	}
	
	public void setAdListener(AdListener adListener) {
		listener = adListener;
	}
	
	public void loadAd(AdRequest request) {
		if (listener != null) {
			listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
		}
	}
	
	public void show() {
	}
}
