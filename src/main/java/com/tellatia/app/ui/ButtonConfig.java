package com.tellatia.app.ui;

/** material3 ButtonDefaults (the object the decompiled code touches before building colours and elevation). */
public final class ButtonConfig {
    public final androidx.compose.material3.ButtonDefaults real = androidx.compose.material3.ButtonDefaults.INSTANCE;

    ButtonConfig() {
    }
}
