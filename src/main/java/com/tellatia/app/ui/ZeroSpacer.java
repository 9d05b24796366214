/*
 * Output rule that ignores its inputs and always puts 0 into the output; the shared instance is
 * built with the arguments 0, 0 and 3.
 */
package com.tellatia.app.ui;

public final class ZeroSpacer extends OutputRule {
    public static final ZeroSpacer INSTANCE = new ZeroSpacer(0, 0, 3);

    @Override
    public final void apply(RuleInput input, RuleContext context, RuleOutput output, RuleState state) {
        output.put(0);
    }

    public ZeroSpacer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
