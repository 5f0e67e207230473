// Stand-in for the ad SDK's error codes: only the one this project reports.
package com.sigmob.windad;

public enum WindAdError {
    ERROR_SIGMOB_BID_TOKEN_IS_EMPTY
}
