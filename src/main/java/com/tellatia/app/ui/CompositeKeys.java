package com.tellatia.app.ui;

/** The compound key hash setter under another holder name ({@link ComposeNodeInserter#applyKeyHash}). */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int remembered, ComposerImpl composer, int applied, Object setter) {
        ComposeNodeInserter.applyKeyHash(remembered, composer, applied, setter);
    }

    /** The composer's compound key hash (currentCompositeKeyHash). */
    public static int currentHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }
}
