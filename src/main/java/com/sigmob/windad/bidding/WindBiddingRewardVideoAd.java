/*
 * Reward video ad that loads only with a bid token: the no-argument load always reports an
 * empty-token error, and an empty token does the same, before the parent's bidding load is used.
 */
package com.sigmob.windad.bidding;

import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

public class WindBiddingRewardVideoAd extends WindRewardVideoAd {
    public WindBiddingRewardVideoAd(WindRewardAdRequest windRewardAdRequest) {
        super(windRewardAdRequest);
    }

    /**
     * 请使用loadAd(String token)方法
     */
    @Deprecated
    @Override
    public boolean loadAd() {
        // Reading the listener into a local makes the null check and the callback use the same
        // reference.
        WindRewardVideoAdListener listener = this.listener;
        if (listener != null) {
            listener.onRewardAdLoadError(WindAdError.ERROR_SIGMOB_BID_TOKEN_IS_EMPTY, placementId);
        }
        return false;
    }

    public boolean loadAd(String bidToken) {
        // Null and zero-length tokens both count as empty here, so neither reaches the bidding
        // load.
        if (TextUtils.isEmpty(bidToken)) {
            WindRewardVideoAdListener listener = this.listener;
            if (listener != null) {
                listener.onRewardAdLoadError(WindAdError.ERROR_SIGMOB_BID_TOKEN_IS_EMPTY, placementId);
            }
            return false;
        }

        // Hands the token and this ad to the parent's bidding load and returns its result
        // unchanged.
        return super.loadBidAd(bidToken,this);
    }
}
