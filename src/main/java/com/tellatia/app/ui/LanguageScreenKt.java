/*
 * Builds the Compose UI of a language-choice onboarding screen. It has a centered header whose
 * logo, spacing and title shrink in compact mode, a primary button with a tinted shadow, and a
 * selectable card whose colors, border and scale animate with selection. WelcomeScreen reads the
 * chosen language from a flow and the orientation and height from the configuration, then hands
 * them to the onboarding content lambda. Each composable computes change bits for its parameters
 * and skips its body when all are known unchanged and the composer allows skipping. Each also
 * registers a restart lambda that holds its arguments.
 */
package com.tellatia.app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tellatia.app.R;

import java.util.List;

public abstract class LanguageScreenKt {
    /**
     * Fixed list of four options in display order, with English first; each entry pairs a language
     * code with its display strings and a short label.
     */
    public static final List LANGUAGES = ListFactory.listOf(new LanguageOption[]{new LanguageOption("en", "English", "English", "Default language", "EN"), new LanguageOption("hi", "हिंदी", "Hindi", "राष्ट्रीय भाषा", "हिं"), new LanguageOption("te", "తెలుగు", "Telugu", "ప్రాంతీయ భాష", "తె"), new LanguageOption("mr", "मराठी", "Marathi", "स्थानिक भाषा", "म")});

    public static final void LanguageSelectionScreen(boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1541629409);
        // When the low two bits of i are zero, the caller passed no knowledge about z, so the
        // composer compares z with its stored value: 4 marks it changed and 2 unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when these bits read exactly 2, meaning z is known unchanged,
        // and the composer is currently skipping; every other case recomposes.
        if ((i2 & 3) != 2 || !composerImpl.skipping()) {
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier e = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            MeasurePolicy a = ColumnMeasurePolicies.columnMeasurePolicy(ArrangementFactory.top, alignment, composerImpl, 48);
            int currentHash = composerImpl.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier modifier = ModifierUtils.materialize(composerImpl, e);
            ComposeDefaults.INSTANCE.getClass();
            ComposeNodeKey composeNodeKey = UiNodeSetters.constructor;
            composerImpl.createNode();
            // While inserting, a fresh node is built from the factory key; on recomposition the
            // existing node is reused and only its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNodeFactory(composeNodeKey);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.updateValue(composerImpl, UiNodeSetters.setMeasurePolicy, a);
            UiHelpers.updateValue(composerImpl, UiNodeSetters.setCompositionLocalMap, currentCompositionLocalScope);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only for a new node or when the stored slot
            // differs, so an unchanged recomposition does not rewrite it.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.nextSlot(), currentHash)) {
                ComposeNodeInserter.applyKeyHash(currentHash, composerImpl, currentHash, setCompositeKeyHash);
            }
            UiHelpers.updateValue(composerImpl, UiNodeSetters.setModifier, modifier);
            // Logo size tracks z: the two size arguments are 180 and 54 in compact mode and 220
            // and 66 otherwise.
            ImageComposables.image(PainterResources.painterResource(composerImpl, R.drawable.rama567_logo), "Acme Logo", androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.s(companion, z ? 180 : 220), z ? 54 : 66), null, ContentScales.fit, 0.0f, null, composerImpl, 24624, 104);
            float f2 = z ? 14 : 20;
            Spacers.VerticalStack(composerImpl, androidx.compose.foundation.layout.c.g(companion, f2));
            RoundedShape a2 = RoundedShapes.rounded(20);
            long j = Colors.primary;
            // The panel fills with primary at 8% alpha and draws a 1-unit border at 20% alpha,
            // with 20-unit rounded corners; its content comes from a shared lambda.
            Surfaces.surface(null, a2, ColorPalette.withAlpha(0.08f, j), 0L, 0.0f, 0.0f, NullChecks.borderStroke(1, ColorPalette.withAlpha(0.2f, j)), LanguageScreenLambdas.surfaceContent, composerImpl, 14156160, 57);
            Spacers.VerticalStack(composerImpl, androidx.compose.foundation.layout.c.g(companion, 10));
            String H = StringResources.stringResource(composerImpl, R.string.select_language);
            TextStyle a3;
            // Each branch sits in its own replaceable group with a distinct key, so toggling z
            // swaps groups instead of mismatching slots. Compact mode uses compactTitle at
            // semi-bold; the other mode uses title at bold with an extra -0.3 sp value.
            if (z) {
                composerImpl.startReplaceableGroup(239432364);
                a3 = TextStyle.copy(((ThemeColors) composerImpl.consume(ThemeLocals.current)).compactTitle, 0L, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, null, 16777211);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(239435308);
                a3 = TextStyle.copy(((ThemeColors) composerImpl.consume(ThemeLocals.current)).title, 0L, 0L, FontWeight.bold, null, ComposeUtils.sp(-0.3d), 0, 0L, null, null, 16777083);
                composerImpl.endReplaceableGroup(false);
            }
            long j2 = Colors.textPrimary;
            TextAlignment ao0 = new TextAlignment(3);
            TextComposables.text(H, null, j2, 0L, null, null, null, 0L, null, ao0, 0L, 0, false, 0, 0, null, a3, composerImpl, 384, 0, 65018);
            Spacers.VerticalStack(composerImpl, androidx.compose.foundation.layout.c.g(companion, 4));
            Hp0Call:
            {
                String description = StringResources.stringResource(composerImpl, R.string.choose_language_desc);
                TextStyle body = ((ThemeColors) composerImpl.consume(ThemeLocals.current)).body;
                TextComposables.text(description, androidx.compose.foundation.layout.a.m(companion, 12, 0.0f, 2), Colors.textSecondary, ComposeUtils.sp(13), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composerImpl, 3504, 0, 65008);
            }
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda capturing i and z, so the header can be recomposed on its
        // own with the same arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderRestartLambda(i, 0, z);
        }
    }

    /**
     * The button's click runs actionCallback2; the callback's change bit comes from
     * changedInstance, which compares by identity rather than equality.
     */
    public static final void GradientButton(ActionCallback2 actionCallback2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1553175774);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(actionCallback2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier g = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(companion, 1.0f), 52);
            float f = 16;
            RoundedShape shadowShape = RoundedShapes.rounded(f);
            long j = Colors.primary;
            // The shadow uses the same 16-unit rounded shape as the button and two primary tints
            // at 25% and 35% alpha, so it follows the rounded outline.
            Modifier shadowModifier = ComposeUtils.shadow(g, 4, shadowShape, ColorPalette.withAlpha(0.25f, j), ColorPalette.withAlpha(0.35f, j), 4);
            RoundedShape a = RoundedShapes.rounded(f);
            ButtonConfig buttonConfig = ButtonDefaults.config;
            // (i2 & 14) forwards the callback's change bits in the first parameter slot, matching
            // its position as the first argument of button.
            Buttons.button(actionCallback2, shadowModifier, false, a, ButtonDefaults.colors(j, ColorPalette.white, 0L, 0L, composerImpl, 12), ButtonDefaults.elevation(0, 2, 0.0f, 28), null, null, null, LanguageScreenLambdas.buttonContent, composerImpl, (i2 & 14) | 0x30000000, 452);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestartLambda(null, actionCallback2, i, 2);
        }
    }

    /**
     * Each of the three parameters has its own slot of change bits, with values 4/2, 32/16 and
     * 256/128 for changed and unchanged.
     */
    public static final void LanguageCard(LanguageOption languageOption, boolean z, ActionCallback2 actionCallback2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-337141634);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(languageOption) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback2) ? 256 : 128;
        }
        // 147 masks the lowest bit plus the three unchanged markers, and 146 equals 2+16+128. The
        // body is therefore skipped only when all three parameters are known unchanged and
        // skipping is allowed.
        if ((i2 & 147) != 146 || !composerImpl.skipping()) {
            // A selected card gets primary at 6% alpha as its background; an unselected card uses
            // the plain surface color.
            long cardColor = z ? ColorPalette.withAlpha(0.06f, Colors.primary) : Colors.surface;
            int i3 = 200;
            // All four colors share one 200 tween with standard easing, so background, border,
            // badge fill and badge text change in step when z flips.
            AnimatedState a = ColorAnimations.animateColor(cardColor, AnimationSpecFactory.tween(i3, 0, Easings.standard, 2), "cardBg", composerImpl, 384, 8);
            AnimatedState a2 = ColorAnimations.animateColor(z ? Colors.primary : Colors.border, AnimationSpecFactory.tween(i3, 0, Easings.standard, 2), "cardBorder", composerImpl, 384, 8);
            AnimatedState a3 = ColorAnimations.animateColor(z ? Colors.primary : ColorPalette.withAlpha(0.08f, Colors.primary), AnimationSpecFactory.tween(i3, 0, Easings.standard, 2), "badgeBg", composerImpl, 384, 8);
            AnimatedState a4 = ColorAnimations.animateColor(z ? ColorPalette.white : Colors.primary, AnimationSpecFactory.tween(i3, 0, Easings.standard, 2), "badgeText", composerImpl, 384, 8);
            // Scale springs to 1.0 when selected and to 0.99 otherwise, so unselected cards sit
            // slightly smaller.
            AnimatedState b = FloatAnimations.animateFloat(z ? 1.0f : 0.99f, AnimationSpecFactory.spring(0.8f, 400.0f, null, 4), "scale", composerImpl, 3120, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier e = androidx.compose.foundation.layout.c.e(companion, 1.0f);
            Modifier z2 = ScaleModifiers.scale(e, ((Number) b.getValue()).floatValue());
            float f = 16;
            // Clipping to the same 16-unit shape keeps the scaled content inside the border, which
            // is 1.8 wide when selected and 1 otherwise. (i2 >> 6) & 14 moves the callback's bits
            // into the first slot; for example, 256 becomes 4 and 128 becomes 2.
            Surfaces.clickableSurface(actionCallback2, ModifierUtils.clip(z2, RoundedShapes.rounded(f)), false, RoundedShapes.rounded(f), ((ColorPalette) a.getValue()).value, 0L, 0.0f, NullChecks.borderStroke(z ? 1.8f : 1, ((ColorPalette) a2.getValue()).value), null, ComposableLambdaFactory.rememberLambda(-995752813, new LanguageCardContent(3, a3, languageOption, a4, z), composerImpl), composerImpl, (i2 >> 6) & 14, 740);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestartLambda(languageOption, z, actionCallback2, i, 1);
        }
    }

    public static final void WelcomeScreen(WelcomeState welcomeState, ActionCallback2 actionCallback2, Composer composer, int i) {
        int i2;
        // A null onContinue throws before any group is opened.
        NullChecks.checkNotNullParameter(actionCallback2, "onContinue");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-948381212);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(welcomeState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(actionCallback2) ? 32 : 16;
        }
        // 19 masks the lowest bit plus both unchanged markers; 18 means welcomeState and the
        // callback are both known unchanged.
        if ((i2 & 19) != 18 || !composerImpl.skipping()) {
            // Collecting selectedLanguage as state makes this composable recompose whenever the
            // flow emits a new language value.
            String str = (String) FlowStates.collectAsState(welcomeState.selectedLanguage, composerImpl).getValue();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Orientation value 2 is landscape, and a screen height below 680 dp counts as short.
            // For example, 640 dp makes the compare return a negative value, so the short flag is
            // true.
            ScreenContainers.container(null, ComposableLambdaFactory.rememberLambda(-991771918, new OnboardingContent(configuration.orientation == 2, Float.compare((float) configuration.screenHeightDp, (float) 680) < 0, actionCallback2, str, welcomeState, context), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardRestartLambda(welcomeState, actionCallback2, i, 14);
        }
    }
}
