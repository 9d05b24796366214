package com.tellatia.app.ui;

/** Edge to edge from API 30. */
public final class Api30SystemBarStyle extends EdgeToEdgeHandler {
}
