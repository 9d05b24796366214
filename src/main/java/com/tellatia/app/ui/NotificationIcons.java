package com.tellatia.app.ui;

/** Icons.Filled.Notifications (a bell) under the holder name the files use. */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static VectorIcon bell() {
        return new VectorIcon(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The same under ScreenContentLambda's name. */
    public static VectorIcon notificationsOn() {
        return bell();
    }
}
