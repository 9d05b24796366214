/*
 * Creates each of the deposit screen's fixed composable slots once, as static finals at class
 * load, so every screen reuses the same ComposableBlock. Each wraps a block, mostly from
 * FundComposables, with the flag false and its own number.
 */
package com.tellatia.app.ui;

/** The deposit screen's fixed composable slots (labels, placeholders, dialog titles), built once. */
public final class LambdaConstants {
    private LambdaConstants() {
    }

    public static final ComposableBlock INFO_BANNER = new ComposableBlock(FundComposables.TransferInstructions, false, 1195421364);
    public static final ComposableBlock UTR_LABEL = new ComposableBlock(FundComposables.EnterUtrTitle, false, -1830201867);
    public static final ComposableBlock UTR_PLACEHOLDER = new ComposableBlock(FundComposables.UtrExampleHint, false, 1540362966);
    /**
     * The only slot whose block is a fresh UpiPlaceholder instance rather than a FundComposables
     * member.
     */
    public static final ComposableBlock UPI_PLACEHOLDER = new ComposableBlock(new UpiPlaceholder(), false, -1102104681);
    public static final ComposableBlock REFERENCE_LABEL = new ComposableBlock(FundComposables.EnterUtrHint, false, -1488447372);
    public static final ComposableBlock REFERENCE_PLACEHOLDER = new ComposableBlock(FundComposables.UtrPlaceholder, false, 1312233643);
    public static final ComposableBlock SUCCESS_ICON = new ComposableBlock(FundComposables.ContentColumn, false, 1930427820);
    public static final ComposableBlock SUCCESS_TITLE = new ComposableBlock(FundComposables.DepositRequested, false, -1545011063);
    /**
     * Reuses EnterUtrTitle, the same block as UTR_LABEL, under a different number.
     */
    public static final ComposableBlock CONFIRM_TITLE = new ComposableBlock(FundComposables.EnterUtrTitle, false, 687463090);
}
