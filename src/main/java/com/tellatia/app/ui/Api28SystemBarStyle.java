package com.tellatia.app.ui;

/** Edge to edge from API 28. */
public final class Api28SystemBarStyle extends EdgeToEdgeHandler {
}
