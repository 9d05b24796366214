/*
 * Exposes one shared instance of SpecBase for callers to reuse.
 */
package com.tellatia.app.ui;

public final class SharedSpec extends SpecBase {
    public static final SharedSpec instance = new SharedSpec();
}
