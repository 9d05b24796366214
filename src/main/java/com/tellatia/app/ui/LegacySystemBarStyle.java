package com.tellatia.app.ui;

/** Edge to edge below API 26. */
public final class LegacySystemBarStyle extends EdgeToEdgeHandler {
}
