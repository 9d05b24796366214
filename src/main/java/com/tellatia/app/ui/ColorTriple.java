package com.tellatia.app.ui;

/** Three values (a kotlin Triple): a time table row's container, content and icon colours. */
public final class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
