package com.tellatia.app.ui;

/** A rule that writes its output from an input, a context and a state (base of ZeroSpacer). */
public abstract class OutputRule {
    public final int first;
    public final int second;
    public final int third;

    protected OutputRule(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void apply(RuleInput input, RuleContext context, RuleOutput output, RuleState state);
}
