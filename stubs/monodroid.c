/* Stand-in for the runtime's native side. */
#include <jni.h>

static void call (JNIEnv *env, jobject self)
{
	jclass rt = (*env)->FindClass (env, "mono/android/Runtime");
	(*env)->CallStaticVoidMethod (env, rt, (*env)->GetStaticMethodID (env, rt, "called", "()V"));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass peer, jstring name, jstring sig)
{
	const char *n = (*env)->GetStringUTFChars (env, name, 0), *s = (*env)->GetStringUTFChars (env, sig, 0);
	JNINativeMethod m = { (char *) n, (char *) s, call };
	(*env)->RegisterNatives (env, peer, &m, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, sig, s);
}
