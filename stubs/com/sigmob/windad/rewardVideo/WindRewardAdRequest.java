// Stand-in for the ad SDK's reward ad request: it carries the placement id.
package com.sigmob.windad.rewardVideo;

public class WindRewardAdRequest {
    final String placementId;

    public WindRewardAdRequest(String placementId) {
        this.placementId = placementId;
    }
}
