package com.tellatia.app.ui;

/** androidx.navigation.PopUpToBuilder with the fields the decompiled popUpTo blocks write; {@link NavOptionsBuilder} copies them to the real builder. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
