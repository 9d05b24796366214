package com.tellatia.app.ui;

/** An OutputRule's input; the rules here read nothing of it. */
public interface RuleInput {
}
