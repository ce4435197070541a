/*
 * Stand-in for the app's native library "native-lib" (not in the repository), built for the host
 * JVM by build/android.sh. CryptionUtils hands it the client configs the server sends (the backend
 * stand-in sends them as plain JSON) and reads them back by key; request signatures are a keyed
 * FNV-1a hash of the text, as hex.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ENTRIES 16

static char *keys[MAX_ENTRIES];
static char *values[MAX_ENTRIES];

static char *copy(JNIEnv *env, jstring s) {
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *out = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return out;
}

JNIEXPORT jint JNICALL
Java_com_garrerix_libcommon_utils_CryptionUtils_initDencrypt(JNIEnv *env, jobject self, jstring key, jstring value, jint idKey) {
    if (key == NULL || value == NULL) return -1;
    char *k = copy(env, key);
    for (int i = 0; i < MAX_ENTRIES; i++) {
        if (keys[i] == NULL || strcmp(keys[i], k) == 0) {
            free(keys[i]);
            free(values[i]);
            keys[i] = k;
            values[i] = copy(env, value);
            return 0;
        }
    }
    free(k);
    return -1;
}

JNIEXPORT jstring JNICALL
Java_com_garrerix_libcommon_utils_CryptionUtils_getValueByKey(JNIEnv *env, jobject self, jstring key) {
    if (key == NULL) return NULL;
    char *k = copy(env, key);
    jstring found = NULL;
    for (int i = 0; i < MAX_ENTRIES && keys[i] != NULL; i++) {
        if (strcmp(keys[i], k) == 0) found = (*env)->NewStringUTF(env, values[i]);
    }
    free(k);
    return found;
}

JNIEXPORT jstring JNICALL
Java_com_garrerix_libcommon_utils_CryptionUtils_signature(JNIEnv *env, jobject self, jstring path, jint idxKey) {
    if (path == NULL) return NULL;
    char *p = copy(env, path);
    unsigned long long h = 1469598103934665603ULL ^ (unsigned long long) idxKey;
    for (char *c = p; *c; c++) {
        h ^= (unsigned char) *c;
        h *= 1099511628211ULL;
    }
    free(p);
    char hex[17];
    snprintf(hex, sizeof hex, "%016llx", h);
    return (*env)->NewStringUTF(env, hex);
}
