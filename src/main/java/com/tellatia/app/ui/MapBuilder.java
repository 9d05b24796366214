package com.tellatia.app.ui;

/** Dagger's MapBuilder for a map binding keyed by class name (@LazyClassKey). */
public final class MapBuilder {
    private final dagger.internal.MapBuilder<String, Object> builder;

    /** kind is not used. */
    public MapBuilder(int expectedSize, int kind) {
        this.builder = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    public MapBuilder put(String className, Object value) {
        builder.put(className, value);
        return this;
    }

    public MapData build() {
        return new MapData(builder.build());
    }
}
