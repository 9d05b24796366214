/*
 * Modifier node whose J reports a boolean to KB, derived from a value read through Gd.s; automatic
 * invalidation is switched off.
 */
package com.tellatia.app.ui;

import com.tellatia.app.ui.Gd;
import com.tellatia.app.ui.HK;
import com.tellatia.app.ui.JK;
import com.tellatia.app.ui.KB;
import com.tellatia.app.ui.NB;
import com.tellatia.app.ui.Xm;
import com.tellatia.app.ui.bn;
import com.tellatia.app.ui.uW;

public final class InvalidatingModifierNode extends uW implements Xm, NB {
    // Enabled unless the current input mode equals 1.
    @Override
    public final void J(KB kb) {
        kb.c(!(((HK) ((JK) Gd.s(this, bn.k)).a.getValue()).a == 1));
    }

    /**
     * With false, the node is not invalidated automatically when its element is updated.
     */
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }
}
