package com.tellatia.app.ui;

/** A staged red jodi (ListItemContent 10): its jodi (the badge's text) and points. */
public class ResultSlot extends DescriptionHolder {
    public final String name;
    public final double amount;

    public ResultSlot(String name, double amount) {
        super(name);
        this.name = name;
        this.amount = amount;
    }
}
