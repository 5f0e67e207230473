// Stand-in for the ad SDK's reward video listener.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardVideoAdListener {
    void onRewardAdLoadError(WindAdError error, String placementId);
}
