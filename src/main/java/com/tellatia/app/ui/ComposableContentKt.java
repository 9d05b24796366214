package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Add under the holder name ButtonContentLambda uses. */
public final class ComposableContentKt {
    private ComposableContentKt() {
    }

    public static ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A selectable chip ({@link ChipContentBodies#ContentImpl}), the body ContentLambda replays. */
    public static void ContentImpl(String label, ActionFunction onClick, String tag, ModifierChain modifier, ContentStyle style, boolean enabled,
                                   ContentColors colors, ComposableCallback icon, boolean selected, ComposableCallback trailingIcon,
                                   androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChipContentBodies.ContentImpl(label, onClick, tag, modifier, style, enabled, colors, icon, selected, trailingIcon, composer, changed, defaults);
    }

    /** Modifier.border(width, color, shape) (JodiEntryScreen's digit and points boxes, {@link BorderModifiers}). */
    public static ModifierChain border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** A message on a card ({@link ChipContentBodies#messageBanner}). */
    public static void messageBanner(UiMessage message, androidx.compose.runtime.Composer composer, int changed) {
        ChipContentBodies.messageBanner(message, composer, changed);
    }

    /** rememberComposableLambda(key, block) under the red bracket card's holder name. */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Modifier.border(width, color, shape) under the jodi rows' name ({@link BorderModifiers}). */
    public static ModifierChain borderBox(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Hands the model the flag after every composition that passes it (a SideEffect). */
    public static void toggleContent(ToggleModel model, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            model.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** kotlin's probeCoroutineSuspended: tells the debug probes that continuation is suspended. */
    public static void probeSuspended(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
    }
}
