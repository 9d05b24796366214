package com.tellatia.app.ui;

/** An OutputRule's state; the rules here read nothing of it. */
public interface RuleState {
}
