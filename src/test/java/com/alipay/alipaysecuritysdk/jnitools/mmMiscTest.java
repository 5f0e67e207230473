/*
 * Checks that mmMisc.sendSerializedData, given a null first argument, returns its string argument
 * "a=1" unchanged.
 */
package com.alipay.alipaysecuritysdk.jnitools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mmMiscTest {
    @Test
    public void nativeCallReachesTheLoadedLibrary() {
        assertEquals("a=1", mmMisc.sendSerializedData(null, "a=1"));
    }
}
