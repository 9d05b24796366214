/*
 * Runtime-visible annotation that carries one string, which is empty when not given.
 */
package com.tellatia.app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {
    String value() default "";
}
