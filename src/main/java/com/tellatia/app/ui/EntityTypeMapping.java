package com.tellatia.app.ui;

/** The entity type ordinals mapped to the converter's cases (1 string, 2 number, 3 boolean, 4 entity, 5 unknown). */
public final class EntityTypeMapping {
    public static final int[] ordinals = {1, 2, 3, 4, 5};

    private EntityTypeMapping() {
    }
}
