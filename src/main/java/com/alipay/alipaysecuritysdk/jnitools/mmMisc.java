/*
 * Declares static native entry points for error recording, feature processing, data and file
 * upload, random values and process queries; every method body is native, so the Java side only
 * fixes the signatures.
 */
package com.alipay.alipaysecuritysdk.jnitools;

import android.content.Context;

import e.LibraryLoader;

public class mmMisc {
    private static final int SLEEP_SECTION = 50;
    private static final String MM_STORAGE_KEY = "MM_STORAGE_0";
    public static native void recordError(String param1, String param2, int param3);
    public static native void burnedPoint(String param1);
    public static native String processFeature();

    public static native String getPath(Context context);

    public static native String getFatalSwitch(Context context, int errCode);

    public static native String sendSerializedData(Context context, String data);

    private static native byte[] generateRandomSequence(int length);

    private static native String generateUniqueString(int length);

    public static native String mmDoubleCheck(String env, int length);

    public static native String uploadCustomData(String data, String format, int extraLen, int requestCode);

    public static native String uploadCustomFile(String filePath);

    // Loads the native library backing the methods above
    static {
        // Runs once when the class is initialized, which the JVM does before any of these static
        // methods can execute, so the native symbols are bound before their first use; if this
        // call throws, class initialization fails.
        LibraryLoader.load();
    }

    public static native boolean isMainProcess(Context context);

    private static native String getCurrentProcessName(Context context);


}
