/*
 * Referral screen composables built directly on Compose runtime calls. Each function opens a
 * restart group and folds the change state of its arguments into a dirty bitmask. It skips its
 * body when every argument reads as unchanged and the composer is skipping; otherwise it emits
 * cards, rows, columns and text. ReferralScreen resolves a ReferralViewModel from the current
 * store owner, turns its uiState into state and passes both, with the Context, to the scaffold
 * body. The smaller functions take their data as plain arguments. Each function ends by storing,
 * in its restart scope, a lambda that captures its own arguments.
 */
package com.tellatia.app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dorvatec.sattamatka.data.remote.dto.ReferralProgramDetailsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferredUserDto;

import java.util.Locale;

/**
 * Container for composables and shared constants, every member of which is static.
 */
public abstract class ReferralUi {
    /** The stability marker the loading footer reads (unused). */
    public static final int marker = 0;
    /** The same marker under the name the invites log reads (unused). */
    public static final int DEFAULT_INDEX = 0;
    public static final int $stable;
    public static final long Accent;

    static {
        $stable = 0;
        // Accent is computed once, at class load, from the long passed to ColorFactory.fromArgb.
        Accent = ColorFactory.fromArgb(4280669030L);
    }

    /**
     * Emits a card with a 16-unit rounded shape, surface card colors, a 1-unit border and the
     * shared placeholder content. It has no data parameters, so it skips only when changed is 0
     * and the composer is skipping.
     */
    public static final void Divider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1270047089);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeUtil.card(androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F), ShapeFactory.rounded(16),
                    ColorFactory.cardColors(ColorPalette.surface, composerImpl, 6), null,
                    NullChecks.borderStroke(1, ColorFactory.fromArgb(4293848814L)), ReferralSingletons.placeholderContent, composerImpl,
                    221190, 8);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When endRestartGroup yields a scope, the stored lambda captures the original changed
            // value together with a fixed tag.
            scope.block = new IntRestartLambda(changed, 8);
        }
    }

    /**
     * Emits a box holding a centered column with the title text, a spacer and a rounded
     * primary-colored button. The button shows ReferralSingletons.actionLabel and runs action.
     */
    public static final void SectionHeader(String title, ActionCallback2 action, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(755539284);
        int flags;
        // The title takes the lowest three-bit slot. If the caller left those bits at 0, the
        // composer is asked, which gives 4 for changed or 2 for unchanged; with changed = 0 and an
        // unchanged title, flags becomes 2.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // action takes the next slot, bits 0x10 to 0x20. changedInstance compares instances, so a
        // new lambda object sets 32 even if it does the same thing.
        int dirty = (changed & 0x30) == 0 ? flags | (composerImpl.changedInstance(action) ? 32 : 16) : flags;
        // Masking with 0x13 keeps both unchanged bits plus bit 0. A result of 18 (2 + 16) means
        // both slots are unchanged and bit 0 is clear. For example, dirty 0x12 can skip, while
        // 0x22 (action changed) masks to 2 and recomposes.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            BoxAlignment topStart = Alignment.topStart;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 24);
            MeasurePolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeNode boxLocals = composerImpl.currentLocalMap();
            ModifierChain boxMaterialized = ModifierLayout.materialize(composerImpl, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Every layout node follows the same sequence. Start a reusable node, create it on
            // insertion or reuse the existing one, set the measure policy, local map, key hash and
            // modifier, and later close it with end(true). Starts and ends must pair up in nesting
            // order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = UiNodeSetters.setLocalMap;
            UiHelpers.set(composerImpl, setLocalMap, boxLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash, so an unchanged node skips that update.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            UiHelpers.set(composerImpl, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(VerticalAlignmentCompanion.center, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeNode columnLocals = composerImpl.currentLocalMap();
            ModifierChain columnMaterialized = ModifierLayout.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, columnMaterialized);
            long titleSize = UnitFactory.sp(14);
            // dirty & 0xe forwards only the title's change bits, because the title is the text
            // call's first argument.
            TextComposable.text(title, null, Colors.textPrimary, titleSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 0xe | 0xd80, 0, 130546);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 16));
            PaddingSet contentPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(Colors.primary, 0L, 0L, 0L, composerImpl, 14);
            // dirty >> 3 & 0xe moves action's slot down into the first slot, because action is the
            // button's first argument.
            ColorFactory.button(action, null, false, ShapeFactory.rounded(12), buttonColors, null, null, null, null,
                    ReferralSingletons.actionLabel, composerImpl, dirty >> 3 & 0xe | 0x30000000, 486);
            // The first end(true) closes the column and the second closes the box, in reverse
            // order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestartLambda(title, action, changed, 5);
        }
    }

    /**
     * Shows a card with both reward amounts and a sentence saying when rewards are credited. The
     * sentence is chosen by the switch on the program's trigger type.
     */
    public static final void RewardSummary(ReferralProgramDetailsResponse program, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-301163987);
        // Single-slot skip check. When the caller left the program slot open it becomes 4 or 2,
        // and & 3 == 2 means unchanged with bit 0 clear.
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(program) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The int casts truncate toward zero, so a reward of 99.9 is shown as 99.
            int referrerRewardAmount = (int) program.getReferrerRewardAmount();
            int refereeRewardAmount = (int) program.getRefereeRewardAmount();
            // Locale.ROOT keeps the uppercasing independent of the device locale, so a stored
            // on_first_bet still matches ON_FIRST_BET.
            String upperCase = program.getRewardTriggerType().toUpperCase(Locale.ROOT);
            NullChecks.checkExpression(upperCase, "toUpperCase(...)");
            String description;
            // The switch dispatches on the string's hash and then confirms with equals. An unknown
            // trigger, or a hash match whose text differs, falls back to the program's own trigger
            // description, or to a generic sentence when that description is blank.
            switch (upperCase.hashCode()) {
                case -684769937:
                    if (upperCase.equals("ON_FIRST_DEPOSIT")) {
                        // Only a positive minimum gets the amount-specific text. ON_FIRST_DEPOSIT
                        // with a minimum of 500.75 yields the prefix, then 500, then "+", while a
                        // minimum of 0.0 yields the plain first-deposit sentence.
                        if (program.getMinDepositForReward() > 0.0d) {
                            description = CommonHelpers.concat("Rewards credited after friend's 1st deposit of \u20b9",
                                    (int) program.getMinDepositForReward(), "+");
                            break;
                        } else {
                            description = "Rewards credited after friend's first deposit";
                            break;
                        }
                    }
                    description = program.getRewardTriggerDescription();
                    if (StringChecks.isBlank(description)) {
                        description = "Rewards credited as per program terms";
                        break;
                    }
                    break;
                case 316324834:
                    if (upperCase.equals("ON_FIRST_BET")) {
                        // Bets follow the same rule: a minimum bet of 100.0 yields the bet prefix,
                        // then 100, then "+".
                        if (program.getMinBetForReward() > 0.0d) {
                            description = CommonHelpers.concat("Rewards credited after friend places a bet of \u20b9",
                                    (int) program.getMinBetForReward(), "+");
                            break;
                        } else {
                            description = "Rewards credited after friend places their first bet";
                            break;
                        }
                    }
                    description = program.getRewardTriggerDescription();
                    if (StringChecks.isBlank(description)) {
                        description = "Rewards credited as per program terms";
                        break;
                    }
                    break;
                case 1217098521:
                    if (upperCase.equals("ON_REGISTRATION")) {
                        // Registration has no threshold, so its sentence is fixed.
                        description = "Rewards credited immediately after friend registers";
                        break;
                    }
                    description = program.getRewardTriggerDescription();
                    if (StringChecks.isBlank(description)) {
                        description = "Rewards credited as per program terms";
                        break;
                    }
                    break;
                default:
                    description = program.getRewardTriggerDescription();
                    if (StringChecks.isBlank(description)) {
                        description = "Rewards credited as per program terms";
                        break;
                    }
                    break;
            }
            ModifierChain cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            Shape shapeRounded = ShapeFactory.rounded(16);
            CardColorSet cardColors = CardStyles.colors(ColorPalette.surface, composerImpl, 6);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke borderStroke = NullChecks.borderStroke(borderWidth, ColorFactory.fromArgb(4293848814L));
            // The card content is a composable lambda built from RewardLambda, which holds the two
            // truncated amounts and the chosen description.
            ComposeUtil.card(cardModifier, shapeRounded, cardColors, ColorFactory.sized(62, borderWidth), borderStroke,
                    ComposeUtil.composableLambda(816943391, new RewardLambda(referrerRewardAmount, refereeRewardAmount, description), composerImpl),
                    composerImpl, 221190, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps program itself, so a rerun computes the amounts and
            // description again from the same object.
            scope.block = new ProgramRestartLambda(program, changed, 0);
        }
    }

    /**
     * Card whose content lambda receives the title and both callbacks. Three argument slots feed
     * the skip check, which needs dirty & 0x93 == 146, that is 2 + 16 + 128 with all three
     * unchanged.
     */
    public static final void ActionCard(String title, ActionCallback2 onClick, ActionCallback2 onSecondary, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2008430601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // onSecondary's bits are merged only into the value being tested. dirty itself is not
        // updated with them.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSecondary) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            Shape shapeRounded = ShapeFactory.rounded(16);
            CardColorSet cardColors = CardStyles.colors(ColorPalette.surface, composerImpl, 6);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke borderStroke = NullChecks.borderStroke(borderWidth, ColorFactory.fromArgb(4293848814L));
            ComposeUtil.card(cardModifier, shapeRounded, cardColors, ColorFactory.sized(62, borderWidth), borderStroke,
                    ComposeUtil.composableLambda(558093161, new ActionCardLambda(16, onClick, title, onSecondary, false), composerImpl),
                    composerImpl, 221190, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardRestartLambda(title, onClick, onSecondary, changed, 0);
        }
    }

    /**
     * Like RewardSummary, but it accepts a null program and shows only the two amounts, through
     * RewardFooterLambda.
     */
    public static final void RewardCard(ReferralProgramDetailsResponse program, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1711618497);
        if ((((changed & 6) == 0 ? (composerImpl.changedInstance(program) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With a null program the amounts are 100 and 50; otherwise they are truncated, so
            // 250.5 becomes 250.
            int referrerReward = program != null ? (int) program.getReferrerRewardAmount() : 100;
            int refereeReward = program != null ? (int) program.getRefereeRewardAmount() : 50;
            ModifierChain cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            Shape shapeRounded = ShapeFactory.rounded(16);
            CardColorSet cardColors = CardStyles.colors(ColorPalette.surface, composerImpl, 6);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke borderStroke = NullChecks.borderStroke(borderWidth, ColorFactory.fromArgb(4293848814L));
            ComposeUtil.card(cardModifier, shapeRounded, cardColors, ColorFactory.sized(62, borderWidth), borderStroke,
                    ComposeUtil.composableLambda(1318152115, new RewardFooterLambda(referrerReward, refereeReward, 1), composerImpl),
                    composerImpl, 221190, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgramRestartLambda(program, changed, 1);
        }
    }

    /**
     * Card with 12-unit corners showing one referred user. The skip check uses changed rather than
     * changedInstance, so a distinct user object that is equal counts as unchanged.
     */
    public static final void ReferredUserItem(ReferredUserDto user, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-236049225);
        if ((((changed & 6) == 0 ? (composerImpl.changed(user) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierChain cardModifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            Shape shapeRounded = ShapeFactory.rounded(12);
            CardColorSet cardColors = CardStyles.colors(ColorPalette.surface, composerImpl, 6);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke borderStroke = NullChecks.borderStroke(borderWidth, ColorFactory.fromArgb(4293848814L));
            ComposeUtil.card(cardModifier, shapeRounded, cardColors, ColorFactory.sized(62, borderWidth), borderStroke,
                    ComposeUtil.composableLambda(680055941, new ReferredUserLambda(user, 8), composerImpl), composerImpl, 221190, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the user and the original changed value.
            scope.block = new ReferralRewardLambda(user, changed, 8);
        }
    }

    /**
     * Top-level screen. It resolves the view model, reads the current Context and Configuration,
     * and lays out a scaffold on Colors.background. The scaffold's first lambda wraps onBack, and
     * its content lambda gets the view model, the observed state and the context.
     */
    public static final void ReferralScreen(ActionCallback2 onBack, ReferralViewModel referralViewModel, Composer composer, int changed) {
        // onBack is checked for null before any group is opened.
        NullChecks.checkParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(630280592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ReferralViewModel viewModel;
        // The view model slot is never queried, because its bits are forced to 16. Skipping
        // therefore depends on onBack alone: an unchanged onBack gives 2 | 16 = 18.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = referralViewModel;
        } else {
            // startDefaults and endDefaults bracket default resolution. When bit 0 of changed is
            // set and the defaults are still valid, that group is skipped and the passed
            // referralViewModel is kept.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = referralViewModel;
            } else {
                // Otherwise the passed referralViewModel is replaced by one obtained through the
                // store owner. The argument survives only on the two skip paths.
                composerImpl.startReplaceGroup(1890788296);
                StoreOwner owner = LocalStoreOwner.current(composerImpl);
                if (owner == null) {
                    // There must be a ViewModelStoreOwner in composition, or the screen fails here
                    // with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = HiltFactories.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceGroup(1729797275);
                // Owners that supply default creation extras pass them to the loader; all others
                // use the empty extras.
                Extras extras = owner instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModelLoader.get(ReferralViewModel.class, owner, factory, extras, composerImpl);
                // These two ends close the inner replace group and then the outer one.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ReferralViewModel) model;
            }
            composerImpl.endDefaults();
            // The state derived from viewModel.uiState is passed to the body lambda as a holder,
            // not as an unpacked value.
            StateHolder4 state = GameScreens.rememberStateFromSource(viewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            ScaffoldKit.scaffold(null, ComposeUtil.composableLambda(-633089972, new CallbackLambda(onBack, 6), composerImpl), null, null, null, 0,
                    Colors.background, 0L, null,
                    ComposeUtil.composableLambda(1176244513, new ReferralBodyLambda(viewModel, 600, state, context), composerImpl),
                    composerImpl, 806879280, 445);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved viewModel, not the original argument, so a
            // rerun reuses the same instance.
            scope.block = new PairRestartLambda(onBack, changed, 27, viewModel);
        }
    }

    /**
     * Draws a rounded, bordered box holding a centered column with icon text, title and subtitle.
     * The three colors are longs, so their slots use changedLong.
     */
    public static final void InfoRow(ModifierChain modifier, String icon, String title, String subtitle, long backgroundColor, long borderColor,
            long contentColor, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1135432199);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedLong(backgroundColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changedLong(borderColor) ? 131072 : 65536;
        }
        // Seven three-bit slots fill the mask in argument order, and contentColor's slot is the
        // seventh, at 0x80000 and 0x100000.
        int dirty = (0x180000 & changed) == 0 ? flags | (composerImpl.changedLong(contentColor) ? 1048576 : 524288) : flags;
        // 0x92493 keeps each slot's unchanged bit plus bit 0. 599186 = 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288, so all seven arguments are unchanged and bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float corner = 12;
            // The caller's modifier is clipped to the 12-unit rounded shape first. The 1-unit
            // border in borderColor reuses the same corner size, so the outline follows the clip.
            ModifierChain boxModifier = androidx.compose.foundation.layout.a.l(Borders.border(androidx.compose.foundation.a.b(
                    ModifierLayout.clip(modifier, ShapeFactory.rounded(corner)), backgroundColor, BorderDefaults.rectangle), 1, borderColor,
                    ShapeFactory.rounded(corner)), 10, corner);
            MeasurePolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeNode boxLocals = composerImpl.currentLocalMap();
            ModifierChain boxMaterialized = ModifierLayout.materialize(composerImpl, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = UiNodeSetters.setLocalMap;
            UiHelpers.set(composerImpl, setLocalMap, boxLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            UiHelpers.set(composerImpl, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(VerticalAlignmentCompanion.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeNode columnLocals = composerImpl.currentLocalMap();
            ModifierChain columnMaterialized = ModifierLayout.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, columnMaterialized);
            // dirty >> 3 & 0xe brings the icon's slot into the first position. dirty >> 12 & 0x380
            // moves the top two bits of contentColor's slot into the third position, where that
            // color is passed as the text color.
            TextComposable.text(icon, null, contentColor, UnitFactory.sp(22), null, FontWeight.bold, null, UnitFactory.fractionalSp(0.5), null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0xc30c00 | dirty >> 12 & 0x380, 0, 130898);
            long titleSize = LayoutHelpers.spacedTextSize(companion, 3, composerImpl, 12);
            FontWeight semiBold = FontWeight.semiBold;
            // The title uses contentColor at 0.85 alpha, and its change bits come from dirty >> 6.
            TextComposable.text(title, null, ColorPalette.withAlpha(0.85F, contentColor), titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = UnitFactory.sp(10);
            // The subtitle always uses the gray text color and ignores contentColor, and its
            // change bits come from dirty >> 9.
            TextComposable.text(subtitle, null, ColorPalette.grayText, subtitleSize, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0x30d80, 0, 131026);
            // These two ends close the column and then the box.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestartLambda(modifier, icon, title, subtitle, backgroundColor, borderColor, contentColor, changed);
        }
    }

    /**
     * Card drawn on the caller's modifier that shows value and label in color. dirty & 0xe passes
     * the modifier's change bits on to the card.
     */
    public static final void StatItem(ModifierChain modifier, String value, String label, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(441558002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so all four slots must be unchanged and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Shape shapeRounded = ShapeFactory.rounded(12);
            CardColorSet cardColors = CardStyles.colors(ColorPalette.surface, composerImpl, 6);
            float borderWidth = 1;
            androidx.compose.foundation.BorderStroke borderStroke = NullChecks.borderStroke(borderWidth, ColorFactory.fromArgb(4293848814L));
            ComposeUtil.card(modifier, shapeRounded, cardColors, ColorFactory.sized(62, borderWidth), borderStroke,
                    ComposeUtil.composableLambda(1288547556, new StatLambda(value, label, color), composerImpl), composerImpl,
                    dirty & 0xe | 0x36000, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRestartLambda(modifier, value, label, color, changed);
        }
    }

    /**
     * Row of three equally weighted StatItem cards, spaced 8 apart, showing successful referrals,
     * pending invites and total earnings from stats.
     */
    public static final void StatsSection(ReferralStatsResponse stats, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1965308946);
        if ((((changed & 6) == 0 ? (composerImpl.changed(stats) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(VerticalAlignmentCompanion.spacedBy(8), Alignment.centerVertically, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeNode rowLocals = composerImpl.currentLocalMap();
            ModifierChain rowMaterialized = ModifierLayout.materialize(composerImpl, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, UiNodeSetters.setMeasurePolicy, rowPolicy);
            UiHelpers.set(composerImpl, UiNodeSetters.setLocalMap, rowLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, UiNodeSetters.setModifier, rowMaterialized);
            // The mask 3456 (0xd80) fills the label and color slots, so StatItem asks the composer
            // only about the modifier and value. If both are unchanged, 0xd80 & 0x493 = 1152, and
            // adding 2 + 16 gives 1170, which allows the skip.
            StatItem(LayoutHelpers.weight(companion, 1.0F), String.valueOf(stats.getSuccessfulReferrals()), "Successful Referrals",
                    Colors.successColor, composerImpl, 3456);
            StatItem(LayoutHelpers.weight(companion, 1.0F), String.valueOf(stats.getPendingReferrals()), "Pending Invites",
                    Colors.pendingColor, composerImpl, 3456);
            // Total earnings are truncated to int before going to withPrefix with the rupee sign,
            // so 1234.9 appears as 1234.
            StatItem(LayoutHelpers.weight(companion, 1.0F), ComposeHelper.withPrefix((int) stats.getTotalEarnings(), "\u20b9"), "Total Earnings",
                    Colors.primary, composerImpl, 3456);
            // One end(true) closes the single row node.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures stats and the original changed value.
            scope.block = new ReferralRewardLambda(stats, changed, 7);
        }
    }

    /**
     * Row with a badge box holding the title, a 12-unit spacer, and a weighted column holding the
     * subtitle and desc.
     */
    public static final void TitleBlock(String title, String subtitle, String desc, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(466164556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(desc) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, so the title, subtitle and desc must all be unchanged for a skip.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = androidx.compose.foundation.layout.c.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(VerticalAlignmentCompanion.start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeNode rowLocals = composerImpl.currentLocalMap();
            ModifierChain rowMaterialized = ModifierLayout.materialize(composerImpl, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeKey setLocalMap = UiNodeSetters.setLocalMap;
            UiHelpers.set(composerImpl, setLocalMap, rowLocals);
            ComposeNodeKey setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelper.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = UiNodeSetters.setModifier;
            UiHelpers.set(composerImpl, setModifier, rowMaterialized);
            ModifierChain badgeSize = androidx.compose.foundation.layout.c.o(companion, 20);
            long primary = Colors.primary;
            long badgeBackground = ColorPalette.withAlpha(0.1F, primary);
            Shape shape = ShapeFactory.defaultShape;
            // The badge background is primary at 0.1 alpha with a 1-unit primary border, both
            // drawn on ShapeFactory.defaultShape.
            ModifierChain badgeModifier = Borders.border(androidx.compose.foundation.a.b(badgeSize, badgeBackground, shape), 1, primary, shape);
            MeasurePolicy boxPolicy = RowColumnHelper.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeNode boxLocals = composerImpl.currentLocalMap();
            ModifierChain boxMaterialized = ModifierLayout.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, boxPolicy);
            UiHelpers.set(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, boxMaterialized);
            TextComposable.text(title, null, primary, UnitFactory.sp(11), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            // This end(true) closes only the badge box; the row stays open for the spacer and the
            // column.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.s(companion, 12));
            ModifierChain columnModifier = LayoutHelpers.weight(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(VerticalAlignmentCompanion.top, Alignment.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeNode columnLocals = composerImpl.currentLocalMap();
            ModifierChain columnMaterialized = ModifierLayout.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            UiHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
            UiHelpers.set(composerImpl, setLocalMap, columnLocals);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            UiHelpers.set(composerImpl, setModifier, columnMaterialized);
            long subtitleSize = UnitFactory.fractionalSp(12.5);
            FontWeight semiBold = FontWeight.semiBold;
            // The subtitle's change bits come from dirty >> 3; desc below uses dirty >> 6.
            TextComposable.text(subtitle, null, Colors.headingText, subtitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            long descSize = LayoutHelpers.spacedTextSize(companion, 2, composerImpl, 11);
            TextComposable.text(desc, null, Colors.bodyText, descSize, null, null, null, 0L, null, null, UnitFactory.sp(15), 0, false, 0, 0, null,
                    null, composerImpl, dirty >> 6 & 0xe | 0xd80, 6, 130034);
            // The last two ends close the column and then the row.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the three strings, the original changed value and a
            // fixed tag.
            scope.block = new TitleRestartLambda(title, subtitle, desc, changed, 8);
        }
    }
}
