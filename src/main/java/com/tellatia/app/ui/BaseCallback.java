package com.tellatia.app.ui;

/** Local name of kotlin.Function, the base of every function type (a callback of either arity). */
public interface BaseCallback extends kotlin.Function<Object> {
}
