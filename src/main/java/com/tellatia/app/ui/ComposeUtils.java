/*
 * Static bridges from Java to Compose for sp units, shadow, the empty-state icon, a view model
 * lookup, modifier materialising and clipping, size packing and LazyColumn, forwarding to
 * TextUnitKt, ComposeValues, EmptyStateIcons, ViewModelKt and ModifierLayout.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Both overloads return the TextUnit as its packed long, which is the form
     * ComposeValues.textUnit rebuilds.
     */
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); the mask has one bit per real parameter. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // clip goes in as false, but mask bit 4 makes ComposeValues.shadow use elevation > 0
        // instead, so mask 4 with elevation 2 gives a clipped shadow.
        return ComposeValues.shadow(modifier, elevation, (Shape) RealValue.of(shape), false, ambientColor, spotColor, mask);
    }

    /** The empty state's icon (Filled.SearchOff). */
    public static VectorIcon emptyStateIcon() {
        return EmptyStateIcons.searchOff();
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) as the game screens declare it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static BaseViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                          dagger.hilt.android.internal.lifecycle.a factory, androidx.lifecycle.viewmodel.CreationExtras extras,
                                          androidx.compose.runtime.Composer composer) {
        // An OwnerValue supplies its real field; any other owner goes through RealValue.of, and
        // the cast below fails if that result is not a ViewModelStoreOwner.
        Object real = owner instanceof OwnerValue ? ((OwnerValue) owner).real : RealValue.of(owner);
        // Both trailing ints are 0, so no parameter takes its default; a null factory is passed on
        // as null, and the result is cast to BaseViewModel.
        return (BaseViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) real,
                null, factory == null ? null : factory.real, (androidx.lifecycle.viewmodel.CreationExtras) RealValue.of(extras), composer, 0, 0);
    }

    /** ComposedModifierKt.materializeModifier ({@link ModifierLayout#materialize}). */
    public static ModifierChain materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return ModifierLayout.clip(modifier, shape);
    }

    /** Size(width, height) packed as a long, width in the high half (IntSize). */
    public static long packSize(int width, int height) {
        // Height is masked to its low 32 bits so a negative height cannot sign-extend over the
        // width; for example, (3, -1) packs to 0x00000003FFFFFFFF.
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** foundation LazyColumn ({@link ModifierLayout#lazyColumn}). */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ModifierLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
