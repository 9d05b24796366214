package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import com.tellatia.app.ui.ModifierChain;

import com.tellatia.app.ui.RealValue;

/** BoxScopeInstance under the minified class and member names the decompiled files call it by. */
public final class b {
    public static final b a = new b();

    private b() {
    }

    /** align(alignment) of a box child; the alignment may be a local wrapper. */
    public ModifierChain a(Modifier modifier, Object alignment) {
        return ModifierChain.of(BoxScopeInstance.INSTANCE.align(modifier, (androidx.compose.ui.Alignment) RealValue.of(alignment)));
    }
}
