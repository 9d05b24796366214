package com.tellatia.app.ui;

/** A staged jodi of a family (ListItemContent 5): its jodi (the badge's text) and points. */
public class JodiItem extends SubtitleHolder {
    public final String name;
    public final double amount;

    public JodiItem(String name, double amount) {
        super(name);
        this.name = name;
        this.amount = amount;
    }
}
