package com.tellatia.app.ui;

/** Where ScreenContentLambda keeps the Filled.NotificationsOff icon once it has built it. */
public final class NotificationsOffIcon {
    private NotificationsOffIcon() {
    }

    public static VectorIcon cached;
}
