// Stand-in for the ad SDK's AdRequest, which no registry here serves: a request that carries
// nothing, since there is no ad service to send it to.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		public Builder addTestDevice(String deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
