// Stand-in for the ad SDK's reward video ad: a load only reports that it started.
package com.sigmob.windad.rewardVideo;

public class WindRewardVideoAd {
    protected WindRewardVideoAdListener listener;
    protected String placementId;

    public WindRewardVideoAd(WindRewardAdRequest windRewardAdRequest) {
        placementId = windRewardAdRequest.placementId;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean loadAd() {
        return true;
    }

    protected boolean loadBidAd(String bidToken, WindRewardVideoAd ad) {
        return true;
    }
}
