package com.tellatia.app.ui;

import kotlin.Unit;

/** A composable content block (composer, changed) under another local name; {@link ComposableLambda} is one. */
public interface ActionCallbackItem extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
}
