package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import com.tellatia.app.ui.ModifierChain;
import com.tellatia.app.ui.RealValue;

/**
 * BoxScope under the minified name the decompiled files cast a box's content scope to; adapters
 * hand their content a {@link com.tellatia.app.ui.BoxScopeValue}. {@code a} is BoxScope.align.
 */
public interface b extends BoxScope {
    default ModifierChain a(Modifier modifier, Object alignment) {
        return ModifierChain.of(align(modifier, (androidx.compose.ui.Alignment) RealValue.of(alignment)));
    }
}
