/*
 * A coroutine block run from the starline history screen's LaunchedEffect that starts loading the
 * first page of bets.
 */
package com.tellatia.app.ui;

/** The starline history's load (its LaunchedEffect): the first page of the bets. */
public final class HistoryLoader extends SuspendBlock {
    final HistoryViewModel viewModel;

    public HistoryLoader(HistoryViewModel viewModel, Continuation2 completion) {
        // Arity 2: the block is invoked with the coroutine scope and its continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        // Each launch gets a fresh instance carrying the same view model.
        return new HistoryLoader(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HistoryLoader) create(scope, (Continuation2) completion)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Starts the load and returns Unit at once; this block itself never suspends.
        BetHistoryGlueKt.launchHistoryLoad(viewModel);
        return UnitResult.INSTANCE;
    }
}
