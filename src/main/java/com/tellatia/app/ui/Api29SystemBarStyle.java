package com.tellatia.app.ui;

/** Edge to edge from API 29. */
public final class Api29SystemBarStyle extends EdgeToEdgeHandler {
}
