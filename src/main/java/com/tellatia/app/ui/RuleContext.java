package com.tellatia.app.ui;

/** An OutputRule's context; the rules here read nothing of it. */
public interface RuleContext {
}
