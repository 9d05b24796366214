/*
 * Draws one of six Compose layouts from a single three-argument callable, picking the body by the
 * final int kind: a bet entry column, a scaffold with a top bar, a navigation host, a card of
 * notification toggles, a settings screen, or a game screen with filters and a lazy grid. The
 * constructors store their inputs in five untyped slots, and invoke casts each slot back to the
 * type its kind expects, so a slot has meaning only together with kind. Each body opens a reusable
 * node, creates it or reuses it, sets measure policy, locals, key hash and modifier, emits
 * children and closes it with end(true). Child callbacks live in replaceable groups and are
 * rebuilt only when their keys change.
 */
package com.tellatia.app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import java.util.Collection;
import java.util.List;

/**
 * Implements Function3 so an instance can stand where a composable content lambda taking a scope,
 * a Composer and a changed mask is expected. Since kind is final, one instance renders the same
 * layout on every call.
 */
public final class ScreenContent implements Function3 {
    /**
     * Dispatch value read by invoke. Values 0 to 4 have their own cases, and every other value
     * runs the default block, including the 5 set by the game-screen constructor.
     */
    public final int kind;
    /**
     * The five slots below are typed as Object and reinterpreted per kind. For example, second is
     * a List for kinds 0 and 5, a Function0 for kinds 1 and 4, a NavHostController for kind 2 and
     * a SharedPreferences for kind 3.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Kind 0, the bet entry column. The list is checked only for emptiness, which decides whether
     * the number field is drawn. The view model keys the number, add and per-bid callbacks,
     * betState supplies every displayed value, title reaches the field's label lambda, and
     * betNumber is captured by the submit callback.
     */
    public ScreenContent(List list, BetViewModel viewModel, StateHolder4 betState, String title, StateHolder4 betNumber) {
        this.kind = 0;
        this.second = list;
        this.first = viewModel;
        this.third = betState;
        this.fourth = title;
        this.fifth = betNumber;
    }

    /**
     * Kind 5, run by the default case. The controller is captured by the pointer handler; the
     * list, gameState and view model feed the grid item builder; and digitState holds the selected
     * digit used by the filter section.
     */
    public ScreenContent(InputController inputController, List list, StateHolder4 gameState, GameViewModel gameViewModel, StateHolder4 digitState) {
        this.kind = 5;
        this.first = inputController;
        this.second = list;
        this.third = gameState;
        this.fourth = gameViewModel;
        this.fifth = digitState;
    }

    /**
     * Kind 1, the scaffold. action and state feed the top bar lambda, while callbacks, state,
     * onAction and params feed the body lambda, so both parts share the one state holder.
     */
    public ScreenContent(Function0 action, StateHolder4 state, ScreenCallbacks callbacks, Function2 onAction, ScreenParams params) {
        this.kind = 1;
        this.second = action;
        this.third = state;
        this.first = callbacks;
        this.fifth = onAction;
        this.fourth = params;
    }

    /**
     * Generic form in which the caller supplies kind. Kind 2 reads two NavHostControllers, two
     * states and a Context from these slots; kind 3 reads a Context, a SharedPreferences and three
     * toggle states. Argument order differs from slot order: the first argument goes to second and
     * the second to first, the fourth to fifth and the fifth to fourth. The casts in invoke are
     * the only link between kind and slot types, so a mismatched pair fails there with a
     * ClassCastException.
     */
    public ScreenContent(Object secondValue, Object firstValue, StateHolder4 thirdState, StateHolder4 fifthState, Object fourthValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdState;
        this.fifth = fifthState;
        this.fourth = fourthValue;
    }

    /**
     * Kind 4, the settings screen. The two actions, the label and the context are captured by the
     * second card's lambda, and appVersion is appended to the footer. appVersion must therefore be
     * non-null, because String.concat throws a NullPointerException on a null argument.
     */
    public ScreenContent(Function0 secondAction, Function0 firstAction, String label, Context context, String appVersion) {
        this.kind = 4;
        this.second = secondAction;
        this.first = firstAction;
        this.fourth = label;
        this.third = context;
        this.fifth = appVersion;
    }

    /**
     * Kind 3 body. Composes into the receiving card a column of three rows (push, sound and
     * vibration), separated by dividers. Each row has a circular tinted icon, a title and
     * subtitle, and a toggle whose checked value comes from a state slot and whose change handler
     * is remembered against the SharedPreferences in second. Nodes are strictly nested: thirteen
     * startReusableNode calls are matched by thirteen end(true) calls, each closing the most
     * recently opened node.
     */
    private final Object renderNotificationSettings(Object scopeValue, Object composerValue, Object changedValue) {
        ContainerScope cardScope = (ContainerScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skipping;
        // Skip shortcut, and the same test guards kinds 0, 1 and 4. When the mask ANDed with 0x11
        // equals 16 (true for 16, false for 17 or 0) and the composer can skip, the previous
        // output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier cardWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            float cardPadding = 16;
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(cardWidth, cardPadding);
            // The value 16 serves both as the card's inner padding and as the gap between the
            // column's children. Because the dividers are children too, each one sits 16 away from
            // the rows on either side.
            SpacedArrangement cardSpacing = Arrangement.spacedBy(cardPadding);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, start, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int cardHash = impl.compoundKeyHash;
            CompositionLocalMap cardLocals = impl.localScope();
            Modifier cardMaterialized = ComposedModifier.materialize(impl, cardModifier);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Emits the card's column node. While inserting, the shared constructor creates a new
            // node; on recomposition the existing node is reused and only the setters below touch
            // it. Every node in this class repeats the same four steps: measure policy, locals,
            // key hash, modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(impl, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(impl, setLocalMap, cardLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered slot differs from
            // compoundKeyHash. Otherwise the node already carries the right value and the update
            // is skipped.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardHash)) {
                ComposeHelpers.applyCompositeKeyHash(cardHash, impl, cardHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(impl, setModifier, cardMaterialized);
            Modifier pushRowWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            // Each row uses spaceBetween with vertical centering, so the weighted info group sits
            // at the start and the toggle is pushed to the far end.
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy pushRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
            int pushRowHash = impl.compoundKeyHash;
            CompositionLocalMap pushRowLocals = impl.localScope();
            Modifier pushRowModifier = ComposedModifier.materialize(impl, pushRowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, pushRowPolicy);
            Updater.set(impl, setLocalMap, pushRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pushRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(pushRowHash, impl, pushRowHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, pushRowModifier);
            float infoSpacing = 12;
            SpacedArrangement pushInfoSpacing = Arrangement.spacedBy(infoSpacing);
            // Weight 1.0 gives the icon and text group whatever width the toggle leaves, so the
            // toggle keeps its own size.
            Modifier pushInfoWeight = LayoutShortcuts.weight(base, 1.0F);
            RowMeasurePolicy pushInfoPolicy = RowLayout.rowMeasurePolicy(pushInfoSpacing, centerVertically, impl, 54);
            int pushInfoHash = impl.compoundKeyHash;
            CompositionLocalMap pushInfoLocals = impl.localScope();
            Modifier pushInfoModifier = ComposedModifier.materialize(impl, pushInfoWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, pushInfoPolicy);
            Updater.set(impl, setLocalMap, pushInfoLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pushInfoHash)) {
                ComposeHelpers.applyCompositeKeyHash(pushInfoHash, impl, pushInfoHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, pushInfoModifier);
            float iconBoxSize = 40;
            Modifier pushIconSize = androidx.compose.foundation.layout.c.o(base, iconBoxSize);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier pushIconClip = ComposedModifier.clip(pushIconSize, circle);
            long accent = AppColors.accent;
            // The circular 40 box is filled with the accent at 0.1 alpha, while the icon is drawn
            // at 22 with the full accent. Backdrop and glyph therefore always derive from one
            // color.
            long pushIconBackground = Colors.withAlpha(0.1F, accent);
            RectShape rectangle = ShapeDefaults.RECTANGLE;
            Modifier pushIconBox = androidx.compose.foundation.a.b(pushIconClip, pushIconBackground, rectangle);
            BoxAlignment center = Alignment.center;
            BoxMeasurePolicy pushIconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int pushIconHash = impl.compoundKeyHash;
            CompositionLocalMap pushIconLocals = impl.localScope();
            Modifier pushIconModifier = ComposedModifier.materialize(impl, pushIconBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, pushIconPolicy);
            Updater.set(impl, setLocalMap, pushIconLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pushIconHash)) {
                ComposeHelpers.applyCompositeKeyHash(pushIconHash, impl, pushIconHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, pushIconModifier);
            ImageVector notificationsIcon = NotificationIcon.get();
            float iconSize = 22;
            IconViews.icon(notificationsIcon, null, androidx.compose.foundation.layout.c.o(base, iconSize), accent, impl, 3504, 0);
            // Closes the icon box. The following column, holding the title and subtitle, sits
            // beside it with the info row's 12 spacing between them.
            impl.end(true);
            ObjectToken top = Arrangement.top;
            ColumnMeasurePolicy pushTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
            int pushTextHash = impl.compoundKeyHash;
            CompositionLocalMap pushTextLocals = impl.localScope();
            Modifier pushTextModifier = ComposedModifier.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, pushTextPolicy);
            Updater.set(impl, setLocalMap, pushTextLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), pushTextHash)) {
                ComposeHelpers.applyCompositeKeyHash(pushTextHash, impl, pushTextHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, pushTextModifier);
            long titleSize = TextUnits.sp(15);
            Weights titleWeight = Weights.TITLE;
            long titleColor = AppColors.titleText;
            // Titles use size 15 with Weights.TITLE and the title color; subtitles use size 12
            // with the subtitle color. The other two rows repeat the same arguments, so a style
            // change has to be made in all three places.
            TextViews.text("Push Notifications", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    200070, 0, 131026);
            long subtitleSize = TextUnits.sp(12);
            long subtitleColor = AppColors.subtitleText;
            TextViews.text("Enable push alerts for market results", null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 3462, 0, 131058);
            // Two closes in order: first the text column, then the info row. This leaves the push
            // row open for its toggle.
            impl.end(true);
            impl.end(true);
            StateHolder4 pushState = (StateHolder4) this.third;
            // Read each time this body runs, so the toggle reflects the holder's current value
            // rather than a value taken earlier.
            boolean pushEnabled = (Boolean) pushState.getValue();
            // The push handler lives in its own replaceable group. It is rebuilt when the
            // preferences or context instance changes, or when the slot still holds EMPTY on the
            // first pass. Otherwise the remembered handler is reused, so the toggle receives the
            // same callback object across passes.
            impl.startReplaceableGroup(-97071054);
            SharedPreferences preferences = (SharedPreferences) this.second;
            boolean preferencesChanged = impl.changed(preferences);
            Context context = (Context) this.first;
            boolean pushChanged = preferencesChanged | impl.changed(context);
            Object pushCallback = impl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (pushChanged || pushCallback == empty) {
                pushCallback = new NotificationToggleAction(preferences, context, pushState, 5);
                impl.updateRememberedValue(pushCallback);
            }
            Function1 onPushChange = (Function1) pushCallback;
            impl.end(false);
            long white = Colors.WHITE;
            long lightGray = Colors.LIGHT_GRAY;
            // Push toggle: checked from pushEnabled, with changes sent to onPushChange. Its colors
            // come from LayoutWidgets.switchColors with white, the accent, white and light gray,
            // in that order.
            androidx.compose.material3.a.a(pushEnabled, onPushChange, null, null, false, LayoutWidgets.switchColors(white, accent, white, lightGray, impl), null, impl, 0);
            // Closes the push row. The divider that follows is a child of the card column, so the
            // 16 gap applies on both of its sides.
            impl.end(true);
            Dividers.horizontal(null, 0.0F, UiFactory.color(4294047225L), impl, 384, 3);
            Modifier soundRowWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RowMeasurePolicy soundRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
            int soundRowHash = impl.compoundKeyHash;
            CompositionLocalMap soundRowLocals = impl.localScope();
            Modifier soundRowModifier = ComposedModifier.materialize(impl, soundRowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, soundRowPolicy);
            Updater.set(impl, setLocalMap, soundRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), soundRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(soundRowHash, impl, soundRowHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, soundRowModifier);
            SpacedArrangement soundInfoSpacing = Arrangement.spacedBy(infoSpacing);
            Modifier soundInfoWeight = LayoutShortcuts.weight(base, 1.0F);
            RowMeasurePolicy soundInfoPolicy = RowLayout.rowMeasurePolicy(soundInfoSpacing, centerVertically, impl, 54);
            int soundInfoHash = impl.compoundKeyHash;
            CompositionLocalMap soundInfoLocals = impl.localScope();
            Modifier soundInfoModifier = ComposedModifier.materialize(impl, soundInfoWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, soundInfoPolicy);
            Updater.set(impl, setLocalMap, soundInfoLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), soundInfoHash)) {
                ComposeHelpers.applyCompositeKeyHash(soundInfoHash, impl, soundInfoHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, soundInfoModifier);
            // Same icon-box recipe as the push row, using this row's own color at 0.1 alpha as the
            // backdrop.
            Modifier soundIconBox = androidx.compose.foundation.a.b(ComposedModifier.clip(androidx.compose.foundation.layout.c.o(base, iconBoxSize), circle),
                    Colors.withAlpha(0.1F, UiFactory.color(4278225151L)), rectangle);
            BoxMeasurePolicy soundIconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int soundIconHash = impl.compoundKeyHash;
            CompositionLocalMap soundIconLocals = impl.localScope();
            Modifier soundIconModifier = ComposedModifier.materialize(impl, soundIconBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, soundIconPolicy);
            Updater.set(impl, setLocalMap, soundIconLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), soundIconHash)) {
                ComposeHelpers.applyCompositeKeyHash(soundIconHash, impl, soundIconHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, soundIconModifier);
            // The icon vector is built once and cached for later compositions.
            ImageVector volumeIcon = VolumeIcon.cached;
            if (volumeIcon == null) {
                // Builds a 24 by 24 vector from three closed subpaths with a solid black fill. It
                // is stored in a static field, so every later composition, in any instance, takes
                // the cached branch.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineToRelative(5.0F, 5.0F);
                path.lineTo(12.0F, 4.0F);
                path.lineTo(7.0F, 9.0F);
                path.lineTo(3.0F, 9.0F);
                path.close();
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(8.05F);
                path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                path.close();
                path.moveTo(14.0F, 3.23F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                path.verticalLineToRelative(2.06F);
                path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                volumeIcon = VolumeIcon.cached = builder.build();
            }
            // This color appears three times in the sound row: the 0.1-alpha backdrop, the icon
            // tint and the toggle colors. All three must be changed together to keep the row
            // consistent.
            long soundTint = UiFactory.color(4278225151L);
            IconViews.icon(volumeIcon, null, androidx.compose.foundation.layout.c.o(base, iconSize), soundTint, impl, 3504, 0);
            impl.end(true);
            ColumnMeasurePolicy soundTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
            int soundTextHash = impl.compoundKeyHash;
            CompositionLocalMap soundTextLocals = impl.localScope();
            Modifier soundTextModifier = ComposedModifier.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, soundTextPolicy);
            Updater.set(impl, setLocalMap, soundTextLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), soundTextHash)) {
                ComposeHelpers.applyCompositeKeyHash(soundTextHash, impl, soundTextHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, soundTextModifier);
            TextViews.text("Sound Alerts", null, titleColor, TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 200070, 0, 131026);
            TextViews.text("Play sound when alert arrives", null, subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 3462, 0, 131058);
            impl.end(true);
            impl.end(true);
            // The sound state comes from fifth, which the generic constructor fills from its
            // fourth parameter. The vibration state comes from fourth, which is filled from the
            // fifth parameter. Swapping the caller's arguments would cross-wire the two toggles.
            StateHolder4 soundState = (StateHolder4) this.fifth;
            boolean soundEnabled = (Boolean) soundState.getValue();
            // Keyed only on preferences, because this handler does not capture the context. Apart
            // from the state they capture, the sound and vibration handlers differ only in the
            // integer given to PreferenceToggleAction: 0 here and 1 below.
            impl.startReplaceableGroup(-96960506);
            boolean soundPreferencesChanged = impl.changed(preferences);
            Object soundCallback = impl.rememberedValue();
            if (soundPreferencesChanged || soundCallback == empty) {
                soundCallback = new PreferenceToggleAction(preferences, soundState, 0);
                impl.updateRememberedValue(soundCallback);
            }
            Function1 onSoundChange = (Function1) soundCallback;
            impl.end(false);
            // Sound toggle, built like the push toggle but with the sound color in place of the
            // accent.
            androidx.compose.material3.a.a(soundEnabled, onSoundChange, null, null, false,
                    LayoutWidgets.switchColors(white, UiFactory.color(4278225151L), white, lightGray, impl), null, impl, 0);
            // Closes the sound row before the second divider.
            impl.end(true);
            Dividers.horizontal(null, 0.0F, UiFactory.color(4294047225L), impl, 384, 3);
            Modifier vibrationRowWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
            RowMeasurePolicy vibrationRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, impl, 54);
            int vibrationRowHash = impl.compoundKeyHash;
            CompositionLocalMap vibrationRowLocals = impl.localScope();
            Modifier vibrationRowModifier = ComposedModifier.materialize(impl, vibrationRowWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, vibrationRowPolicy);
            Updater.set(impl, setLocalMap, vibrationRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), vibrationRowHash)) {
                ComposeHelpers.applyCompositeKeyHash(vibrationRowHash, impl, vibrationRowHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, vibrationRowModifier);
            SpacedArrangement vibrationInfoSpacing = Arrangement.spacedBy(infoSpacing);
            Modifier vibrationInfoWeight = LayoutShortcuts.weight(base, 1.0F);
            RowMeasurePolicy vibrationInfoPolicy = RowLayout.rowMeasurePolicy(vibrationInfoSpacing, centerVertically, impl, 54);
            int vibrationInfoHash = impl.compoundKeyHash;
            CompositionLocalMap vibrationInfoLocals = impl.localScope();
            Modifier vibrationInfoModifier = ComposedModifier.materialize(impl, vibrationInfoWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, vibrationInfoPolicy);
            Updater.set(impl, setLocalMap, vibrationInfoLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), vibrationInfoHash)) {
                ComposeHelpers.applyCompositeKeyHash(vibrationInfoHash, impl, vibrationInfoHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, vibrationInfoModifier);
            Modifier vibrationIconBox = androidx.compose.foundation.a.b(ComposedModifier.clip(androidx.compose.foundation.layout.c.o(base, iconBoxSize), circle),
                    Colors.withAlpha(0.1F, UiFactory.color(4288423856L)), rectangle);
            BoxMeasurePolicy vibrationIconPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int vibrationIconHash = impl.compoundKeyHash;
            CompositionLocalMap vibrationIconLocals = impl.localScope();
            Modifier vibrationIconModifier = ComposedModifier.materialize(impl, vibrationIconBox);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, vibrationIconPolicy);
            Updater.set(impl, setLocalMap, vibrationIconLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), vibrationIconHash)) {
                ComposeHelpers.applyCompositeKeyHash(vibrationIconHash, impl, vibrationIconHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, vibrationIconModifier);
            // Same lazy build-and-store as the sound icon, here with six closed subpaths kept in
            // VibrationIcon.cached.
            ImageVector vibrationIcon = VibrationIcon.cached;
            if (vibrationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(0.0F, 15.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(2.0F, 9.0F);
                path.lineTo(0.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                path.moveTo(3.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(5.0F, 7.0F);
                path.lineTo(3.0F, 7.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(22.0F, 9.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(24.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(19.0F, 17.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(16.5F, 3.0F);
                path.horizontalLineToRelative(-9.0F);
                path.curveTo(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.verticalLineToRelative(-15.0F);
                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.close();
                path.moveTo(16.0F, 19.0F);
                path.lineTo(8.0F, 19.0F);
                path.lineTo(8.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                vibrationIcon = VibrationIcon.cached = builder.build();
            }
            // The vibration row's color, used like the sound color for backdrop, icon tint and
            // toggle.
            long vibrationTint = UiFactory.color(4288423856L);
            IconViews.icon(vibrationIcon, null, androidx.compose.foundation.layout.c.o(base, iconSize), vibrationTint, impl, 3504, 0);
            impl.end(true);
            ColumnMeasurePolicy vibrationTextPolicy = ColumnLayout.columnMeasurePolicy(top, start, impl, 0);
            int vibrationTextHash = impl.compoundKeyHash;
            CompositionLocalMap vibrationTextLocals = impl.localScope();
            Modifier vibrationTextModifier = ComposedModifier.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.apply(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, vibrationTextPolicy);
            Updater.set(impl, setLocalMap, vibrationTextLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), vibrationTextHash)) {
                ComposeHelpers.applyCompositeKeyHash(vibrationTextHash, impl, vibrationTextHash, setCompositeKeyHash);
            }
            Updater.set(impl, setModifier, vibrationTextModifier);
            TextViews.text("Vibration Alerts", null, titleColor, TextUnits.sp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 200070, 0, 131026);
            TextViews.text("Vibrate device on alert received", null, subtitleColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3462, 0, 131058);
            impl.end(true);
            impl.end(true);
            StateHolder4 vibrationState = (StateHolder4) this.fourth;
            boolean vibrationEnabled = (Boolean) vibrationState.getValue();
            // Vibration handler group, keyed on preferences like the sound group and built with
            // the integer 1.
            impl.startReplaceableGroup(-96870898);
            boolean vibrationPreferencesChanged = impl.changed(preferences);
            Object vibrationCallback = impl.rememberedValue();
            if (vibrationPreferencesChanged || vibrationCallback == empty) {
                vibrationCallback = new PreferenceToggleAction(preferences, vibrationState, 1);
                impl.updateRememberedValue(vibrationCallback);
            }
            Function1 onVibrationChange = (Function1) vibrationCallback;
            impl.end(false);
            androidx.compose.material3.a.a(vibrationEnabled, onVibrationChange, null, null, false,
                    LayoutWidgets.switchColors(white, UiFactory.color(4288423856L), white, lightGray, impl), null, impl, 0);
            // Closes the vibration row and then the card column opened at the start of this
            // method, which returns the composer to the card scope it was called in.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    int columnHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.localScope();
                    Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the outer column of the bet form. Every section below is its child,
                    // and the end(true) just before the return closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.apply(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, columnLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, columnModifier);
                    // The conditional field is wrapped in a replaceable group, so the slots that
                    // follow keep their positions whether or not the field is emitted.
                    composer2.startReplaceableGroup(1179304951);
                    // The field section appears only when the list in second is empty. A non-empty
                    // list hides the label and field but leaves the add button, bids, wallet line
                    // and submit button in place.
                    boolean listEmpty = ((List) this.second).isEmpty();
                    BetViewModel viewModel = (BetViewModel) this.first;
                    StateHolder4 betState = (StateHolder4) this.third;
                    if (listEmpty) {
                        float fieldGap = 8;
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, fieldGap));
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle labelStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).label;
                        long bodyText = AppColors.bodyText;
                        TextViews.text("Enter Number", null, bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 390, 0, 65530);
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, fieldGap));
                        // The field shows numberInput from the current state, and typed text goes
                        // to onNumberChange. The state holder, not the field, carries the text
                        // between passes.
                        String numberInput = ((BetScreenState) betState.getValue()).numberInput;
                        Modifier fieldWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                        KeyboardSettings keyboardSettings = new KeyboardSettings(null, 3, 0, 123);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long accent = AppColors.accent;
                        long subtitleText = AppColors.subtitleText;
                        TextFieldColors fieldColors = TextFieldDefaults.colors(bodyText, bodyText, 0L, 0L, 0L, accent, subtitleText, accent, subtitleText, composer, 2122311676);
                        composer2.startReplaceableGroup(1179318289);
                        boolean viewModelChanged = composer2.changed(viewModel);
                        Object numberCallback = composer2.rememberedValue();
                        // Rebuilt only on the first pass or when a different view model arrives,
                        // so the field keeps one callback across keystrokes.
                        if (viewModelChanged || numberCallback == ComposerEmpty.EMPTY) {
                            numberCallback = new NumberChangeAction(viewModel, 2);
                            composer2.updateRememberedValue(numberCallback);
                        }
                        Function1 onNumberChange = (Function1) numberCallback;
                        composer2.end(false);
                        String title = (String) this.fourth;
                        // The label is a composable lambda with a fixed key that captures title. A
                        // new BetTitleContent is created on each pass and handed to
                        // ComposableLambdas.composableLambda together with that key.
                        TextFields.outlined(numberInput, onNumberChange, fieldWidth, false, false, null, ComposableLambdas.composableLambda(-1460239035, new BetTitleContent(title, 5), composer), null, null, null,
                                null, null, null, false, null, keyboardSettings, null, true, 0, 0, null, null, fieldColors, composer, 1573248,
                                12779520, 0, 4030392);
                    }
                    // Closes the conditional group whether or not the field was drawn.
                    composer2.end(false);
                    float largeGap = 16;
                    Modifier addButtonModifier = ComposeHelpers.spacerThenFillWidth(modifier, largeGap, composer, modifier, 1.0F);
                    PaddingSpec addButtonPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors addButtonColors = ButtonDefaults.buttonColors(AppColors.buttonBackground, 0L, 0L, 0L, composer, 14);
                    float smallGap = 8;
                    RoundedShape addButtonShape = Shapes.rounded(smallGap);
                    composer2.startReplaceableGroup(1179352103);
                    boolean addChanged = composer2.changed(viewModel);
                    Object addCallback = composer2.rememberedValue();
                    // Add handler keyed on the view model. ViewModelAction receives the view model
                    // and the integer 0, and is reused until the view model instance changes.
                    if (addChanged || addCallback == ComposerEmpty.EMPTY) {
                        addCallback = new ViewModelAction(viewModel, 0);
                        composer2.updateRememberedValue(addCallback);
                    }
                    Function0 onAdd = (Function0) addCallback;
                    composer2.end(false);
                    UiFactory.button(onAdd, addButtonModifier, false, addButtonShape, addButtonColors, null, null, null, null, BetComposables.addContent, composer, 805306416, 484);
                    composer2.startReplaceableGroup(1179365205);
                    // The info line appears only when infoMessage is non-null. It uses the error
                    // color in caption style, after an 8 spacer.
                    if (((BetScreenState) betState.getValue()).infoMessage != null) {
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, smallGap));
                        String infoMessage = ((BetScreenState) betState.getValue()).infoMessage;
                        // The message is read from the holder a second time here. checkNotNull
                        // throws if that second read returns null, even though the test above
                        // passed.
                        Intrinsics.checkNotNull(infoMessage);
                        long errorText = AppColors.errorText;
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextViews.text(infoMessage, null, errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).caption, composer, 384, 0, 65530);
                    }
                    composer2.end(false);
                    LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, largeGap));
                    composer2.startReplaceableGroup(1179377531);
                    // The bids section (header, rows and total) is drawn only when the bids list
                    // is non-empty; an empty list goes straight on to the wallet line.
                    if (!((Collection) ((BetScreenState) betState.getValue()).bids).isEmpty()) {
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        ComposerImpl localsComposer = (ComposerImpl) composer;
                        TextStyle labelStyle = ((Typography) localsComposer.consume(typographyLocal)).label;
                        TextViews.text("Your Bids:", null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 390, 0, 65530);
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, smallGap));
                        composer2.startReplaceableGroup(1179384867);
                        // One row per bid, in list order. Each row is a reusable node closed by
                        // the end(true) at the bottom of the loop body, and the whole loop sits in
                        // its own replaceable group.
                        for (BetItem betItem : (List<BetItem>) ((BetScreenState) betState.getValue()).bids) {
                            Modifier rowWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
                            float rowGap = 4;
                            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.m(rowWidth,
                                    0.0F, rowGap, 1), Colors.withAlpha(0.1F, Colors.WHITE), Shapes.rounded(rowGap)), smallGap);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                            int rowHash = composer2.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer2.localScope();
                            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                            UiNodes.COMPANION.getClass();
                            NodeConstructor rowConstructor = NodeSetters.constructor;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.apply(rowConstructor);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, NodeSetters.setLocalMap, rowLocals);
                            NodeSetter rowSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                                ComposeHelpers.applyCompositeKeyHash(rowHash, composer2, rowHash, rowSetCompositeKeyHash);
                            }
                            Updater.set(composer, NodeSetters.setModifier, rowMaterialized);
                            // The row text joins number, a separator with the currency sign, and
                            // amount. A bid with number 123 and amount 50 reads as 123, the
                            // separator, then 50.
                            TextViews.text(betItem.number + " - \u20b9" + betItem.amount, null, AppColors.bodyText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 384, 0, 131066);
                            composer2.startReplaceableGroup(-1225331701);
                            // Keyed on both the view model and this bid instance. A row's handler
                            // is rebuilt when that position now shows a different BetItem object,
                            // and kept otherwise.
                            boolean itemChanged = composer2.changed(viewModel) | composer2.changedInstance(betItem);
                            Object itemCallback = composer2.rememberedValue();
                            if (itemChanged || itemCallback == ComposerEmpty.EMPTY) {
                                itemCallback = new BidItemAction(1, viewModel, betItem);
                                composer2.updateRememberedValue(itemCallback);
                            }
                            Function0 onItemAction = (Function0) itemCallback;
                            composer2.end(false);
                            // The trailing icon button receives the row's remembered handler and
                            // uses the static BetComposables.removeContent as its content.
                            MaterialWidgets.iconButton(onItemAction, null, false, null, null, BetComposables.removeContent, composer, 196608, 30);
                            composer2.end(true);
                        }
                        composer2.end(false);
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, smallGap));
                        // The total is taken from state rather than summed here. A totalAmount of
                        // 150 shows as the label followed by the currency sign and 150.
                        String totalText = "Total Amount: \u20b9" + ((BetScreenState) betState.getValue()).totalAmount;
                        TextStyle headingStyle = ((Typography) localsComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).heading;
                        TextViews.text(totalText, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 384,
                                0, 65530);
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, largeGap));
                    }
                    // ComposeHelpers.endAndRead stands between two groups. The group opened for
                    // the bids section has no end(false) of its own, and the end(false) after the
                    // wallet block follows this call. Its result, cast to BetScreenState, is
                    // tested for a positive walletBalance, so a balance of 0.0 or below hides the
                    // line.
                    if (((BetScreenState) ComposeHelpers.endAndRead(composer2, false, 1179425774, betState)).walletBalance > 0.0) {
                        String walletText = "Wallet Balance: \u20b9" + ((BetScreenState) betState.getValue()).walletBalance;
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle captionStyle = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).caption;
                        long accent = AppColors.accent;
                        TextViews.text(walletText, androidx.compose.foundation.layout.a.o(modifier, 0.0F, 0.0F, 0.0F, 12, 7), accent, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
                    }
                    composer2.end(false);
                    // The submit button spans the width at height 48, with a rounded 12 shape and
                    // colors built from the accent, white and two fixed color values.
                    Modifier submitModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 48);
                    PaddingSpec submitPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors submitColors = ButtonDefaults.buttonColors(AppColors.accent, Colors.WHITE, UiFactory.color(4292927712L), UiFactory.color(4285887861L), composer, 0);
                    float mediumGap = 12;
                    RoundedShape submitShape = Shapes.rounded(mediumGap);
                    // Enabled only when all of these hold: not loading, the market status matches
                    // an allowed session, the result is not ResultIdle, and at least one bid
                    // exists. Example: status OPEN with openAllowed true, isLoading false, two
                    // bids and a non-idle result gives true. The same state with status CLOSE and
                    // closeAllowed false gives false, as does any status other than OPEN or CLOSE.
                    boolean canSubmit = !((BetScreenState) betState.getValue()).isLoading && (Intrinsics.areEqual(((BetScreenState) betState.getValue()).marketStatus, "OPEN") && ((BetScreenState) betState.getValue()).openAllowed
                            || Intrinsics.areEqual(((BetScreenState) betState.getValue()).marketStatus, "CLOSE") && ((BetScreenState) betState.getValue()).closeAllowed)
                            && !(((BetScreenState) betState.getValue()).resultState instanceof ResultIdle) && !((Collection) ((BetScreenState) betState.getValue()).bids).isEmpty();
                    composer2.startReplaceableGroup(1179440845);
                    Object submitCallback = composer2.rememberedValue();
                    // Remembered once with no keys. The PaymentLambda built on the first pass,
                    // around the betNumber holder present then, is reused by every later
                    // composition at this position.
                    if (submitCallback == ComposerEmpty.EMPTY) {
                        StateHolder4 betNumber = (StateHolder4) this.fifth;
                        submitCallback = new PaymentLambda(betNumber, 5);
                        composer2.updateRememberedValue(submitCallback);
                    }
                    Function0 onSubmit = (Function0) submitCallback;
                    composer2.end(false);
                    // The button label is a keyed composable lambda built from betState through
                    // ScreenContentLambda with the integer 0, while enabling is decided by
                    // canSubmit above.
                    UiFactory.button(onSubmit, submitModifier, canSubmit, submitShape, submitColors, null, null, null, null, ComposableLambdas.composableLambda(470995539, new ScreenContentLambda(betState, 0), composer), composer,
                            805306422, 480);
                    composer2.startReplaceableGroup(1179498570);
                    // A green surface at 0.2 alpha is shown when the result is ResultOpen, with
                    // content from ChipContentLambda with 1. This check and the closed check below
                    // live in separate groups, split by ComposeHelpers.endAndRead.
                    if (((BetScreenState) betState.getValue()).resultState instanceof ResultOpen) {
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, mediumGap));
                        long successBackground = Colors.withAlpha(0.2F, Colors.GREEN);
                        Surfaces.surface(null, Shapes.rounded(smallGap), successBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(2005583338, new ChipContentLambda(betState, 1), composer), composer,
                                12583296, 121);
                    }
                    // Same pattern for ResultClosed, using the error color at 0.2 alpha and
                    // ChipContentLambda with 2.
                    if (((BetScreenState) ComposeHelpers.endAndRead(composer2, false, 1179522214, betState)).resultState instanceof ResultClosed) {
                        LayoutWidgets.spacer(composer, androidx.compose.foundation.layout.c.g(modifier, mediumGap));
                        long errorBackground = Colors.withAlpha(0.2F, AppColors.errorText);
                        Surfaces.surface(null, Shapes.rounded(smallGap), errorBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(1201168073, new ChipContentLambda(betState, 2), composer), composer,
                                12583296, 121);
                    }
                    composer2.end(false);
                    // Closes the outer column opened at the start of this case.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContainerScope containerScope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$AppScreenContainer");
                    // Same 0x11 skip test as kind 0, here for the AppScreenContainer scope.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The top bar lambda captures action and state; the body lambda captures
                    // callbacks, the same state, onAction and params. Both lambdas are created on
                    // each pass and passed with fixed keys.
                    Function0 action = (Function0) this.second;
                    StateHolder4 state = (StateHolder4) this.third;
                    ComposableLambda topBar = ComposableLambdas.composableLambda(359325262, new ScreenLambda2(action, state, 1), composer);
                    long background = AppColors.background;
                    ScreenCallbacks callbacks = (ScreenCallbacks) this.first;
                    Function2 onAction = (Function2) this.fifth;
                    ScreenParams params = (ScreenParams) this.fourth;
                    // The scaffold sets only the top bar, the background color and the body; every
                    // other argument is left at null or zero.
                    Scaffolds.scaffold(null, topBar, null, null, null, 0, background, 0L, null, ComposableLambdas.composableLambda(1589389411, new ScreenLambda(callbacks, state, onAction, params, 1), composer),
                            composer, 806879280, 445);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ScaffoldPadding paddingValues = (ScaffoldPadding) receiver;
                    Composer composer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // Derives the changed bits for innerPadding when the caller left bits 6 clear:
                    // 4 is ORed in if the padding instance changed, 2 if not. Skipping needs the
                    // result ANDed with 0x13 to equal 18. Mask 16 with unchanged padding gives 18
                    // and may skip; changed padding gives 20, which masks to 16, so the body
                    // composes.
                    if ((((6 & intValue) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The navigation host is inset by the scaffold's inner padding, so routed
                    // screens start below the top bar area the scaffold reports.
                    Modifier hostModifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, paddingValues);
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    // The four transition functions are each remembered once without keys, each in
                    // its own group. LayoutShortcuts.endAndRestart stands between consecutive
                    // groups and returns the slot value tested against EMPTY, and the end(false)
                    // below closes the last group.
                    composer6.startReplaceableGroup(-1008405000);
                    Object enterValue = composer6.rememberedValue();
                    if (enterValue == ComposerEmpty.EMPTY) {
                        enterValue = new BooleanLambda(13);
                        composer6.updateRememberedValue(enterValue);
                    }
                    Function1 enterTransition = (Function1) enterValue;
                    Object exitValue = LayoutShortcuts.endAndRestart(composer6, false, -1008403113);
                    if (exitValue == ComposerEmpty.EMPTY) {
                        exitValue = new BooleanLambda(14);
                        composer6.updateRememberedValue(exitValue);
                    }
                    Function1 exitTransition = (Function1) exitValue;
                    Object popEnterValue = LayoutShortcuts.endAndRestart(composer6, false, -1008401128);
                    if (popEnterValue == ComposerEmpty.EMPTY) {
                        popEnterValue = new BooleanLambda(15);
                        composer6.updateRememberedValue(popEnterValue);
                    }
                    Function1 popEnterTransition = (Function1) popEnterValue;
                    Object popExitValue = LayoutShortcuts.endAndRestart(composer6, false, -1008399145);
                    if (popExitValue == ComposerEmpty.EMPTY) {
                        popExitValue = new BooleanLambda(16);
                        composer6.updateRememberedValue(popExitValue);
                    }
                    Function1 popExitTransition = (Function1) popExitValue;
                    composer6.end(false);
                    composer6.startReplaceableGroup(-1008393421);
                    // The graph builder is keyed on both controllers, both state instances and the
                    // context. A change in any one of them rebuilds NavGraphContent and hands the
                    // host a new builder.
                    boolean graphChanged = composer6.changed((NavHostController) this.first) | composer6.changedInstance((StateHolder4) this.third) | composer6.changedInstance((StateHolder4) this.fifth)
                            | composer6.changed((NavHostController) this.second) | composer6.changed((Context) this.fourth);
                    Object graphValue = composer6.rememberedValue();
                    if (graphChanged || graphValue == ComposerEmpty.EMPTY) {
                        NavHostController navController = (NavHostController) this.second;
                        StateHolder4 firstState = (StateHolder4) this.third;
                        NavHostController otherController = (NavHostController) this.first;
                        StateHolder4 secondState = (StateHolder4) this.fifth;
                        Context context = (Context) this.fourth;
                        // Argument order matters here: the controller from first is passed before
                        // the controller from second, and the one from second is also the
                        // controller given to the host.
                        graphValue = new NavGraphContent(otherController, navController, firstState, secondState, context);
                        composer6.updateRememberedValue(graphValue);
                    }
                    Function1 graphBuilder = (Function1) graphValue;
                    composer6.end(false);
                    // The host uses the controller in second with start route home, the four
                    // remembered transitions and the remembered graph builder.
                    MaterialWidgets.navHost((NavHostController) this.second, "home", hostModifier, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer6, 115015728, 0, 536);
                    return Unit.INSTANCE;
                }
            case 3:
                return renderNotificationSettings(receiver, composerValue, changedValue);
            case 4:
                {
                    ContainerScope containerScope = (ContainerScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(containerScope, "$this$AppScreenContainer");
                    // Same 0x11 skip test as kinds 0 and 1.
                    if ((intValue & 0x11) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    // The screen column uses fillMaxSize with the app background. The top bar and
                    // a scrolling content column are its two children.
                    Modifier screenModifier = androidx.compose.foundation.a.b(fillMaxSize, AppColors.background, ShapeDefaults.RECTANGLE);
                    ObjectToken top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy screenPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    ComposerImpl composer7 = (ComposerImpl) composer;
                    int screenHash = composer7.compoundKeyHash;
                    CompositionLocalMap screenLocals = composer7.localScope();
                    Modifier screenMaterialized = ComposedModifier.materialize(composer, screenModifier);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.apply(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, screenPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, screenLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), screenHash)) {
                        ComposeHelpers.applyCompositeKeyHash(screenHash, composer7, screenHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, screenMaterialized);
                    ComposableLambda topBarTitle = ScreenSingletons.topBarTitle;
                    float barHeight = TopBarDefaults.HEIGHT;
                    // Top bar with the static title lambda and colors built from the accent. It is
                    // emitted before, and outside, the scrolling column.
                    TopBars.topAppBar(topBarTitle, null, null, null, 0.0F, null, TopBarDefaults.colors(AppColors.accent, 0L, 0L, composer, 30), composer, 6, 190);
                    // The scroll state comes from ScrollModifiers.rememberScrollState and is
                    // applied to fillMaxSize before the 16 content modifier.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer));
                    float contentPadding = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.a.k(scrollModifier, contentPadding);
                    ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(contentPadding), start, composer, 6);
                    int contentHash = composer7.compoundKeyHash;
                    CompositionLocalMap contentLocals = composer7.localScope();
                    Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.apply(constructor);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, contentPolicy);
                    Updater.set(composer, setLocalMap, contentLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), contentHash)) {
                        ComposeHelpers.applyCompositeKeyHash(contentHash, composer7, contentHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, contentMaterialized);
                    Modifier firstCardWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    long cardBackground = AppColors.cardBackground;
                    CardColors firstCardColors = UiFactory.cardColors(cardBackground, composer, 6);
                    float cardElevationValue = 2;
                    CardElevation firstCardElevation = UiFactory.cardElevation(62, cardElevationValue);
                    float mediumSpacing = 12;
                    // The first card's content is the static ScreenSingletons.cardContent, so it
                    // reads nothing from this instance. Both cards share full width, 12 rounding,
                    // cardBackground and the same cardElevation arguments.
                    ComposableLambdas.card(firstCardWidth, Shapes.rounded(mediumSpacing), firstCardColors, firstCardElevation, null, ScreenSingletons.cardContent, composer, 196614, 16);
                    Modifier secondCardWidth = androidx.compose.foundation.layout.c.e(base, 1.0F);
                    CardColors secondCardColors = UiFactory.cardColors(cardBackground, composer, 6);
                    CardElevation secondCardElevation = UiFactory.cardElevation(62, cardElevationValue);
                    RoundedShape secondCardShape = Shapes.rounded(mediumSpacing);
                    Function0 secondAction = (Function0) this.second;
                    Function0 firstAction = (Function0) this.first;
                    String label = (String) this.fourth;
                    Context context = (Context) this.third;
                    // The second card's content lambda captures both actions, the label and the
                    // context, and is recreated on each pass with a fixed key.
                    ComposableLambdas.card(secondCardWidth, secondCardShape, secondCardColors, secondCardElevation, null, ComposableLambdas.composableLambda(956832637, new ScreenLambda(secondAction, firstAction, label, context, 8), composer), composer, 196614, 16);
                    Modifier versionModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(base, 1.0F),
                            0.0F, mediumSpacing, 1);
                    BoxMeasurePolicy versionPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    int versionHash = composer7.compoundKeyHash;
                    CompositionLocalMap versionLocals = composer7.localScope();
                    Modifier versionMaterialized = ComposedModifier.materialize(composer, versionModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.apply(constructor);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, versionPolicy);
                    Updater.set(composer, setLocalMap, versionLocals);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), versionHash)) {
                        ComposeHelpers.applyCompositeKeyHash(versionHash, composer7, versionHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, versionMaterialized);
                    // The footer text is the prefix joined directly with the string in fifth, with
                    // nothing else added. It is centered in a box with 12 vertical spacing around
                    // it.
                    String versionText = "App Version: ".concat((String) this.fifth);
                    long versionSize = TextUnits.sp(13);
                    TextViews.text(versionText, null, AppColors.subtitleText, versionSize, null, Weights.CAPTION, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Closes three nodes at once, innermost first: the version box, the content
                    // column and the screen column. This matches the three startReusableNode calls
                    // in this case.
                    LayoutShortcuts.endGroups(composer7, true, true, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScaffoldPadding scaffoldPadding = (ScaffoldPadding) receiver;
                    Composer composer = (Composer) composerValue;
                    int intValue = ((Number) changedValue).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
                    // Same derived-mask skip test as the navigation case, here applied to the
                    // padding receiver.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(scaffoldPadding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The screen modifier insets by the scaffold padding, then adds fillMaxSize
                    // and the app background, in that order.
                    Modifier screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(base, scaffoldPadding)
                            .then(androidx.compose.foundation.layout.c.c), AppColors.background, ShapeDefaults.RECTANGLE);
                    ComposerImpl composer11 = (ComposerImpl) composer;
                    composer11.startReplaceableGroup(1665192997);
                    InputController inputController = (InputController) this.first;
                    boolean controllerChanged = composer11.changed(inputController);
                    // Pointer handler keyed on the controller, so it is rebuilt when a different
                    // InputController arrives. PointerInputBlock is created with that controller
                    // and a null second argument.
                    Object tapHandler = composer11.rememberedValue();
                    if (controllerChanged || tapHandler == ComposerEmpty.EMPTY) {
                        tapHandler = new PointerInputBlock(inputController, null);
                        composer11.updateRememberedValue(tapHandler);
                    }
                    Function2 onPointerInput = (Function2) tapHandler;
                    composer11.end(false);
                    // The pointer input is attached with Unit.INSTANCE as its key, a value that is
                    // the same on every pass.
                    Modifier inputModifier = PointerInputs.pointerInput(screenModifier, Unit.INSTANCE, onPointerInput);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer11, 0);
                    int columnHash = composer11.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer11.localScope();
                    Modifier columnModifier = ComposedModifier.materialize(composer11, inputModifier);
                    UiNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.apply(constructor);
                    } else {
                        composer11.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer11, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer11, setLocalMap, columnLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), columnHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnHash, composer11, columnHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer11, setModifier, columnModifier);
                    ContainerScope columnScope = ContainerScope.INSTANCE;
                    StateHolder4 gameState = (StateHolder4) this.third;
                    // The game header shows headerText from the current state, above a padded box
                    // holding the date and rate header.
                    GameScreens.GameHeader(((PannaScreenState) gameState.getValue()).headerText, composer11, 0);
                    float horizontalPadding = 16;
                    float verticalPadding = 6;
                    // The box is inset by 16 horizontally and 6 vertically; the 6 is reused as the
                    // spacer height above the grid.
                    Modifier headerBoxModifier = androidx.compose.foundation.layout.a.l(base, horizontalPadding, verticalPadding);
                    BoxMeasurePolicy headerBoxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int headerBoxHash = composer11.compoundKeyHash;
                    CompositionLocalMap headerBoxLocals = composer11.localScope();
                    Modifier headerBoxMaterialized = ComposedModifier.materialize(composer11, headerBoxModifier);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.apply(constructor);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(composer11, setMeasurePolicy, headerBoxPolicy);
                    Updater.set(composer11, setLocalMap, headerBoxLocals);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), headerBoxHash)) {
                        ComposeHelpers.applyCompositeKeyHash(headerBoxHash, composer11, headerBoxHash, setCompositeKeyHash);
                    }
                    Updater.set(composer11, setModifier, headerBoxMaterialized);
                    String gameType = ((PannaScreenState) gameState.getValue()).gameType;
                    composer11.startReplaceableGroup(-217139985);
                    GameViewModel gameViewModel = (GameViewModel) this.fourth;
                    boolean viewModelChanged = composer11.changed(gameViewModel);
                    Object headerCallback = composer11.rememberedValue();
                    // Header change handler keyed on the view model; ActionLambda receives the
                    // view model and the integer 9.
                    if (viewModelChanged || headerCallback == ComposerEmpty.EMPTY) {
                        headerCallback = new ActionLambda(gameViewModel, 9);
                        composer11.updateRememberedValue(headerCallback);
                    }
                    Function1 onHeaderChange = (Function1) headerCallback;
                    composer11.end(false);
                    GameScreens.DateRateHeader(gameType, onHeaderChange, composer11, 0);
                    // ComposeHelpers.endAndRead closes the header box node, which has no end of
                    // its own above, and the end(false) after the filter follows it. The filter
                    // shows only for gameType SINGLE_PANNA or DOUBLE_PANNA. Intrinsics.areEqual
                    // accepts null, so a null gameType hides the filter without throwing.
                    if (Intrinsics.areEqual(((PannaScreenState) ComposeHelpers.endAndRead(composer11, true, -406931498, gameState)).gameType, "SINGLE_PANNA")
                            || Intrinsics.areEqual(((PannaScreenState) gameState.getValue()).gameType, "DOUBLE_PANNA")) {
                        StateHolder4 digitState = (StateHolder4) this.fifth;
                        int selectedDigit = ((Number) digitState.getValue()).intValue();
                        composer11.startReplaceableGroup(-406925051);
                        Object digitCallback = composer11.rememberedValue();
                        if (digitCallback == ComposerEmpty.EMPTY) {
                            // Digit handler remembered once with no keys, capturing the digitState
                            // present on the first pass.
                            digitCallback = new IntLambda(digitState, 16);
                            composer11.updateRememberedValue(digitCallback);
                        }
                        Function1 onDigitChange = (Function1) digitCallback;
                        composer11.end(false);
                        GameScreens.DigitFilterSection(selectedDigit, onDigitChange, composer11, 48);
                    }
                    composer11.end(false);
                    LayoutWidgets.spacer(composer11, androidx.compose.foundation.layout.c.g(base, verticalPadding));
                    GridSpec gridSpec = new GridSpec();
                    // Weight 1.0 with fill true lets the grid take the column height left after
                    // the header, filter and spacer, and it also spans the full width.
                    Modifier gridModifier = androidx.compose.foundation.layout.c.e(columnScope.weight(base, true), 1.0F);
                    PaddingSpec gridPadding = androidx.compose.foundation.layout.a.c(horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
                    float gridSpacing = 12;
                    SpacedArrangement horizontalSpacing = Arrangement.spacedBy(gridSpacing);
                    SpacedArrangement verticalSpacing = Arrangement.spacedBy(gridSpacing);
                    composer11.startReplaceableGroup(-406905894);
                    List list = (List) this.second;
                    // Items builder keyed on the list, the gameState instance and the view model.
                    // ItemsLambda captures all three, so replacing any of them rebuilds the grid
                    // content function.
                    boolean itemsChanged = composer11.changed(list) | composer11.changedInstance(gameState) | composer11.changed(gameViewModel);
                    Object itemsContent = composer11.rememberedValue();
                    if (itemsChanged || itemsContent == ComposerEmpty.EMPTY) {
                        itemsContent = new ItemsLambda(list, gameViewModel, gameState);
                        composer11.updateRememberedValue(itemsContent);
                    }
                    Function1 gridContent = (Function1) itemsContent;
                    composer11.end(false);
                    // Lazy grid built from gridSpec, the weighted modifier, the padding spec, 12
                    // spacing in both directions and the remembered content function.
                    LazyLayouts.lazyGrid(gridSpec, gridModifier, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer11, 1772544, 404);
                    // Closes the outer column opened at the start of this case, after the grid.
                    composer11.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
