package com.tellatia.app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a select's onTimeout clause as experimental (kotlinx.coroutines' ExperimentalCoroutinesApi). */
@Retention(RetentionPolicy.CLASS)
public @interface Timeout {
}
