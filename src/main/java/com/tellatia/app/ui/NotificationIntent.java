package com.tellatia.app.ui;

import android.content.Intent;

/** A notification's intent as the messaging RPC hands it back. */
public final class NotificationIntent {
    public final Intent intent;

    public NotificationIntent(Intent intent) {
        this.intent = intent;
    }
}
