/*
 * Draws the betting, bet-history and wallet screens with Jetpack Compose, and adds a few unrelated
 * helpers: serial-descriptor builders, a trie encoder for byte-string option lookup, TLS version
 * parsing and lazily built vector icons. Each composable reads its caller's changed flags,
 * compares only the parameters whose slot carries no answer, and skips its body when all are
 * unchanged. After the body, each stores a restart lambda from the bottom of the file, which
 * re-invokes the same composable with the same arguments. BetScreen, BetHistoryScreen and
 * WalletScreen obtain Hilt view models, collect their state flows and pass remembered state
 * holders into scaffold slot lambdas. BetHistoryScreen feeds its filtered bets through
 * HistoryContent into BetHistoryItem, EmptyBidsMessage, NoWinsMessage and SummaryRow.
 */
package com.tellatia.app.ui;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tellatia.app.R;
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem;
import com.dorvatec.sattamatka.domain.model.BackendModelsKt;
import com.dorvatec.sattamatka.domain.model.WalletState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.descriptors.SerialDescriptor;
import okhttp3.TlsVersion;

/**
 * Static holder for the composables and helpers. Its only mutable shared state is the icon cache
 * fields, each written once by its getter.
 */
public final class BetComposables {
    /** A digit of the jodi board's grid (JodiEntryScreen): the digit, filled while it is selected. */
    public static void digitButton(String digit, boolean selected, ActionCallback2 onClick, androidx.compose.ui.Modifier modifier,
                                   androidx.compose.runtime.Composer composer, int changed) {
        JodiEntryGlueKt.digitButton(digit, selected, onClick, modifier, composer, 0);
    }

    /**
     * Cache for getPersonIcon: null until the first call, then the built vector, which every later
     * call returns.
     */
    public static ImageVector personIcon;
    public static ImageVector auxIcon;
    /**
     * Cache for getSupportAgentIcon, filled on its first call in the same way as personIcon.
     */
    public static ImageVector supportAgentIcon;
    public static ImageVector extraIcon;
    /** The bet entry column's ADD button content (ScreenLambdas 8, "ADD BID") and a staged bid's remove icon (ComposableLambdas' REMOVE_ICON). */
    public static final ComposableLambda addContent = new ComposableLambda(ScreenLambdas.shareCodeButton, false, -1166340566);
    public static final ComposableLambda removeContent = new ComposableLambda(ComposableLambdas.REMOVE_ICON, false, 1531187379);

    /**
     * Renders one starline history entry as a card. The entry's status picks both the tint and the
     * icon, and StatusContent draws the row inside the card. Statuses are matched exactly and
     * case-sensitively against "WON", "LOST" and "PENDING". Any other value, including "won", gets
     * textSecondary and the default status icon.
     */
    public static final void BetHistoryItem(StarlineBetHistoryItem item, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-877244797);
        // Bits 1–2 of changed are item's slot. When both are clear the composer compares item and
        // sets 4 (differs) or 2 (same). The body is skipped only if the two low bits come out as
        // exactly 2 (same, bit 0 clear) and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composerImpl.changed(item) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String status = item.getStatus();
            // The hash picks a candidate status and equals confirms it. A string that only shares
            // a hash with a known status still falls through to textSecondary.
            int hashCode = status.hashCode();
            long statusColor;
            if (hashCode != 86134) {
                if (hashCode != 2342692) {
                    if (hashCode == 35394935 && status.equals("PENDING")) {
                        statusColor = Colors.warning;
                    } else {
                        statusColor = Colors.textSecondary;
                    }
                } else if (status.equals("LOST")) {
                    statusColor = Colors.primary;
                } else {
                    statusColor = Colors.textSecondary;
                }
            } else if (status.equals("WON")) {
                statusColor = Colors.success;
            } else {
                statusColor = Colors.textSecondary;
            }
            // Status is tested a second time to choose the icon. When a status is added, update
            // both chains together, or the colour and icon will disagree for it.
            String iconStatus = item.getStatus();
            int iconHashCode = iconStatus.hashCode();
            ImageVector statusIcon;
            if (iconHashCode != 86134) {
                if (iconHashCode != 2342692) {
                    if (iconHashCode == 35394935 && iconStatus.equals("PENDING")) {
                        statusIcon = ComposeHelpers.pendingIcon();
                    } else {
                        statusIcon = MiscUtils.defaultStatusIcon();
                    }
                } else if (iconStatus.equals("LOST")) {
                    statusIcon = EffectUtils.lostIcon();
                } else {
                    statusIcon = MiscUtils.defaultStatusIcon();
                }
            } else if (iconStatus.equals("WON")) {
                statusIcon = MiscUtils.wonIcon();
            } else {
                statusIcon = MiscUtils.defaultStatusIcon();
            }
            Modifier modifier = androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 1.0F);
            // The card background is always cardBackground. Only the status content inside the
            // card varies.
            CardColors cardColors = AmountValidation.cardColors(Colors.cardBackground, composerImpl, 6);
            SurfaceComposables.card(modifier, Shapes.roundedCorner(12), cardColors, AmountValidation.cardElevation(62, 2), null,
                    SurfaceComposables.composableLambda(1375580497, new StatusContent(item, statusIcon, statusColor), composerImpl),
                    composerImpl, 196614, 16);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // stored block then re-runs BetHistoryItem with the same item and changed value.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeRenderer(item, changed, 9);
        }
    }

    /**
     * A selectable card with a text label. The selected flag chooses the fill, text and border
     * colours, and onClick reaches the card only through the modifier built from the caller's
     * modifier.
     */
    public static final void SelectionButton(String text, boolean selected, Block0 onClick, Modifier modifier, Composer composer,
            int changed) {
        Checks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(792041486);
        int dirty;
        // Each parameter owns three bits of changed: text uses bits 0–2 (values 2/4), selected
        // bits 3–5 (16/32), onClick bits 6–8 (128/256) and modifier bits 9–11 (1024/2048). A slot
        // is compared here only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x493 keeps bit 0 and the "same" bit of each of the four slots. If every parameter
        // compared equal, the value is 2+16+128+1024 = 1170, and the body is skipped while the
        // composer allows skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When selected, the card is primary with white text and a primary border, so the
            // border blends in. When unselected, it is white with black text and a border colour
            // taken from AmountValidation.color.
            long background = selected ? Colors.primary : BasicColors.white;
            long contentColor = selected ? BasicColors.white : BasicColors.black;
            long borderColor = selected ? Colors.primary : AmountValidation.color(4293651435L);
            Modifier clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.g(modifier, 54), false, null,
                    onClick, 7);
            CardColors cardColors = AmountValidation.cardColors(background, composerImpl, 0);
            CornerShape shape = Shapes.roundedCorner(8);
            // The border is 1 wide in borderColor for both states, so the card keeps the same size
            // when its selection changes.
            Border border = Checks.border(1, borderColor);
            SurfaceComposables.card(clickable, shape, cardColors, AmountValidation.cardElevation(62, 2), border,
                    SurfaceComposables.composableLambda(624054620, new ButtonLabel(text, contentColor), composerImpl),
                    composerImpl, 196608, 0);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps the original changed value rather than dirty.
            // BitMasks.updateChangedFlags recomputes it on re-entry.
            restartScope.block = new CountdownLambda(text, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * A centred column shown when the history has no bids: a 64-size history icon, a title and a
     * secondary message, separated by spacers of 16 and 8.
     */
    public static final void EmptyBidsMessage(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-901297045);
        // With no parameters, there is nothing to compare. A zero changed value plus a skipping
        // composer lets the whole column be skipped.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column is centred on both axes through Arrangements.center and
            // Alignments.centerHorizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composerImpl.startNode();
            // On first composition a new layout node is created from the factory. On recomposition
            // the existing node is reused, and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node is not touched.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            ImageVector icon = Checks.historyIcon();
            long gray = Colors.textSecondary;
            IconView.icon(icon, null, androidx.compose.foundation.layout.c.o(companion, 64), gray, composerImpl, 3504, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 16));
            // The title and the message both come from string resources, so they follow the device
            // locale.
            String title = StringResources.get(composerImpl, R.string.no_betting_history);
            long titleSize = TextUnits.sp(18);
            FontWeights medium = FontWeights.medium;
            TextComposable.text(title, null, Colors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 8));
            TextComposable.text(StringResources.get(composerImpl, R.string.starline_empty_bids), null, gray, TextUnits.sp(14), null,
                    null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
            // end(true) closes the node group opened by startNode. It must pair with that call, or
            // later groups nest inside this node.
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 9 makes UpdateBlock call EmptyBidsMessage again on restart.
            restartScope.block = new UpdateBlock(changed, 9);
        }
    }

    /**
     * Has the same column structure as EmptyBidsMessage, but shows a warning-tinted icon from
     * ComposeHelpers.noWinsIcon and the "no wins" strings. HistoryContent shows it instead of
     * EmptyBidsMessage when the wins-only tab is selected.
     */
    public static final void NoWinsMessage(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-189107286);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            ImageVector icon = ComposeHelpers.noWinsIcon();
            long tint = Colors.warning;
            IconView.icon(icon, null, androidx.compose.foundation.layout.c.o(companion, 64), tint, composerImpl, 3504, 0);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 16));
            String title = StringResources.get(composerImpl, R.string.no_wins_yet);
            long titleSize = TextUnits.sp(18);
            FontWeights medium = FontWeights.medium;
            TextComposable.text(title, null, Colors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 8));
            String message = StringResources.get(composerImpl, R.string.no_wins_message);
            long messageSize = TextUnits.sp(14);
            TextComposable.text(message, null, Colors.textSecondary, messageSize, null, null, null, 0L, null, new TextAlignValue(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130546);
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 10 routes UpdateBlock to NoWinsMessage. Any other kind goes to
            // EmptyBidsMessage.
            restartScope.block = new UpdateBlock(changed, 10);
        }
    }

    /**
     * A centred error panel: a primary-tinted error icon, the given message centred in
     * textSecondary, and a button wired to onRetry. HistoryContent uses it for load failures.
     */
    public static final void SummaryRow(String message, Block0 onRetry, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(121620041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry sits in bits 3–5 and is compared by instance (32 if different, 16 if same). Mask
        // 0x13 equals 18 (2+16) only when both the message and onRetry are unchanged and bit 0 is
        // clear.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onRetry) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 32);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, centerHorizontally, composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            UiNodeHolder.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, UiNodeCompanion.setCompositionLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composerImpl, UiNodeCompanion.setModifier, materialized);
            ImageVector icon = SurfaceComposables.errorIcon();
            long primary = Colors.primary;
            IconView.icon(icon, null, androidx.compose.foundation.layout.c.o(companion, 64), primary, composerImpl, 3504, 0);
            long textSize = LayoutShortcuts.spacerThenSp(companion, 16, composerImpl, 16);
            TextComposable.text(message, null, Colors.textSecondary, textSize, null, null, null, 0L, null, new TextAlignValue(3), 0L,
                    0, false, 0, 0, null, null, composerImpl, dirty1 & 0xe | 0xd80, 0, 130546);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.g(companion, 24));
            ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
            // dirty1 >> 3 & 0xe moves onRetry's slot (bits 3–5) into the button's first slot,
            // where onClick is passed.
            AmountValidation.button(onRetry, null, false, null,
                    ButtonStyles.colors(primary, BasicColors.white, 0L, 0L, composerImpl, 12), null, null, null, null,
                    ButtonContents.label, composerImpl, dirty1 >> 3 & 0xe | 0x30000000, 494);
            composerImpl.end(true);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SummaryUpdate(message, onRetry, changed, 7);
        }
    }

    /**
     * The single-digit betting screen. It resolves a BetViewModel, starts a one-time load for the
     * game, and maps the view model's state to a status overlay, an optional bulk-bet sheet and a
     * scaffold. Bet gating and the validation text are derived from that state on every pass. The
     * viewModel argument is used only when BetScreen is re-entered with its defaults already
     * resolved.
     */
    public static final void BetScreen(long gameId, String gameName, Block0 onBack, BetViewModel viewModel, Composer composer,
            int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1055491385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(gameId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(gameName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        // viewModel occupies bits 9–11. When the caller leaves that slot empty it is marked 0x400
        // (same) without comparison, so only gameId, gameName and onBack can force the body to
        // run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        BetViewModel resultViewModel;
        // 1170 is 2+16+128+1024, the "same" bit of all four slots with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            BetViewModel betViewModel;
            // Bit 0 of changed with defaults still valid means an earlier pass already resolved
            // the view model, so the passed one is kept; BetScreenUpdate re-enters with changed |
            // 1 through BitMasks.updateChangedFlags. Otherwise a view model is obtained from the
            // current ViewModelStoreOwner through the Hilt factory.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
                betViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwner owner = ViewModelLocals.current(composerImpl);
                // Without a ViewModelStoreOwner in composition there is nowhere to scope the
                // model, so the screen fails at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = HiltFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the factory. Other
                // owners get empty extras.
                CreationExtras extras = owner instanceof CreationExtrasOwner
                        ? ((CreationExtrasOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModelBase created = ViewModels.get(BetViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                betViewModel = (BetViewModel) created;
                // Clearing bits 10–12 removes the view model's slot, so the checks below track the
                // model through changedInstance instead.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composerImpl.endDefaults();
            Object unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(-1670289173);
            // The loader is rebuilt when gameId's slot reads 4 (differs), gameName's slot reads 32
            // (differs) or the view model instance changes, so it always captures the current
            // game.
            boolean loaderInvalid = (dirtyAfterDefaults & 0xe) == 4 | composerImpl.changedInstance(betViewModel)
                    | (dirtyAfterDefaults & 0x70) == 32;
            Object loader = composerImpl.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (loaderInvalid || loader == empty) {
                loader = new BetLoader(betViewModel, gameId, gameName, null);
                composerImpl.updateRememberedValue(loader);
            }
            SuspendBlock loadEffect = (SuspendBlock) loader;
            composerImpl.end(false);
            // The effect is keyed on Unit, so it launches when BetScreen enters composition.
            EffectUtils.launchedEffect(composerImpl, loadEffect, unit);
            StateHolder uiState = StateUtils.collectAsState(betViewModel.stateFlow, composerImpl);
            InputController inputController = (InputController) composerImpl.consume(CompositionLocals.localInputController);
            SubmissionStatus status = ((BetUiState) uiState.getValue()).status;
            // Each status branch runs in its own replace group. Switching between loading, error
            // and message therefore never reuses another branch's slots.
            if (status instanceof LoadingState) {
                composerImpl.startReplaceGroup(-239048235);
                // While loading, the placeholder list is sized from the items already in state, so
                // a refresh keeps roughly the same layout.
                ListHelpers.loadingList(((BetUiState) uiState.getValue()).items.size(), null, null, composerImpl, 0);
                composerImpl.end(false);
            } else if (status instanceof ErrorState) {
                composerImpl.startReplaceGroup(-238927087);
                ErrorState errorState = (ErrorState) status;
                String message = errorState.message;
                composerImpl.startReplaceGroup(-1670270499);
                boolean viewModelChanged = composerImpl.changedInstance(betViewModel);
                Object retry = composerImpl.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    // The retry action is remembered and rebuilt only when the view model instance
                    // changes, so the error view gets a stable callback across recompositions.
                    retry = new ViewModelAction(betViewModel, 7);
                    composerImpl.updateRememberedValue(retry);
                }
                Block0 onRetry = (Block0) retry;
                composerImpl.end(false);
                ListHelpers.errorView(errorState.details, 0, composerImpl, onRetry, message);
                composerImpl.end(false);
            } else if (status instanceof MessageState) {
                composerImpl.startReplaceGroup(-238680823);
                String message = ((MessageState) status).message;
                composerImpl.startReplaceGroup(-1670264291);
                boolean viewModelChanged = composerImpl.changedInstance(betViewModel);
                Object dismiss = composerImpl.rememberedValue();
                if (viewModelChanged || dismiss == empty) {
                    // The dismiss action for the message overlay is remembered the same way as
                    // retry, keyed only on the view model instance.
                    dismiss = new ViewModelAction(betViewModel, 8);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Block0 onDismiss = (Block0) dismiss;
                composerImpl.end(false);
                ListHelpers.messageView(message, onDismiss, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Any other status draws nothing but still opens and closes a group, which keeps
                // the group layout the same as in the other branches.
                composerImpl.startReplaceGroup(-238298655);
                composerImpl.end(false);
            }
            // The loading test uses equality with LoadingState.INSTANCE, while the overlay above
            // uses instanceof. Both agree only as long as a single loading instance is used.
            boolean loading = Checks.areEqual(((BetUiState) uiState.getValue()).status, LoadingState.INSTANCE);
            // Betting is open only for the session whose flag is active. For example, session
            // "CLOSE" with closeActive false gives 0 even if openActive is true, and any session
            // other than "OPEN" or "CLOSE" gives 0.
            int sessionOpen = Checks.areEqual(((BetUiState) uiState.getValue()).session, "OPEN")
                    && ((BetUiState) uiState.getValue()).openActive
                    || Checks.areEqual(((BetUiState) uiState.getValue()).session, "CLOSE")
                    && ((BetUiState) uiState.getValue()).closeActive ? 1 : 0;
            // A bet can be placed only when the state's own canSubmit passes, nothing is loading
            // and the chosen session is active. Any one failing disables the bottom bar's action.
            boolean canPlaceBet = ((BetUiState) uiState.getValue()).canSubmit() && !loading && sessionOpen != 0;
            AmountValidation validation = ((BetUiState) uiState.getValue()).validation;
            String validationMessage;
            // Amounts are cast to int, dropping the fraction. A MinBetError of 10.75 reads "Min
            // bet: " plus the currency symbol plus "10", and an InsufficientBalanceError of 49.9
            // shows 49 inside the brackets.
            if (validation instanceof MinBetError) {
                validationMessage = "Min bet: " + BackendModelsKt.currencySymbol() + (int) ((MinBetError) validation).amount;
            } else if (validation instanceof MaxBetError) {
                validationMessage = "Max bet: " + BackendModelsKt.currencySymbol() + (int) ((MaxBetError) validation).amount;
            } else if (validation instanceof InsufficientBalanceError) {
                validationMessage = "Insufficient balance (" + BackendModelsKt.currencySymbol()
                        + (int) ((InsufficientBalanceError) validation).balance + ")";
            } else if (!(validation instanceof ValidState)) {
                if (validation instanceof InvalidAmount) {
                    validationMessage = "Enter valid amount";
                } else if (validation instanceof DisabledState) {
                    validationMessage = "Betting is currently disabled";
                } else {
                    // ValidState and NoneState both produce no message. A validation subtype not
                    // listed here throws NoBranchMatchedException, so a new subtype needs its own
                    // branch.
                    if (!Checks.areEqual(validation, NoneState.INSTANCE)) {
                        throw new NoBranchMatchedException();
                    }
                    validationMessage = null;
                }
            } else {
                validationMessage = null;
            }
            composerImpl.startReplaceGroup(-1670223039);
            // The bulk-sheet flag is remembered without keys. It survives recomposition and starts
            // again as false only when BetScreen re-enters composition.
            Object sheetVisibleValue = composerImpl.rememberedValue();
            if (sheetVisibleValue == empty) {
                sheetVisibleValue = StateUtils.mutableStateOf(Boolean.FALSE, EqualityPolicy.structural);
                composerImpl.updateRememberedValue(sheetVisibleValue);
            }
            StateHolder bulkSheetVisible = (StateHolder) sheetVisibleValue;
            composerImpl.end(false);
            Set selectedDigits = ((BetUiState) uiState.getValue()).selectedDigits;
            String amount = ((BetUiState) uiState.getValue()).amount;
            String session = ((BetUiState) uiState.getValue()).session;
            composerImpl.startReplaceGroup(-1670220876);
            // The bulk items are rebuilt only when the selected digits, the amount text or the
            // session changes, so typing elsewhere does not rebuild them.
            boolean inputsChanged = composerImpl.changed(selectedDigits) | composerImpl.changed(amount) | composerImpl.changed(session);
            Object bulkItems = composerImpl.rememberedValue();
            if (inputsChanged || bulkItems == empty) {
                // An amount that does not parse counts as 0.0. For digits {"7","2"} and amount
                // "50", this builds one BetItem per digit at 50.0 each, in the order
                // CollectionOps.sorted returns, all carrying the current session.
                Double parsedAmount = NumberParser.toDoubleOrNull(((BetUiState) uiState.getValue()).amount);
                double amountValue = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
                Iterable sortedDigits = (Iterable) CollectionOps.sorted((Iterable) ((BetUiState) uiState.getValue()).selectedDigits);
                ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedDigits, 10));
                for (String digit : (Iterable<String>) sortedDigits) {
                    items.add(new BetItem(amountValue, digit, ((BetUiState) uiState.getValue()).session));
                }
                composerImpl.updateRememberedValue(items);
                bulkItems = items;
            }
            List betItems = (List) bulkItems;
            // The sheet is composed only while the remembered flag is true. Its group is closed
            // whether or not the sheet shows.
            if ((Boolean) ComposeSupport.endGroupAndRead(composerImpl, false, -1670209616, bulkSheetVisible)) {
                double minBet = ((BetUiState) uiState.getValue()).minBet;
                double maxBet = ((BetUiState) uiState.getValue()).maxBet;
                composerImpl.startReplaceGroup(-1670200477);
                boolean viewModelChanged = composerImpl.changedInstance(betViewModel);
                Object confirm = composerImpl.rememberedValue();
                if (viewModelChanged || confirm == empty) {
                    // The confirm action captures both the view model and the sheet flag, and is
                    // rebuilt when the model instance changes. The dismiss action below captures
                    // only the flag, so it is created once.
                    confirm = new DigitClick(betViewModel, bulkSheetVisible, 5);
                    composerImpl.updateRememberedValue(confirm);
                }
                Block0 onConfirm = (Block0) confirm;
                Object dismiss = LayoutShortcuts.endGroupAndRemember(composerImpl, false, -1670196488);
                if (dismiss == empty) {
                    dismiss = new ResetCallback(bulkSheetVisible, 18);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Block0 onDismiss = (Block0) dismiss;
                composerImpl.end(false);
                // dirtyAfterDefaults >> 3 & 0xe moves gameName's slot into the sheet's first slot,
                // where gameName is passed.
                ListHelpers.bulkBetSheet(gameName, null, "Single Digit Bulk", betItems, minBet, maxBet, onConfirm, onDismiss,
                        composerImpl, dirtyAfterDefaults >> 3 & 0xe | 0xc00180);
            }
            composerImpl.end(false);
            Modifier screenModifier = InsetModifiers.imePadding(androidx.compose.foundation.layout.c.c);
            long containerColor = BasicColors.white;
            // The resolved model is stored before the scaffold so that the restart lambda
            // re-enters with it and skips another resolution.
            resultViewModel = betViewModel;
            // The top bar gets the view model, gameName, onBack and state. The bottom bar gets the
            // gating result, validation text and sheet flag. The body is JodiEntryScreen driven by
            // the same state holder.
            ScaffoldLayout.scaffold(screenModifier,
                    SurfaceComposables.composableLambda(1744178933, new BetSheetCallback(betViewModel, gameName, onBack, uiState, 2),
                            composerImpl),
                    SurfaceComposables.composableLambda(-1500919148,
                            new BetSlipCallback(canPlaceBet, inputController, validationMessage, uiState, bulkSheetVisible, 3),
                            composerImpl),
                    null, null, 0, containerColor, 0L, null,
                    SurfaceComposables.composableLambda(56807946, new JodiEntryScreen(inputController, betViewModel, uiState),
                            composerImpl),
                    composerImpl, 806879664, 440);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BetScreenUpdate(gameId, gameName, onBack, resultViewModel, changed, 2);
        }
    }

    /**
     * The starline bet-history screen with two tabs, all bids and wins only. It resolves a
     * HistoryViewModel, starts a one-time load, filters the collected bets by tab and hands the
     * visible list to HistoryContent.
     */
    public static final void BetHistoryScreen(Block0 onBack, HistoryViewModel viewModel, Composer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-919385320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        HistoryViewModel resultViewModel;
        // The view model's slot is marked 0x10 (same) without comparison. Mask 0x13 equals 18 only
        // when onBack compared equal and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // As in BetScreen, the passed view model is kept only when bit 0 is set and defaults
            // are valid. Otherwise one is resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resultViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwner owner = ViewModelLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = HiltFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof CreationExtrasOwner
                        ? ((CreationExtrasOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModelBase created = ViewModels.get(HistoryViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resultViewModel = (HistoryViewModel) created;
            }
            composerImpl.endDefaults();
            StateHolder historyState = StateUtils.collectAsState(resultViewModel.historyState, composerImpl);
            composerImpl.startReplaceGroup(2020937783);
            Object tabValue = composerImpl.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (tabValue == empty) {
                // The tab index is remembered and starts at 0. The filter below treats 0 as all
                // bids and 1 as wins only.
                tabValue = ComposeHelpers.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(tabValue);
            }
            IntState selectedTab = (IntState) tabValue;
            composerImpl.end(false);
            // The tab labels are in the same order as the indexes the filter uses, so reordering
            // them changes which tab filters.
            List tabs = ListHelpers.listOf(new String[]{StringResources.get(composerImpl, R.string.all_bids),
                    StringResources.get(composerImpl, R.string.wins_only)});
            Object unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(2020943630);
            boolean viewModelChanged = composerImpl.changedInstance(resultViewModel);
            Object loader = composerImpl.rememberedValue();
            if (viewModelChanged || loader == empty) {
                loader = new HistoryLoader(resultViewModel, null);
                composerImpl.updateRememberedValue(loader);
            }
            SuspendBlock loadEffect = (SuspendBlock) loader;
            composerImpl.end(false);
            // The history load is keyed on Unit and launches when the screen enters composition.
            EffectUtils.launchedEffect(composerImpl, loadEffect, unit);
            List bets = ((StarlineHistoryUiState) historyState.getValue()).bets;
            int tabIndex = selectedTab.intValue();
            composerImpl.startReplaceGroup(2020947806);
            // The filtered list is recomputed only when the bets list or the tab index changes.
            // Otherwise the remembered list is reused.
            boolean filterChanged = composerImpl.changed(bets) | composerImpl.changed(tabIndex);
            Object filtered = composerImpl.rememberedValue();
            if (filterChanged || filtered == empty) {
                int currentTab = selectedTab.intValue();
                // For bets with statuses [WON, LOST, WON], tab 1 yields the two WON entries, while
                // tab 0 and any other index yield all three. The match on "WON" is exact and
                // case-sensitive.
                if (currentTab != 0) {
                    if (currentTab != 1) {
                        filtered = ((StarlineHistoryUiState) historyState.getValue()).bets;
                    } else {
                        Iterable allBets = (Iterable) ((StarlineHistoryUiState) historyState.getValue()).bets;
                        ArrayList wins = new ArrayList<>();
                        for (Object bet : allBets) {
                            if (Checks.areEqual(((StarlineBetHistoryItem) bet).getStatus(), "WON")) {
                                wins.add(bet);
                            }
                        }
                        filtered = wins;
                    }
                } else {
                    filtered = ((StarlineHistoryUiState) historyState.getValue()).bets;
                }
                composerImpl.updateRememberedValue(filtered);
            }
            List visibleBets = (List) filtered;
            composerImpl.end(false);
            // The top bar gets the tabs and the tab state, so it can change the selection. The
            // body gets the full state for loading and errors plus the filtered list to draw.
            ScaffoldLayout.scaffold(null,
                    SurfaceComposables.composableLambda(1507021012, new ScreenLambda(onBack, selectedTab, tabs, 12), composerImpl),
                    null, null, null, 0, Colors.background, 0L, null,
                    SurfaceComposables.composableLambda(-909444887,
                            new HistoryContent(resultViewModel, historyState, visibleBets, selectedTab), composerImpl),
                    composerImpl, 806879280, 445);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the resolved view model, so a recomposition does not look it up
            // again.
            restartScope.block = new BetHistoryUpdate(onBack, changed, 29, resultViewModel);
        }
    }

    /**
     * A bottom sheet for requesting a withdrawal by UPI-style number or by bank account. It holds
     * the typed fields in remembered state, derives the number hint, a bank flag and submit
     * gating, and passes them to WithdrawSheetContent. It submits through onSubmit and closes
     * through onDismiss.
     */
    public static final void WithdrawalForm(String method, String title, String initialAmount, double minAmount, double maxAmount,
            String initialUpiId, String initialAccountNumber, String initialIfsc, String initialHolderName, String initialBankName,
            boolean canWithdraw, String blockedReason, boolean isLoading, Block0 onDismiss, Block2 onSubmit, Composer composer,
            int changed, int changed1) {
        Checks.checkNotNullParameter(initialAmount, "initialAmount");
        Checks.checkNotNullParameter(initialUpiId, "initialUpiId");
        Checks.checkNotNullParameter(initialAccountNumber, "initialAccountNumber");
        Checks.checkNotNullParameter(initialIfsc, "initialIfsc");
        Checks.checkNotNullParameter(initialHolderName, "initialHolderName");
        Checks.checkNotNullParameter(initialBankName, "initialBankName");
        Checks.checkNotNullParameter(blockedReason, "blockedReason");
        Checks.checkNotNullParameter(onDismiss, "onDismiss");
        Checks.checkNotNullParameter(onSubmit, "onSubmit");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-889067192);
        int dirty;
        // changed holds slots for method, title, initialAmount, minAmount and maxAmount. changed1
        // holds slots for canWithdraw, blockedReason, isLoading, onDismiss and onSubmit.
        // initialUpiId, initialAccountNumber, initialIfsc, initialHolderName and initialBankName
        // have no slot and are never compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(method) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(initialAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(minAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(maxAmount) ? 16384 : 8192;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composerImpl.changed(canWithdraw) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(blockedReason) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changed(isLoading) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.changedInstance(onSubmit) ? 16384 : 8192) : dirty1;
        // 9362 is 2+16+128+1024+8192, the "same" bit of five slots. Both words must show all five
        // unchanged, with bit 0 clear, before the sheet is skipped.
        if ((dirty & 0x2493) == 9362 && (dirty2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(620591456);
            Object confirmValue = composerImpl.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (confirmValue == empty) {
                confirmValue = new SelectorLambda(16);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Block1 confirmStateChange = (Block1) confirmValue;
            composerImpl.end(false);
            // The sheet state is remembered through SheetHelper with a state-change check built
            // once from SelectorLambda(16).
            SheetStateHolder sheetState = SheetHelper.rememberSheetState(true, confirmStateChange, composerImpl, 54, 0);
            composerImpl.startReplaceGroup(620592737);
            Object amountValue = composerImpl.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.structural;
            if (amountValue == empty) {
                // The amount field is seeded from initialAmount only when first remembered. A
                // later initialAmount does not overwrite what the user typed.
                amountValue = StateUtils.mutableStateOf(initialAmount, policy);
                composerImpl.updateRememberedValue(amountValue);
            }
            StateHolder amountState = (StateHolder) amountValue;
            Object numberValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, 620596758);
            if (numberValue == empty) {
                // The number, account, IFSC, holder and bank fields each start as an empty string
                // and are changed only by the sheet content.
                numberValue = StateUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(numberValue);
            }
            StateHolder numberState = (StateHolder) numberValue;
            Object accountValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, 620598486);
            if (accountValue == empty) {
                accountValue = StateUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(accountValue);
            }
            StateHolder accountState = (StateHolder) accountValue;
            Object ifscValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, 620600150);
            if (ifscValue == empty) {
                ifscValue = StateUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(ifscValue);
            }
            StateHolder ifscState = (StateHolder) ifscValue;
            Object holderValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, 620601878);
            if (holderValue == empty) {
                holderValue = StateUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(holderValue);
            }
            StateHolder holderState = (StateHolder) holderValue;
            Object bankValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, 620603542);
            if (bankValue == empty) {
                bankValue = StateUtils.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(bankValue);
            }
            StateHolder bankState = (StateHolder) bankValue;
            composerImpl.end(false);
            Locale locale = Locale.ROOT;
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // so "bank", "Bank" and "BANK" all select the bank fields.
            String upperMethod = method.toUpperCase(locale);
            Checks.checkNotNullExpressionValue(upperMethod, "toUpperCase(...)");
            boolean isBank = upperMethod.equals("BANK");
            String methodKey = method.toUpperCase(locale);
            Checks.checkNotNullExpressionValue(methodKey, "toUpperCase(...)");
            String numberHint;
            // The key is compared after upper-casing. For example, "upi_gpay" and "GPay" both get
            // the Google Pay hint, and an unlisted method such as "upi" gets "Enter Phone Number".
            switch (methodKey) {
                case "UPI_GPAY":
                    numberHint = "Enter Google Pay Number";
                    break;
                case "UPI_PHONEPE":
                    numberHint = "Enter PhonePe Number";
                    break;
                case "GOOGLE PAY":
                    numberHint = "Enter Google Pay Number";
                    break;
                case "GOOGLEPAY":
                    numberHint = "Enter Google Pay Number";
                    break;
                case "GPAY":
                    numberHint = "Enter Google Pay Number";
                    break;
                case "PAYTM":
                    numberHint = "Enter Paytm Number";
                    break;
                case "PHONEPE":
                    numberHint = "Enter PhonePe Number";
                    break;
                case "UPI_PAYTM":
                    numberHint = "Enter Paytm Number";
                    break;
                default:
                    numberHint = "Enter Phone Number";
                    break;
            }
            // Unparsable or empty text counts as 0.0, which is in range only when minAmount is at
            // most 0.
            Double parsedAmount = NumberParser.toDoubleOrNull((String) amountState.getValue());
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            // Both ends are inclusive. With minAmount 100 and maxAmount 5000, "100" and "5000"
            // pass, while "99.5" and "5000.01" fail.
            int amountInRange = amount >= minAmount && amount <= maxAmount ? 1 : 0;
            // Bank withdrawals need a non-blank account number, IFSC and holder name; the bank
            // name is not required. Other methods need only a non-blank number.
            int detailsFilled = (isBank
                    ? !StringHelper.isBlank((String) accountState.getValue()) && !StringHelper.isBlank((String) ifscState.getValue())
                    && !StringHelper.isBlank((String) holderState.getValue())
                    : !StringHelper.isBlank((String) numberState.getValue())) ? 1 : 0;
            // Submit is enabled only when the amount is in range, the details are filled,
            // withdrawals are allowed and no request is loading.
            boolean canSubmit = amountInRange != 0 && detailsFilled != 0 && canWithdraw && !isLoading;
            long containerColor = BasicColors.white;
            float cornerRadius = 24;
            // The sheet is white with 24-radius top corners and square bottom corners. dirty2 >> 9
            // & 0xe moves onDismiss's slot (bits 9–11) into the sheet's first slot, where
            // onDismiss is passed.
            SheetHelper.bottomSheet(onDismiss, null, sheetState, 0.0F, Shapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12),
                    containerColor, 0L, 0.0F, 0L, SheetDefaults.dragHandle, null, null,
                    SurfaceComposables.composableLambda(1824118821,
                            new WithdrawSheetContent(isBank, canWithdraw, blockedReason, onSubmit, canSubmit, onDismiss, title,
                                    minAmount, maxAmount, amountState, numberState, numberHint, accountState, ifscState, holderState,
                                    bankState, isLoading, amount),
                            composerImpl),
                    composerImpl, dirty2 >> 9 & 0xe | 0x30030000, 384, 3530);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Both changed words are stored, so the restart can rebuild both slot sets.
            restartScope.block = new WithdrawalUpdate(method, title, initialAmount, minAmount, maxAmount, initialUpiId,
                    initialAccountNumber, initialIfsc, initialHolderName, initialBankName, canWithdraw, blockedReason, isLoading,
                    onDismiss, onSubmit, changed, changed1);
        }
    }

    /**
     * The wallet screen. It resolves a PaymentViewModel and a WalletViewModel, and runs keyed
     * effects for loading, payment requests, deposit completion and PIN checks. It shows a deposit
     * dialog, a one-time notice dialog and the withdrawal sheet over a scaffold. All of these are
     * driven by remembered flags and the collected payment and wallet state.
     */
    public static final void WalletScreen(Block0 onBack, Block0 onManageDetailsClick, PaymentViewModel paymentViewModel,
            WalletViewModel walletViewModel, Composer composer, int changed) {
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onManageDetailsClick, "onManageDetailsClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1300797041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The payment model's slot (bits 6–8) and the wallet model's slot (bits 9–11) are marked
        // same (0x80, 0x400) without comparison.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        PaymentViewModel resultPaymentViewModel;
        WalletViewModel resultWalletViewModel;
        // Mask 0x483 covers bit 0, onBack's "same" bit and the two view-model "same" bits, giving
        // 2+128+1024 = 1154. onManageDetailsClick's slot (bits 3–5) is outside the mask, so it
        // does not affect skipping.
        if ((dirty & 0x483) == 1154 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultPaymentViewModel = paymentViewModel;
            resultWalletViewModel = walletViewModel;
        } else {
            composerImpl.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resultWalletViewModel = walletViewModel;
                // Clearing bits 7–12 drops both view-model slots once defaults are settled.
                dirtyAfterDefaults = dirty & ~0x1f80;
                resultPaymentViewModel = paymentViewModel;
            } else {
                // Each model is looked up separately against the current owner, so both share the
                // same owner's scope.
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwner owner = ViewModelLocals.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a factory = HiltFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof CreationExtrasOwner
                        ? ((CreationExtrasOwner) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModelBase created = ViewModels.get(PaymentViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resultPaymentViewModel = (PaymentViewModel) created;
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwner walletOwner = ViewModelLocals.current(composerImpl);
                if (walletOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.a walletFactory = HiltFactories.create(walletOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras walletExtras = walletOwner instanceof CreationExtrasOwner
                        ? ((CreationExtrasOwner) walletOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModelBase createdWallet = ViewModels.get(WalletViewModel.class, walletOwner, walletFactory, walletExtras,
                        composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resultWalletViewModel = (WalletViewModel) createdWallet;
                dirtyAfterDefaults = dirty & ~0x1f80;
            }
            composerImpl.endDefaults();
            StateHolder paymentState = StateUtils.collectAsState(resultPaymentViewModel.paymentState, composerImpl);
            StateHolder walletState = StateUtils.collectAsState(resultWalletViewModel.walletState, composerImpl);
            // The coroutine scope is remembered here and passed to the body, so any work the body
            // launches is tied to this screen's composition.
            ScopeHandle coroutineScope = SerialKindBase.rememberScope(composerImpl);
            composerImpl.startReplaceGroup(-128010916);
            Object flagValue = composerImpl.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            EqualityPolicy policy = EqualityPolicy.structural;
            if (flagValue == empty) {
                flagValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(flagValue);
            }
            StateHolder flagState = (StateHolder) flagValue;
            Object noticeValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, -128008933);
            if (noticeValue == empty) {
                // The notice starts visible, so its dialog shows when the wallet screen enters
                // composition and stays shown until dismissed.
                noticeValue = StateUtils.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(noticeValue);
            }
            StateHolder noticeVisible = (StateHolder) noticeValue;
            Object pinValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, -128006950);
            if (pinValue == empty) {
                // The SnackbarHostState is remembered once and shared by the request effect, the
                // PIN effect and the bottom bar.
                pinValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(pinValue);
            }
            SnackbarHostState pinState = (SnackbarHostState) pinValue;
            Object depositDialogValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, -128004964);
            if (depositDialogValue == empty) {
                depositDialogValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(depositDialogValue);
            }
            StateHolder depositDialogVisible = (StateHolder) depositDialogValue;
            Object withdrawSheetValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, -128002980);
            if (withdrawSheetValue == empty) {
                withdrawSheetValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(withdrawSheetValue);
            }
            StateHolder withdrawSheetVisible = (StateHolder) withdrawSheetValue;
            Object methodValue = LayoutShortcuts.endGroupAndRemember(composerImpl, false, -128001116);
            if (methodValue == empty) {
                // The selected withdrawal method starts as null. The withdrawal sheet below
                // requires both this value and the sheet flag.
                methodValue = StateUtils.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(methodValue);
            }
            StateHolder selectedMethod = (StateHolder) methodValue;
            composerImpl.end(false);
            // The Android context from LocalContext is passed to the body.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(-127995898);
            boolean viewModelChanged = composerImpl.changedInstance(resultPaymentViewModel);
            Object loader = composerImpl.rememberedValue();
            if (viewModelChanged || loader == empty) {
                loader = new WalletLoader(resultPaymentViewModel, null);
                composerImpl.updateRememberedValue(loader);
            }
            SuspendBlock loadEffect = (SuspendBlock) loader;
            composerImpl.end(false);
            // The load is keyed on Unit, so it launches when the wallet screen enters composition.
            EffectUtils.launchedEffect(composerImpl, loadEffect, unit);
            String requestId = ((PaymentState) paymentState.getValue()).requestId;
            composerImpl.startReplaceGroup(-127991097);
            // The request effect is rebuilt when the payment state holder or the view model
            // instance changes. Because it is keyed on requestId, it restarts each time a new
            // request id appears.
            boolean requestChanged = composerImpl.changed(paymentState) | composerImpl.changedInstance(resultPaymentViewModel);
            Object requestValue = composerImpl.rememberedValue();
            if (requestChanged || requestValue == empty) {
                requestValue = new RequestEffect(null, resultPaymentViewModel, paymentState, pinState);
                composerImpl.updateRememberedValue(requestValue);
            }
            SuspendBlock requestEffect = (SuspendBlock) requestValue;
            composerImpl.end(false);
            EffectUtils.launchedEffect(composerImpl, requestEffect, requestId);
            Boolean depositCompleted = ((PaymentState) paymentState.getValue()).depositCompleted;
            composerImpl.startReplaceGroup(-127983369);
            boolean depositStateChanged = composerImpl.changed(paymentState);
            Object depositValue = composerImpl.rememberedValue();
            if (depositStateChanged || depositValue == empty) {
                // Keyed on depositCompleted, the deposit effect runs again whenever that value
                // changes, including to or from null. It is given the dialog flag it may open.
                depositValue = new DepositEffect(paymentState, depositDialogVisible, null);
                composerImpl.updateRememberedValue(depositValue);
            }
            SuspendBlock depositEffect = (SuspendBlock) depositValue;
            composerImpl.end(false);
            EffectUtils.launchedEffect(composerImpl, depositEffect, depositCompleted);
            Boolean pinChecked = ((PaymentState) paymentState.getValue()).pinChecked;
            composerImpl.startReplaceGroup(-127978879);
            boolean pinStateChanged = composerImpl.changed(paymentState);
            Object pinEffectValue = composerImpl.rememberedValue();
            if (pinStateChanged || pinEffectValue == empty) {
                // Keyed on pinChecked, the PIN effect restarts when that flag changes and reports
                // through the shared snackbar host.
                pinEffectValue = new PinEffect(pinState, paymentState, null);
                composerImpl.updateRememberedValue(pinEffectValue);
            }
            SuspendBlock pinEffect = (SuspendBlock) pinEffectValue;
            composerImpl.end(false);
            EffectUtils.launchedEffect(composerImpl, pinEffect, pinChecked);
            composerImpl.startReplaceGroup(-127971958);
            // A null deposit amount shows as 0.0, and a null deposit method is passed to
            // displayName as an empty string.
            if ((Boolean) depositDialogVisible.getValue()) {
                Double depositAmount = ((PaymentState) paymentState.getValue()).depositAmount;
                double amount = depositAmount != null ? depositAmount.doubleValue() : 0.0;
                String depositMethod = ((PaymentState) paymentState.getValue()).depositMethod;
                String methodName = StateUtils.displayName(depositMethod == null ? "" : depositMethod);
                composerImpl.startReplaceGroup(-127965406);
                boolean closeChanged = composerImpl.changedInstance(resultPaymentViewModel);
                Object closeValue = composerImpl.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    closeValue = new CloseAction(resultPaymentViewModel, depositDialogVisible, 3);
                    composerImpl.updateRememberedValue(closeValue);
                }
                Block0 onClose = (Block0) closeValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-127961093);
                // The close-and-back action is rebuilt when onBack's slot reads 4 (differs) or the
                // view model instance changes, so it never calls a stale onBack.
                boolean backChanged = (dirtyAfterDefaults & 0xe) == 4 | composerImpl.changedInstance(resultPaymentViewModel);
                Object backValue = composerImpl.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new CloseAndBack(resultPaymentViewModel, onBack, depositDialogVisible, 1);
                    composerImpl.updateRememberedValue(backValue);
                }
                Block0 onCloseAndBack = (Block0) backValue;
                composerImpl.end(false);
                StateUtils.amountDialog(amount, methodName, onClose, onCloseAndBack, composerImpl, 0);
            }
            // The notice dialog is dismissed by a remembered callback that captures only its flag,
            // so it is created once.
            if ((Boolean) ComposeSupport.endGroupAndRead(composerImpl, false, -127948803, noticeVisible)) {
                composerImpl.startReplaceGroup(-127951243);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissCallback(noticeVisible, 0);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Block0 onDismissNotice = (Block0) dismissValue;
                composerImpl.end(false);
                ModalHelper.dialog(onDismissNotice, new BottomSheetOptions(3, false, false),
                        SurfaceComposables.composableLambda(45240168,
                                new ScreenLambda(resultPaymentViewModel, paymentState, noticeVisible, 13), composerImpl),
                        composerImpl, 438);
            }
            composerImpl.end(false);
            ComposableContent topBar = SurfaceComposables.composableLambda(1046765357, new WalletTopBar(onBack, walletState, 3),
                    composerImpl);
            ComposableContent bottomBar = SurfaceComposables.composableLambda(2027720171, new PinLambda(pinState, 2), composerImpl);
            long background = Colors.background;
            ComposableContent body = SurfaceComposables.composableLambda(115401602,
                    new WalletBody(paymentState, coroutineScope, resultPaymentViewModel, context, walletState, selectedMethod,
                            withdrawSheetVisible),
                    composerImpl);
            ReadableState wallet = walletState;
            ScaffoldLayout.scaffold(null, topBar, null, bottomBar, null, 0, background, 0L, null, body, composerImpl, 806882352, 437);
            // The sheet needs both the flag and a method. If the method is cleared while the flag
            // is still true, the sheet disappears.
            if ((Boolean) withdrawSheetVisible.getValue() && (String) selectedMethod.getValue() != null) {
                String method = (String) selectedMethod.getValue();
                Checks.checkNotNull(method);
                // Withdrawals are allowed only when availability is enabled and not paused. For
                // example, enabled true with paused true still blocks.
                boolean canWithdraw = ((PaymentState) paymentState.getValue()).withdrawAvailability.enabled
                        && !((PaymentState) paymentState.getValue()).withdrawAvailability.paused;
                String title = StateUtils.displayName(method);
                String initialAmount = ((PaymentState) paymentState.getValue()).lastAmount;
                double minWithdrawal = ((PaymentState) paymentState.getValue()).minWithdrawal;
                // The wallet balance is the upper bound. With minWithdrawal 500 and balance 800,
                // the form accepts 500 to 800; with a balance below 500, no amount can pass.
                double balance = ((WalletState) wallet.getValue()).getBalance();
                String upiId = ((PaymentState) paymentState.getValue()).upiId;
                String accountNumber = ((PaymentState) paymentState.getValue()).accountNumber;
                String ifsc = ((PaymentState) paymentState.getValue()).ifsc;
                String holderName = ((PaymentState) paymentState.getValue()).holderName;
                String bankName = ((PaymentState) paymentState.getValue()).bankName;
                String blockedReason = resultPaymentViewModel.withdrawBlockedReason();
                boolean isLoading = ((PaymentState) paymentState.getValue()).isLoading;
                composerImpl.startReplaceGroup(-126981355);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissCallback(withdrawSheetVisible, 1);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Block0 onDismissSheet = (Block0) dismissValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-126979129);
                // The submit action is rebuilt when the view model instance or the method string
                // changes, so it always submits for the method now shown.
                boolean submitChanged = composerImpl.changedInstance(resultPaymentViewModel) | composerImpl.changed(method);
                Object submitValue = composerImpl.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    submitValue = new WithdrawSubmit(resultPaymentViewModel, method, withdrawSheetVisible);
                    composerImpl.updateRememberedValue(submitValue);
                }
                Block2 onSubmit = (Block2) submitValue;
                composerImpl.end(false);
                // changed is 0, so WithdrawalForm compares all five of its first slots. changed1
                // is 3072 (0xc00), which fills onDismiss's slot, so onDismiss is never compared
                // and counts as same in the skip mask; the other four slots of changed1 are
                // compared.
                WithdrawalForm(method, title, initialAmount, minWithdrawal, balance, upiId, accountNumber, ifsc, holderName, bankName,
                        canWithdraw, blockedReason, isLoading, onDismissSheet, onSubmit, composerImpl, 0, 3072);
            }
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WalletUpdate(onBack, onManageDetailsClick, resultPaymentViewModel, resultWalletViewModel,
                    changed, 10);
        }
    }

    /**
     * Returns the holder's current value, cast to PaymentState. A holder of another type raises
     * ClassCastException.
     */
    public static final PaymentState readState(ReadableState state) {
        return (PaymentState) state.getValue();
    }

    /**
     * Compares keyCode with the upper 32 bits of the long that EffectUtils.keyCode returns. The
     * lower 32 bits are ignored.
     */
    public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
        return (int) (EffectUtils.keyCode(event) >> 32) == keyCode;
    }

    /**
     * Rejects blank names, lets builderAction fill a fresh DescriptorBuilder, then builds a CLASS
     * descriptor. Its element count is the number of names the builder collected, and the given
     * descriptors are passed on as a list.
     */
    public static final SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialDescriptor[] descriptors,
            Block1 builderAction) {
        if (StringHelper.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        // The element count is read after builderAction has run, so it includes every element the
        // action added.
        return new SerialDescriptorImpl(serialName, StructureKinds.CLASS, builder.elementNames.size(), ArrayOps.toList(descriptors),
                builder);
    }

    /**
     * Works like buildSerialDescriptor, but the kind is chosen by the caller. CLASS is refused
     * with an IllegalArgumentException, after the name check, so a blank name is reported first.
     */
    public static final SerialDescriptorImpl buildStructuredDescriptor(String serialName, SerialKindBase kind,
            SerialDescriptor[] descriptors, Block1 builder) {
        Checks.checkNotNullParameter(serialName, "serialName");
        Checks.checkNotNullParameter(builder, "builder");
        if (StringHelper.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKinds.CLASS)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
        builder.invoke(descriptorBuilder);
        return new SerialDescriptorImpl(serialName, kind, descriptorBuilder.elementNames.size(), ArrayOps.toList(descriptors),
                descriptorBuilder);
    }

    /**
     * Delegates with SelectorLambda(6) as the builder action, so the element count is whatever
     * that action adds.
     */
    public static SerialDescriptorImpl buildDescriptor(String serialName, SerialKindBase kind, SerialDescriptor[] descriptors) {
        return buildStructuredDescriptor(serialName, kind, descriptors, new SelectorLambda(6));
    }

    // Writes the trie node for byteStrings[fromIndex, toIndex) starting at byteStringOffset into node.
    public static void writeTrie(long nodeOffset, BufferStream node, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // The range must hold at least one string, and every string must reach byteStringOffset.
        // Either failure throws IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((ByteOption) byteStrings.get(index)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // The range must be sorted. For example, with "ab" and "ac" at indexes 0 and 1 the output
        // ints are [-1,-1,97,-4, 2,-1,98,99,0,1]: a scan node for 'a' whose target -4 points at a
        // select node at int 4. That select node maps 'b' to 0 and 'c' to 1.
        ByteOption from = (ByteOption) byteStrings.get(fromIndex);
        ByteOption to = (ByteOption) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly here is a prefix of the rest. Its index becomes this node's
        // prefix match, and it leaves the range before bytes are read at this offset.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteOption) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Because the range is sorted, the first and last strings differ at this byte exactly when
        // the range branches here. In that case a select node is written; otherwise a scan node is
        // written for the shared run.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            // Sorted input keeps equal bytes adjacent, so the number of choices is 1 plus the
            // number of changes between neighbours. For example, bytes a, a, b, c give 3.
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((ByteOption) byteStrings.get(index - 1)).getByte(byteStringOffset)
                        != ((ByteOption) byteStrings.get(index)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.size;
            long intSize = 4;
            // Children go right after this node. The offset is this node's start in ints
            // (node.size / 4 + nodeOffset), plus 2 header ints, plus one byte and one target per
            // choice.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((ByteOption) byteStrings.get(index)).getByte(byteStringOffset);
                if (index == fromIndex || rangeByte != ((ByteOption) byteStrings.get(index - 1)).getByte(byteStringOffset)) {
                    // Bytes are written unsigned (0–255), so bytes above 127 sort and compare as
                    // in the sorted list.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            BufferStream childNodes = new BufferStream();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteOption) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteOption) byteStrings.get(scan)).getByte(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of a single string that ends right after this byte needs no child. Its
                // index is written directly, and it is non-negative.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ByteOption) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Child targets are written negated, so a reader can tell them apart from
                    // non-negative option indexes. The offset accounts for children already
                    // written before this one.
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    writeTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // The children are appended only after every target is written, so the offsets
            // computed above land where the children actually start.
            node.writeAll(childNodes);
        } else {
            // All strings share this byte. The node is extended over the longest run of bytes the
            // first and last strings share, capped at the shorter length.
            int min = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int index = byteStringOffset; index < min && from.getByte(index) == to.getByte(index); index++) {
                scanByteCount++;
            }
            long size = node.size;
            long intSize = 4;
            // A scan node holds 2 header ints, one int per scanned byte and one target, so its
            // children start scanByteCount + 3 ints after its own start.
            long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            // The negated count marks a scan node, while a select node stores a positive choice
            // count. A reader relies on this sign to tell the two apart.
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.writeInt(from.getByte(byteStringOffset) & 0xff);
            }
            if (fromIndex + 1 == toIndex) {
                // A lone string here must end exactly where the scan stopped; otherwise an
                // IllegalStateException is raised.
                if (scanEnd != ((ByteOption) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                BufferStream childNodes = new BufferStream();
                node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                writeTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }

    /**
     * Both null gives true. A null first with a non-null second gives false without calling
     * equals, and otherwise first.equals(second) decides.
     */
    public static boolean safeEquals(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Never returns normally: it reports a type mismatch for context.klass with the given message
     * through MiscUtils.throwTypeMismatch. If that call returned, throw null would raise a
     * NullPointerException.
     */
    public static final void failWithMessage(ErrorContext context, ErrorDetail detail, String message) {
        Checks.checkNotNullParameter(context, "<this>");
        detail.type().getClass();
        ClassRef klass = context.klass;
        LoadState.prepareFailure(1, null);
        MiscUtils.throwTypeMismatch(klass, message);
        throw null;
    }

    /**
     * Reports the value's class name, or its class reference as a string when it has no qualified
     * name, against context.klass. Like failWithMessage, it ends by throwing.
     */
    public static final void failWithValue(ErrorContext context, ValueContext valueContext, Object value) {
        Checks.checkNotNullParameter(context, "<this>");
        Checks.checkNotNullParameter(value, "value");
        valueContext.type().getClass();
        ClassRef klass = context.klass;
        if (klass.isInstance(value)) {
            LoadState.prepareFailure(1, null);
        }
        ClassRef valueClass = ClassRefs.of(value.getClass());
        String name = valueClass.qualifiedName();
        MiscUtils.throwTypeMismatch(klass, name == null ? String.valueOf(valueClass) : name);
        throw null;
    }

    /**
     * Maps the Java protocol names "SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2" and "TLSv1.3" to
     * TlsVersion constants. Each hash branch is confirmed with equals. Matching is exact and
     * case-sensitive, so "tlsv1.2" or "TLSv1.4" throws IllegalArgumentException naming the input.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Checks.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Builds the filled person icon on the first call and stores it in personIcon, so later calls
     * return the same vector without rebuilding its paths.
     */
    public static final ImageVector getPersonIcon() {
        ImageVector cached = BetComposables.personIcon;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 size and viewport, so the path coordinates below are in 0–24
        // units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(BasicColors.black);
        // The first subpath is the head outline around (12, 8), drawn with four curves of radius
        // 4.
        PathBuilder path = ComposeSupport.pathStartingAt(12.0F, 12.0F);
        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.close();
        // The second subpath is the body: a curve out to x 4, a 2-high base 16 wide, and a curve
        // back up to (12, 14).
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return BetComposables.personIcon = builder.build();
    }

    /**
     * Builds the outlined support-agent icon once and caches it in supportAgentIcon. It has four
     * filled paths: the outline, two eyes and the hair.
     */
    public static final ImageVector getSupportAgentIcon() {
        ImageVector cached = BetComposables.supportAgentIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        long black = BasicColors.black;
        SolidColor fill = new SolidColor(black);
        PathBuilder path = ComposeSupport.pathStartingAt(21.0F, 12.22F);
        path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(1.0F);
        path.verticalLineToRelative(-6.1F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.verticalLineTo(19.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-1.22F);
        path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.verticalLineToRelative(-2.3F);
        path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        SolidColor leftEyeFill = new SolidColor(black);
        ArrayList leftEye = new ArrayList<>(32);
        // Each eye moves to (8, 13) and draws two half-arcs of radius 1, to (10, 13) and back,
        // which form a full circle centred at (9, 13). The right eye does the same at (15, 13).
        leftEye.add(new MoveToNode(9.0F, 13.0F));
        leftEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
        leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        leftEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, leftEye, leftEyeFill);
        SolidColor rightEyeFill = new SolidColor(black);
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new MoveToNode(15.0F, 13.0F));
        rightEye.add(new RelativeMoveToNode(-1.0F, 0.0F));
        rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        rightEye.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, rightEye, rightEyeFill);
        SolidColor hairFill = new SolidColor(black);
        ArrayList hair = new ArrayList<>(32);
        hair.add(new MoveToNode(18.0F, 11.03F));
        hair.add(new CurveToNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        hair.add(new RelativeCurveToNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        hair.add(new RelativeCurveToNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        hair.add(new CurveToNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        hair.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, hair, hairFill);
        return BetComposables.supportAgentIcon = builder.build();
    }

    // Extracts the 5-bit field starting at the given shift.
    public static final int readBits(int value, int shift) {
        // For example, value 88 (binary 1011000) with shift 3 gives 88 >> 3 = 11, and 11 & 31 =
        // 11. Bits above the five kept bits are dropped.
        return value >> shift & 0x1f;
    }

    // True when all four corners share one radius with equal x and y components.
    public static final boolean hasUniformCorners(CornerValues rect) {
        // The top-left x radius is the reference: it must equal the top-left y and both radii of
        // every other corner. Corners of (4,4), (4,4), (4,4), (4,6) give false.
        float topLeftX = CornerMath.getX(rect.topLeftRadius);
        long topLeft = rect.topLeftRadius;
        if (topLeftX == CornerMath.getY(topLeft)) {
            float radius = CornerMath.getX(topLeft);
            long topRight = rect.topRightRadius;
            if (radius == CornerMath.getX(topRight) && CornerMath.getX(topLeft) == CornerMath.getY(topRight)) {
                float radius1 = CornerMath.getX(topLeft);
                long bottomRight = rect.bottomRightRadius;
                if (radius1 == CornerMath.getX(bottomRight) && CornerMath.getX(topLeft) == CornerMath.getY(bottomRight)) {
                    float radius2 = CornerMath.getX(topLeft);
                    long bottomLeft = rect.bottomLeftRadius;
                    if (radius2 == CornerMath.getX(bottomLeft) && CornerMath.getX(topLeft) == CornerMath.getY(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Builds the option set and its lookup trie from the given byte strings.
    public static OptionCollection buildOptions(ByteOption... byteStrings) {
        int length = byteStrings.length;
        int trieIndex = 0;
        // No options gives a trie of {0, -1}: a select node with zero choices and no prefix match.
        if (length == 0) {
            ByteOption[] noOptions = new ByteOption[0];
            int[] trie = {0, -1};
            return new OptionCollection(noOptions, trie);
        }
        OptionList optionList = new OptionList(byteStrings, false);
        ArrayList sorted = new ArrayList<>(optionList);
        if (sorted.size() > 1) {
            // The trie writer requires sorted input. The options keep the caller's order only in
            // the returned array.
            Collections.sort(sorted);
        }
        int count = byteStrings.length;
        ArrayList placeholders = new ArrayList<>(count);
        for (ByteOption option : byteStrings) {
            placeholders.add(Integer.valueOf(-1));
        }
        Integer[] initialIndexes = (Integer[]) placeholders.toArray(new Integer[0]);
        ArrayList indexes = ListHelpers.mutableListOf(Arrays.copyOf(initialIndexes, initialIndexes.length));
        int callerIndex = 0;
        for (ByteOption option : byteStrings) {
            // Each sorted position records the option's index in the caller's array. For
            // ["b","a"], sorted is ["a","b"] and indexes become [1, 0].
            indexes.set(ListHelpers.binarySearch(sorted, option), callerIndex);
            callerIndex++;
        }
        // The empty string sorts first, so checking only the first sorted entry rejects it
        // wherever it was given.
        if (((ByteOption) sorted.get(0)).size() <= 0) {
            throw new IllegalArgumentException("the empty byte string is not a supported option");
        }
        int next;
        // Each remaining string removes later strings that start with it and were listed after it
        // by the caller. For ["ab","abc"], "abc" is dropped, because "ab" always matches first;
        // for ["abc","ab"], both stay.
        for (int i = 0; i < sorted.size(); i = next) {
            ByteOption prefix = (ByteOption) sorted.get(i);
            int j;
            next = j = i + 1;
            while (j < sorted.size()) {
                ByteOption candidate = (ByteOption) sorted.get(j);
                candidate.getClass();
                Checks.checkNotNullParameter(prefix, "prefix");
                if (!candidate.rangeEquals(0, prefix, prefix.size())) {
                    break;
                }
                // Equal strings are adjacent after sorting, so a candidate that starts with the
                // prefix and has the same size is a duplicate, and it throws.
                if (candidate.size() == prefix.size()) {
                    String message = ("duplicate option: " + candidate).toString();
                    throw new IllegalArgumentException(message);
                }
                if (((Number) indexes.get(j)).intValue() > ((Number) indexes.get(i)).intValue()) {
                    sorted.remove(j);
                    indexes.remove(j);
                    continue;
                }
                j++;
            }
        }
        BufferStream trieBytes = new BufferStream();
        writeTrie(0L, trieBytes, 0, sorted, 0, sorted.size(), indexes);
        // The trie buffer holds only 4-byte ints, so its size divided by 4 is the exact array
        // length.
        int[] trie = new int[(int) (trieBytes.size / 4)];
        while (!trieBytes.exhausted()) {
            trie[trieIndex] = trieBytes.readInt();
            trieIndex++;
        }
        // The returned options keep the caller's order, which is the order the index values in the
        // trie refer to.
        Object[] copy = Arrays.copyOf(byteStrings, byteStrings.length);
        Checks.checkNotNullExpressionValue(copy, "copyOf(this, size)");
        ByteOption[] options = (ByteOption[]) copy;
        return new OptionCollection(options, trie);
    }

    /**
     * Does nothing and returns Unit when the node is detached. Otherwise it asks the nearest
     * ancestor responder, or a DefaultViewResponder for the node, to bring the node's bounds into
     * view. It passes COROUTINE_SUSPENDED back when that call suspends, and returns Unit when it
     * completes at once.
     */
    public static final Object withAttachedNode(NodeContext node, BoundsSource boundsSource, BaseContinuation continuation) {
        boolean attached = node.getNode().isAttached();
        Object result = UnitValue.INSTANCE;
        if (attached) {
            LayoutCoords coordinates = MiscUtils.layoutCoordinates(node);
            ViewResponder responder;
            if (!node.getNode().isAttached()) {
                responder = null;
            } else {
                ViewResponder found = (ViewResponder) NodeTraversal.findAncestor(node, ResponderKeys.KEY);
                responder = found == null ? new DefaultViewResponder(node) : found;
            }
            if (responder != null) {
                // The lambda gives the responder the bounds from boundsSource for these
                // coordinates, read when the responder needs them.
                Object outcome = responder.bringIntoView(coordinates, new PointerLambda(23, boundsSource, coordinates), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Reads the slot entry stored at offset in target through UnsafeAccess and clears its dirty
     * flag. An entry already clean is left unwritten.
     */
    public static void resetDirtyFlag(long offset, Object target) {
        SlotEntry entry = (SlotEntry) (SlotWrapper) UnsafeAccess.getObject(offset, target);
        if (entry.dirty) {
            entry.dirty = false;
        }
    }

    /** A bet form's submit button (BetSectionGlue.kt). */
    public static void StyledButton(double amount, boolean enabled, String label, ActionCallback onClick, String hint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The defaults argument is not forwarded; BetSectionGlueKt.styledButton receives the
        // remaining arguments.
        BetSectionGlueKt.styledButton(amount, enabled, label, onClick, hint, composer, changed);
    }

    /** The selected mark's icon. */
    public static IconImage selectedIcon() {
        // A new VectorIcon wrapping the Material filled Check icon is created on each call.
        return new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

/** Restart lambdas of EmptyBidsMessage (9) and NoWinsMessage (10). */
final class UpdateBlock implements ComposableCallback {
    /**
     * The caller's original changed value, reused on restart.
     */
    final int changed;
    final int kind;

    UpdateBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before BitMasks.updateChangedFlags, as in every restart lambda here, and
        // the changedArg from the runtime is not used.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        if (kind == 10) {
            BetComposables.NoWinsMessage((Composer) composer, flags);
        } else {
            BetComposables.EmptyBidsMessage((Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart lambda of SummaryRow. */
final class SummaryUpdate implements ComposableCallback {
    final String message;
    final Block0 onRetry;
    final int changed;

    /**
     * kind is accepted but not stored; this class always restarts SummaryRow.
     */
    SummaryUpdate(String message, Block0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BetComposables.SummaryRow(message, onRetry, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart lambda of SelectionButton. */
final class CountdownLambda implements ComposableCallback {
    final String text;
    final boolean selected;
    final Block0 onClick;
    final Modifier modifier;
    final int changed;

    /**
     * kind is accepted but not stored; this class always restarts SelectionButton.
     */
    CountdownLambda(String text, boolean selected, Block0 onClick, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BetComposables.SelectionButton(text, selected, onClick, modifier, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart lambda of BetScreen: the resolved view model is passed on. */
final class BetScreenUpdate implements ComposableCallback {
    final long gameId;
    final String gameName;
    final Block0 onBack;
    final BetViewModel viewModel;
    final int changed;

    BetScreenUpdate(long gameId, String gameName, Block0 onBack, BetViewModel viewModel, int changed, int kind) {
        this.gameId = gameId;
        this.gameName = gameName;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored view model is the one BetScreen resolved, so the re-entry keeps it instead of
        // resolving a new one.
        BetComposables.BetScreen(gameId, gameName, onBack, viewModel, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart lambda of BetHistoryScreen: the resolved view model is passed on. */
final class BetHistoryUpdate implements ComposableCallback {
    final Block0 onBack;
    final int changed;
    final HistoryViewModel viewModel;

    BetHistoryUpdate(Block0 onBack, int changed, int kind, HistoryViewModel viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // BetHistoryScreen is re-entered with its resolved model and changed | 1 passed through
        // BitMasks.updateChangedFlags.
        BetComposables.BetHistoryScreen(onBack, viewModel, (Composer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** The starline history's body under its tabs: StarlineHistoryBody with this file's rows and messages. */
final class HistoryContent implements ComposeLambda3 {
    final HistoryViewModel viewModel;
    final StateHolder state;
    final List bets;
    final IntState selectedTab;

    HistoryContent(HistoryViewModel viewModel, StateHolder state, List bets, IntState selectedTab) {
        this.viewModel = viewModel;
        this.state = state;
        this.bets = bets;
        this.selectedTab = selectedTab;
    }

    /** The SP DP TP screen's body (ComposeUiHelpers.BetHistoryScreen, kind 2), null for the starline history. */
    private kotlin.jvm.functions.Function2<Object, Object, Object> spDpTp;

    /**
     * Leaves the starline fields null and routes invoke to SpDpTpBody.content with the captured
     * focus, model, state, date text and session flag.
     */
    HistoryContent(int kind, ActionCallbackBox focus, BetFormViewModel model, SpDpTpUiState uiState, String today, boolean sessionOpen) {
        this(null, null, null, null);
        spDpTp = (padding, composer) -> SpDpTpBody.content(padding, focus, model, uiState, today, sessionOpen, composer);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A set spDpTp means this instance serves the SP DP TP screen, so the starline body is
        // never drawn.
        if (spDpTp != null) {
            return spDpTp.invoke(padding, composer);
        }
        // StarlineHistoryBody receives three lambdas: one for each visible bet, one for an empty
        // list and one for a load error.
        BetHistoryGlueKt.StarlineHistoryBody(padding, (StarlineHistoryUiState) state.getValue(), bets,
                (item, rowComposer, rowChanged) -> {
                    // Each row is composed with changed 0, so BetHistoryItem compares its item
                    // before deciding to skip.
                    BetComposables.BetHistoryItem((StarlineBetHistoryItem) item, (Composer) rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (emptyComposer, emptyChanged) -> {
                    // tab 1 is wins only
                    if (selectedTab.getIntValue() == 1) {
                        BetComposables.NoWinsMessage((Composer) emptyComposer, 0);
                    } else {
                        BetComposables.EmptyBidsMessage((Composer) emptyComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (message, errorComposer, errorChanged) -> {
                    // Retry launches a fresh history load on the same view model the screen
                    // resolved.
                    Block0 retry = () -> {
                        BetHistoryGlueKt.launchHistoryLoad(viewModel);
                        return kotlin.Unit.INSTANCE;
                    };
                    BetComposables.SummaryRow((String) message, retry, (Composer) errorComposer, 0);
                    return kotlin.Unit.INSTANCE;
                },
                ComposerImpl.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart lambda of WalletScreen: the resolved view models are passed on. */
final class WalletUpdate implements ComposableCallback {
    final Block0 onBack;
    final Block0 onManageDetailsClick;
    final PaymentViewModel paymentViewModel;
    final WalletViewModel walletViewModel;
    final int changed;

    WalletUpdate(Block0 onBack, Block0 onManageDetailsClick, PaymentViewModel paymentViewModel, WalletViewModel walletViewModel, int changed,
                 int kind) {
        this.onBack = onBack;
        this.onManageDetailsClick = onManageDetailsClick;
        this.paymentViewModel = paymentViewModel;
        this.walletViewModel = walletViewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both view models are passed back, so WalletScreen can take its restart path without
        // another Hilt lookup.
        BetComposables.WalletScreen(onBack, onManageDetailsClick, paymentViewModel, walletViewModel, (Composer) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/** Restart lambda of WithdrawalForm. */
final class WithdrawalUpdate implements ComposableCallback {
    final String method;
    final String title;
    final String initialAmount;
    final double minAmount;
    final double maxAmount;
    final String initialUpiId;
    final String initialAccountNumber;
    final String initialIfsc;
    final String initialHolderName;
    final String initialBankName;
    final boolean canWithdraw;
    final String blockedReason;
    final boolean isLoading;
    final Block0 onDismiss;
    final Block2 onSubmit;
    final int changed;
    final int changed1;

    WithdrawalUpdate(String method, String title, String initialAmount, double minAmount, double maxAmount, String initialUpiId,
                     String initialAccountNumber, String initialIfsc, String initialHolderName, String initialBankName, boolean canWithdraw,
                     String blockedReason, boolean isLoading, Block0 onDismiss, Block2 onSubmit, int changed, int changed1) {
        this.method = method;
        this.title = title;
        this.initialAmount = initialAmount;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.initialUpiId = initialUpiId;
        this.initialAccountNumber = initialAccountNumber;
        this.initialIfsc = initialIfsc;
        this.initialHolderName = initialHolderName;
        this.initialBankName = initialBankName;
        this.canWithdraw = canWithdraw;
        this.blockedReason = blockedReason;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first word gets bit 0 set; changed1 is passed to BitMasks.updateChangedFlags as
        // stored.
        BetComposables.WithdrawalForm(method, title, initialAmount, minAmount, maxAmount, initialUpiId, initialAccountNumber, initialIfsc,
                initialHolderName, initialBankName, canWithdraw, blockedReason, isLoading, onDismiss, onSubmit, (Composer) composer,
                BitMasks.updateChangedFlags(changed | 1), BitMasks.updateChangedFlags(changed1));
        return UnitResult.INSTANCE;
    }
}
