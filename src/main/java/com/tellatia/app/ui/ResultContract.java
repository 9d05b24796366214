package com.tellatia.app.ui;

/** The activity-result contract of the deposit screen ({@code new ResultContract(1)} = StartActivityForResult). */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
