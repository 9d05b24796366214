/*
 * Bundles the settings of one edit sheet and turns a list of edit commands into a single result.
 * The constructor stores its arguments as final fields, except styleSpec, which it always fills
 * from ComposeLambdas.DEFAULT_STYLE. submit runs the commands through the processor held by
 * dataSource and hands the value returned to onResult.
 */
package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BetSheetState {
    public final EditSource dataSource;
    public final EditMode dataMode;
    public final EditValue selection;
    public final boolean canEdit;
    public final boolean isValid;
    public final InputState inputState;
    public final ValueFormatter formatter;
    public final InputValidator validator;
    public final InputSource inputSource;
    public final StyleSpec styleSpec;
    public final ActionFunction onResult;
    public final int maxDigits;

    /**
     * The parameter k becomes onResult; there is no style parameter, so every instance carries the
     * same styleSpec.
     */
    public BetSheetState(EditSource dataSource, EditMode dataMode, EditValue selection, boolean canEdit, boolean isValid, InputState inputState, ValueFormatter formatter, InputValidator validator, InputSource inputSource, ActionFunction k, int maxDigits) {
        StyleSpecValue defaultStyle = ComposeLambdas.DEFAULT_STYLE;
        this.dataSource = dataSource;
        this.dataMode = dataMode;
        this.selection = selection;
        this.canEdit = canEdit;
        this.isValid = isValid;
        this.inputState = inputState;
        this.formatter = formatter;
        this.validator = validator;
        this.inputSource = inputSource;
        this.styleSpec = defaultStyle;
        this.onResult = k;
        this.maxDigits = maxDigits;
    }

    /**
     * A FinishCommand is inserted at index 0 of the list returned by toArrayList, not of the
     * argument, so for [a, b] the processor receives [FinishCommand, a, b]; its return value goes
     * straight to onResult.
     */
    public final void submit(List list) {
        CommandProcessor processor = dataSource.processor;
        ArrayList commands = CollectionUtils.toArrayList((Collection) list);
        commands.add(0, new FinishCommand());
        EditValue value = processor.applyCommands(commands);
        onResult.invoke(value);
    }
}
