package com.tellatia.app.ui;

import java.util.List;

/** A typed entity of a tree (string, number, boolean or a named entity with children). */
public interface EntityNode {
    Object type();

    boolean hasString();

    String getString();

    boolean hasNumber();

    Double getNumber();

    boolean hasBoolean();

    Boolean getBoolean();

    List getChildren();

    String getName();
}
