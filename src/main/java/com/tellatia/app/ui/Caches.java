/*
 * Builds two composable lambda wrappers once, at class load, with fixed keys, so every use shares
 * the same instances.
 */
package com.tellatia.app.ui;

public abstract class Caches {
    public static final ComposableLambda firstLambda = new ComposableLambda(BettingScreenLambda.chatButton, false, -851183114);
    public static final ComposableLambda secondLambda = new ComposableLambda(BettingScreenLambda.callCard, false, 2074816119);
}
