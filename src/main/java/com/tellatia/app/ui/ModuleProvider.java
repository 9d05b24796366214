/*
 * Supplies module lists. defaultModules returns one DefaultEntry(1) in a singleton list, and
 * createModules returns a fixed-size list of a CoreModule followed by a ContextModule built from
 * the given context.
 */
package com.tellatia.app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ModuleProvider extends AlignmentHorizontal {
    public ModuleProvider(int i) {
        super(i);
    }

    @Override
    public final List defaultModules() {
        return Collections.singletonList(new DefaultEntry(1));
    }

    @Override
    public final List createModules(ModuleContext context) {
        return Arrays.asList(new Module[]{new CoreModule(), new ContextModule(context)});
    }
}
