package com.tellatia.app.ui;

import androidx.compose.ui.platform.ClipboardManager;

/** LocalClipboardManager's value under the local name of the deposit screen ({@link BindingLocals#CLIPBOARD}). */
public final class ChipAction extends RealWrapper<ClipboardManager> implements MethodSelectHandler {
    ChipAction(ClipboardManager real) {
        super(real);
    }
}
