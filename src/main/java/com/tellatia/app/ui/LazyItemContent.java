/*
 * Supplies three pieces of composable content, chosen by variant: a price-item button, an amount
 * form with a button and an optional message, and a card with a header, close control, feature
 * list and dismiss button. The constructor's data, extra and enabled take a different type and
 * meaning in each variant. invoke casts its three arguments to a scope receiver, the Composer and
 * a boxed changed-flags int. Each variant keeps its click action in a remembered slot so the same
 * instance survives recomposition until its captured object changes. Each layout node a branch
 * opens is closed by a matching endReplaceableGroup(true).
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collection;

public final class LazyItemContent implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 for the price button, 1 for the amount form, and any other
     * value for the card.
     */
    public final int variant;
    /**
     * Cast per variant: a PriceItem for 0, an AmountFormState for 1, and ContentInsets for the
     * card.
     */
    public final Object data;
    /**
     * Gates the button in variants 0 and 1. In the card variant it is read as a compact flag that
     * picks smaller text, spacing and button height.
     */
    public final boolean enabled;
    /**
     * A SelectionState for variant 0, a FormController for 1, and the dismiss ActionCallback2 for
     * the card.
     */
    public final Object extra;

    /**
     * The argument order differs from the field order: data and extra come first, then enabled,
     * and variant comes last.
     */
    public LazyItemContent(Object obj, Object obj2, boolean z, int variant) {
        this.variant = variant;
        this.data = obj;
        this.enabled = z;
        this.extra = obj2;
    }

    /**
     * Every branch returns the shared UnitResult instance, including when it skips composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean enabled = this.enabled;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object unit = UnitResult.INSTANCE;
        Object empty = ComposeEmpty.EMPTY;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.variant) {
            case 0: {
                // Starts true and is cleared if any of the conditions below fails.
                boolean buttonEnabled = true;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the flag test passes and the composer reports skipping, the earlier output
                // is kept and nothing is emitted. Variant 1 and the card branch use the same test.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                PriceItem priceItem = (PriceItem) data;
                // Unparseable or empty text yields null. Null is treated as 0.0, which fails the
                // test below and disables the button.
                Double amount = NumberParsing.toDoubleOrNull(priceItem.amountText);
                // All three must hold: an amount above zero, at least one selection, and enabled.
                // For example, "25" with one selection is enabled, while "0", "abc" or an empty
                // selection list disables the button.
                if (!((amount != null ? amount.doubleValue() : 0.0) > 0.0) || ((Collection) priceItem.selections).isEmpty() || !enabled) {
                    buttonEnabled = false;
                }
                ModifierChain fillWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                float padding = 16;
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.l(fillWidth, padding, padding), 52);
                RoundedShape roundedShape = ShapeFactory.rounded(12);
                PaddingValues paddingValues = ButtonDefaults.contentPadding;
                // Primary and ON_PRIMARY plus two fixed colour values. Variant 1 passes the same
                // four.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.primary, ColorValue.ON_PRIMARY, ColorFactory.of(4292927712L), ColorFactory.of(4285887861L), composer, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group scopes the remembered action. A new SelectionAction is built only when
                // selectionState differs from the last composition or the slot still holds the
                // empty marker. Otherwise the stored instance is reused, so the button keeps a
                // stable onClick.
                composerImpl2.startReplaceableGroup(118248058);
                SelectionState selectionState = (SelectionState) extra;
                boolean changed = composerImpl2.changed(selectionState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SelectionAction(selectionState, 2);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                composerImpl2.endReplaceableGroup(false);
                // The label lambda gets the same buttonEnabled and the priceItem, so its content
                // can follow the button's enabled state.
                ColorFactory.Button(onClick, buttonModifier, buttonEnabled, roundedShape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(487856665, new ButtonContentLambda(buttonEnabled, priceItem, 2), composerImpl2), composerImpl2, 805306416, 480);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AmountFormState formState = (AmountFormState) data;
                // Parsing works as in variant 0, but the limit is inclusive at 10. For example,
                // "9.99" is disabled, while "10" is enabled when an option is selected and enabled
                // is true.
                Double amount = NumberParsing.toDoubleOrNull(formState.amountText);
                boolean buttonEnabled;
                // At least one of the two option flags must be set; with neither set the button
                // stays disabled whatever the amount.
                if ((amount != null ? amount.doubleValue() : 0.0) >= 10.0 && (formState.primaryOptionSelected || formState.secondaryOptionSelected) && enabled) {
                    buttonEnabled = true;
                } else {
                    buttonEnabled = false;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ModifierChain backgroundModifier = androidx.compose.foundation.a.b(modifier, ColorUtils.background, BasicShapes.RECTANGLE);
                // Column with top arrangement and start alignment that holds the button and the
                // optional message.
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ModifierUtils.materialize(composer, backgroundModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // Emits the column node: a new node while inserting, otherwise the existing one is
                // reused. The measure policy, locals, key hash and modifier are then written into
                // it, and the key hash only when inserting or when the stored value differs. The
                // node stays open until the endReplaceableGroup(true) at the end of this branch,
                // so everything emitted in between becomes its children.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                Updaters.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updaters.set(composer, NodeSetters.setModifier, materialized);
                ModifierChain fillWidth = androidx.compose.foundation.layout.c.e(modifier, 1.0f);
                float horizontal = 16;
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.l(fillWidth, horizontal, 12), 48);
                RoundedShape roundedShape = ShapeFactory.rounded(24);
                PaddingValues paddingValues = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorUtils.primary, ColorValue.ON_PRIMARY, ColorFactory.of(4292927712L), ColorFactory.of(4285887861L), composer, 0);
                // Same remember rule as in variant 0, keyed on the controller, with
                // SelectionAction variant 4 instead of 2.
                composerImpl.startReplaceableGroup(-584328454);
                FormController controller = (FormController) extra;
                boolean changed = composerImpl.changed(controller);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SelectionAction(controller, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ActionCallback2 onClick = (ActionCallback2) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                ColorFactory.Button(onClick, buttonModifier, buttonEnabled, roundedShape, buttonColors, null, null, null, null, ComposableLambdas.composableLambda(1961077679, new ButtonLabel(buttonEnabled, 9), composer), composer, 805306416, 480);
                // The group opens and closes whether or not a message exists, so both paths keep
                // the same group structure.
                composerImpl.startReplaceableGroup(-584289572);
                String message = formState.message;
                // A null message emits no text. A non-null one is drawn in the caption style read
                // from the current TypeScale.
                if (message != null) {
                    LocalKey typeScaleKey = TypeScaleLocals.LOCAL;
                    TextStyleSpec textStyle = ((TypeScale) ((ComposerImpl) composer).consume(typeScaleKey)).captionStyle;
                    long textColor = ColorUtils.messageText;
                    TextComponents.text(message, androidx.compose.foundation.layout.a.o(modifier, horizontal, 0.0f, horizontal, 8, 2), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            default: {
                // Card receiver. data supplies the insets for the outer column and extra is the
                // dismiss callback.
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierChain insetModifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.c.e(companion, 1.0f), (ContentInsets) data);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ComposeValue top = Arrangements.TOP;
                // Outer column, centred horizontally. The header box, close box, brand column and
                // features column opened below are closed in reverse order, and this column is
                // closed last.
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain materialized = ModifierUtils.materialize(composer, insetModifier);
                UiNodes.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                Updaters.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(composer, setModifier, materialized);
                ModifierChain headerWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                long gradientStart = ColorUtils.gradientStart;
                ColorValue startColor = new ColorValue(gradientStart);
                long primary = ColorUtils.primary;
                // The header background is a gradient of two colours, gradientStart then primary.
                ModifierChain headerBackground = androidx.compose.foundation.a.a(headerWidth, ComposeValue.gradient(Lists.listOf(new ColorValue[]{startColor, new ColorValue(primary)})), null, 6);
                float large = 16;
                // From here enabled acts as the compact switch. For example, compact passes 18
                // rather than 24 into the header modifier.
                boolean compact = this.enabled;
                ModifierChain headerModifier = androidx.compose.foundation.layout.a.l(headerBackground, large, compact ? (float) 18 : 24);
                // The header is a box aligned top-start, holding both the close control and the
                // brand column.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, boxPolicy);
                Updaters.set(composer, setLocalMap, headerLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, headerMaterialized);
                // Close control anchored with TOP_END, clipped to a circle and backed by
                // ON_PRIMARY at alpha 0.15.
                ModifierChain closeClip = ModifierUtils.clip(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.b.a.a(companion,
                        Alignments.TOP_END), 32), ShapeFactory.CIRCLE);
                long onPrimary = ColorValue.ON_PRIMARY;
                ModifierChain closeBackground = androidx.compose.foundation.a.b(closeClip, ColorValue.withAlpha(0.15f, onPrimary), BasicShapes.RECTANGLE);
                // Wraps onDismiss in a remembered DismissCardAction. Unlike variants 0 and 1 it is
                // keyed with changedInstance, so passing a different callback instance rebuilds
                // it.
                composerImpl.startReplaceableGroup(-1791755462);
                ActionCallback2 onDismiss = (ActionCallback2) extra;
                boolean dismissChanged = composerImpl.changedInstance(onDismiss);
                Object rememberedValue = composerImpl.rememberedValue();
                if (dismissChanged || rememberedValue == empty) {
                    rememberedValue = new DismissCardAction(onDismiss, 10);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ActionCallback2 onCloseClick = (ActionCallback2) rememberedValue;
                composerImpl.endReplaceableGroup(false);
                ModifierChain closeModifier = androidx.compose.foundation.a.f(closeBackground, false, null, onCloseClick, 7);
                MeasurePolicy centerPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int closeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap closeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain closeMaterialized = ModifierUtils.materialize(composer, closeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, centerPolicy);
                Updaters.set(composer, setLocalMap, closeLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, closeMaterialized);
                ImageVector closeIcon = IconSet.close();
                float medium = 18;
                // Close icon tinted ON_PRIMARY, with the content description "Close".
                IconComponents.icon(closeIcon, "Close", androidx.compose.foundation.layout.c.o(companion, medium), onPrimary, composer, 3504, 0);
                // Closes the close-control box; the brand column that follows is its sibling
                // inside the header.
                composerImpl.endReplaceableGroup(true);
                ModifierChain brandWidth = androidx.compose.foundation.layout.c.e(companion, 1.0f);
                // Brand column in the header: badge surface, a spacer of 14, the tagline pill, a
                // spacer of 10, then the bold tagline text.
                ColumnPolicy brandPolicy = ColumnLayout.columnPolicy(top, centerHorizontally, composer, 48);
                int brandKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap brandLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain brandMaterialized = ModifierUtils.materialize(composer, brandWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, brandPolicy);
                Updaters.set(composer, setLocalMap, brandLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), brandKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(brandKeyHash, composerImpl, brandKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, brandMaterialized);
                // badgeRadius, badgeGap, pillGap, large, medium and small are also reused as
                // spacer and padding sizes further down, so changing one moves several gaps at
                // once.
                float badgeRadius = 20;
                SurfaceComponents.surface(null, ShapeFactory.rounded(badgeRadius), ColorValue.withAlpha(0.15f, onPrimary), 0L, 0.0f, 0.0f,
                        Checks.borderStroke(1, ColorValue.withAlpha(0.25f, onPrimary)), HeaderContents.BADGE_CONTENT, composer, 14156160, 57);
                float badgeGap = 14;
                LayoutParts.spacer(composer, androidx.compose.foundation.layout.c.g(companion, badgeGap));
                RoundedShape pillShape = ShapeFactory.rounded(large);
                float elevation = 6;
                // Pill surface in ON_PRIMARY with elevation 6. Its TaglineLambda also gets the
                // compact flag.
                SurfaceComponents.surface(androidx.compose.foundation.layout.a.m(companion, 8, 0.0f, 2), pillShape, onPrimary, 0L, 0.0f, elevation, null,
                        ComposableLambdas.composableLambda(-1879655158, new TaglineLambda(compact, 8), composer), composer, 12779910, 88);
                float pillGap = 10;
                LayoutParts.spacer(composer, androidx.compose.foundation.layout.c.g(companion, pillGap));
                // The tagline is 13 sp when compact, otherwise 14 sp.
                long taglineSize = TextUnits.sp(compact ? 13 : 14);
                FontWeight bold = FontWeight.BOLD;
                TextComponents.text("PLAY BIG \u2022 WIN BIG", null, ColorUtils.taglineText, taglineSize, null, bold, null, TextUnits.fractionalSp(1.2), null, null, 0L, 0, false,
                        0, 0, null, null, composer, 12779910, 0, 130898);
                // These two calls close the brand column and then the header box, which returns
                // emission to the outer column.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                // Spacer of 14 when compact, otherwise 18, the value held in medium.
                LayoutParts.spacer(composer, androidx.compose.foundation.layout.c.g(companion, compact ? badgeGap : medium));
                // Title text is 18 sp when compact, otherwise 20 sp.
                long titleSize = TextUnits.sp(compact ? 18 : 20);
                TextComponents.text("Welcome to ExampleGames", null, ColorUtils.titleText, titleSize, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 196998, 0, 130514);
                float small = 4;
                LayoutParts.spacer(composer, androidx.compose.foundation.layout.c.g(companion, small));
                // Body text is 12.5 sp with a 17 sp line height.
                long bodySize = TextUnits.fractionalSp(12.5);
                long bodyColor = ColorUtils.bodyText;
                long lineHeight = TextUnits.sp(17);
                TextComponents.text("Enjoy fast market declarations, instant automatic deposits, and secure payouts 24/7.",
                        androidx.compose.foundation.layout.a.m(companion, 24, 0.0f, 2), bodyColor, bodySize, null, null, null, 0L, null,
                        new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
                ModifierChain featuresModifier = androidx.compose.foundation.layout.a.m(ComposeHelpers.spaceThenFillWidth(companion, compact ? badgeGap : medium, composer, companion, 1.0f), medium, 0.0f, 2);
                // Feature rows are start-aligned and spaced 10 apart.
                ColumnPolicy featuresPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(pillGap), Alignments.START, composer, 6);
                int featuresKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap featuresLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ModifierChain featuresMaterialized = ModifierUtils.materialize(composer, featuresModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, featuresPolicy);
                Updaters.set(composer, setLocalMap, featuresLocalMap);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), featuresKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(featuresKeyHash, composerImpl, featuresKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, featuresMaterialized);
                // Lazily builds and caches the bolt icon on first use
                ImageVector boltIcon = IconCache.electricBolt;
                if (boltIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ElectricBolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(14.69f, 2.21f);
                    path.lineTo(4.33f, 11.49f);
                    path.relativeCurveTo(-0.64f, 0.58f, -0.28f, 1.65f, 0.58f, 1.73f);
                    path.lineTo(13.0f, 14.0f);
                    path.relativeLineTo(-4.85f, 6.76f);
                    path.relativeCurveTo(-0.22f, 0.31f, -0.19f, 0.74f, 0.08f, 1.01f);
                    path.relativeHorizontalLineTo(0.0f);
                    path.relativeCurveTo(0.3f, 0.3f, 0.77f, 0.31f, 1.08f, 0.02f);
                    path.relativeLineTo(10.36f, -9.28f);
                    path.relativeCurveTo(0.64f, -0.58f, 0.28f, -1.65f, -0.58f, -1.73f);
                    path.lineTo(11.0f, 10.0f);
                    path.relativeLineTo(4.85f, -6.76f);
                    path.relativeCurveTo(0.22f, -0.31f, 0.19f, -0.74f, -0.08f, -1.01f);
                    path.relativeLineTo(0.0f, 0.0f);
                    path.curveTo(15.47f, 1.93f, 15.0f, 1.92f, 14.69f, 2.21f);
                    path.close();
                    // Once built, the vector is stored in IconCache, so later compositions reuse
                    // it and skip this block.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    boltIcon = builder.build();
                    IconCache.electricBolt = boltIcon;
                }
                // Each row gets an icon, two colour values, a title, a description and the compact
                // flag.
                FeatureRows.featureRow(boltIcon, ColorFactory.of(4293916415L), primary, "Fast Deposits & Withdrawals",
                        "Direct UPI & bank support with 24/7 automated processing.", compact, composer, 28080);
                FeatureRows.featureRow(LayoutParts.liveIcon(), ColorFactory.of(4294898631L), ColorFactory.of(4292441862L), "Live Results & Fastest Updates",
                        "Instant declarations for Kalyan, Milan, Main & Starline.", compact, composer, 28080);
                FeatureRows.featureRow(SecurityIcons.secure(), ColorFactory.of(4293721589L), ColorFactory.of(4278556265L), "100% Secure & Trusted",
                        "End-to-end encryption for your wallet balance and data.", compact, composer, 28080);
                // Closes the features column.
                composerImpl.endReplaceableGroup(true);
                // The bottom button uses onDismiss directly as its click action, without the
                // remembered wrapper used by the close icon. Its height value is 48 when compact,
                // otherwise 52.
                ColorFactory.Button(onDismiss,
                        androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.m(ComposeHelpers.spaceThenFillWidth(companion,
                        compact ? medium : 22, composer, companion, 1.0f), medium, 0.0f, 2), compact ? 48 : 52), false, ShapeFactory.rounded(large),
                        ButtonDefaults.buttonColors(primary, onPrimary, 0L, 0L, composer, 12), ButtonDefaults.elevation(small, elevation, 0.0f, 28), null, null, null,
                        ComposableLambdas.composableLambda(-2079679896, new ButtonLabel(compact, 15), composer), composer, 805306368, 452);
                // Bottom spacer: 16 when compact, 20 otherwise.
                LayoutParts.spacer(composer, androidx.compose.foundation.layout.c.g(companion, !compact ? badgeRadius : large));
                // Closes the outer column opened for the card.
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
        }
    }
}
