/*
 * Enum of push providers: unknown, or Firebase on Android.
 */
package com.tellatia.app.ui;

public enum PushProvider {

    UNKNOWN,
    ANDROID_FIREBASE;

}
