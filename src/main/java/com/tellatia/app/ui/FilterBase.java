package com.tellatia.app.ui;

/** A filter over elements: whether one matches, and the root it leads to. */
public abstract class FilterBase {
    public abstract boolean matches(Element element);

    public abstract Object root(Element element);
}
