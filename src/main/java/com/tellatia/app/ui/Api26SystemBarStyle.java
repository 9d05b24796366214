package com.tellatia.app.ui;

/** Edge to edge from API 26. */
public final class Api26SystemBarStyle extends EdgeToEdgeHandler {
}
