package com.tellatia.app.ui;

public abstract class ButtonStyles {

    /**
     * One shared instance, built when the class loads.
     */
    public static final ComposableBlock style = new ComposableBlock(FundComposables.CONTENT, false, 2143492163);
}
