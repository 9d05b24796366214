package com.tellatia.app.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;

/** FocusPropertiesModifierNode under its obfuscated name: applyFocusProperties is J over the wrapped properties. */
public interface NB extends FocusPropertiesModifierNode {
    void J(KB focusProperties);

    @Override
    default void applyFocusProperties(FocusProperties focusProperties) {
        J(new KB(focusProperties));
    }
}
