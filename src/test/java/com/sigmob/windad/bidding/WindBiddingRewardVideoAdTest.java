/*
 * Checks that a bidding reward video ad loads only with a non-empty bid token, and that it reports
 * each refusal to its listener.
 */
package com.sigmob.windad.bidding;

import static org.junit.Assert.*;

import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WindBiddingRewardVideoAdTest {
    @Test
    public void loadsOnlyWithBidToken() {
        List<String> errors = new ArrayList<>();
        WindBiddingRewardVideoAd ad = new WindBiddingRewardVideoAd(new WindRewardAdRequest("p9"));
        ad.setWindRewardVideoAdListener((error, placementId) -> errors.add(error + " " + placementId));
        assertTrue(ad.loadAd("token"));
        assertFalse(ad.loadAd(""));
        // The no-argument loadAd must also fail.
        assertFalse(ad.loadAd());
        // Two entries mean the token load reported nothing and each failure reported once.
        assertEquals("[ERROR_SIGMOB_BID_TOKEN_IS_EMPTY p9, ERROR_SIGMOB_BID_TOKEN_IS_EMPTY p9]", errors.toString());
    }
}
