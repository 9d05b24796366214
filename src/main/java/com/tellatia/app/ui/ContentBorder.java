package com.tellatia.app.ui;

import androidx.compose.ui.window.DialogProperties;

/**
 * DialogProperties under the local name the date picker dialog builds: {@code new ContentBorder(3,
 * false, false)} is DialogProperties(usePlatformDefaultWidth = false) in its `$default` form, the mask
 * first: bits 1 and 2 leave dismissOnBackPress and dismissOnClickOutside at their default (true).
 */
public final class ContentBorder extends RealWrapper<DialogProperties> {
    public ContentBorder(int defaults, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(new DialogProperties(true, (defaults & 2) != 0 || dismissOnClickOutside, usePlatformDefaultWidth));
    }
}
