package com.tellatia.app.ui;

/** Minified local name of kotlin.jvm.functions.Function3 ({@link CardContent} under another name): content lambdas with a scope. */
public interface oE extends CardContent {
}
