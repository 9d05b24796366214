package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier
import com.tellatia.app.ui.RealValue

/**
 * ScrollingLayoutElement under the minified class name the decompiled files construct
 * (androidx.compose.foundation.f(state, reverseScrolling, flingBehavior, isScrollable, isVertical)):
 * verticalScroll or horizontalScroll of the state.
 */
class f(state: Any, reverseScrolling: Boolean, flingBehavior: Any?, isScrollable: Boolean, isVertical: Boolean) : Modifier by (
    (RealValue.of(state) as ScrollState).let {
        if (isVertical) Modifier.verticalScroll(it, isScrollable, flingBehavior as FlingBehavior?, reverseScrolling)
        else Modifier.horizontalScroll(it, isScrollable, flingBehavior as FlingBehavior?, reverseScrolling)
    })
