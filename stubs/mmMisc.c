/* Stand-in for the native library behind mmMisc, which can't be had here. A String answer is the
   first String argument, or the method's own name where it takes none. */
#include <jni.h>
#include <stdio.h>
#define F(t, n) JNIEXPORT t JNICALL Java_com_alipay_alipaysecuritysdk_jnitools_mmMisc_##n(JNIEnv *e, jclass c
#define NAME(n) return (*e)->NewStringUTF(e, #n)

F(void, recordError), jstring a, jstring b, jint i) { fputs("recordError\n", stderr); }
F(void, burnedPoint), jstring a) { fputs("burnedPoint\n", stderr); }
F(jstring, processFeature)) { NAME(processFeature); }
F(jstring, getPath), jobject context) { NAME(getPath); }
F(jstring, getFatalSwitch), jobject context, jint code) { NAME(getFatalSwitch); }
F(jstring, sendSerializedData), jobject context, jstring data) { return data; }
F(jstring, mmDoubleCheck), jstring env, jint length) { return env; }
F(jstring, uploadCustomData), jstring data, jstring format, jint extra, jint code) { return data; }
F(jstring, uploadCustomFile), jstring path) { return path; }
F(jboolean, isMainProcess), jobject context) { return context != NULL; }
