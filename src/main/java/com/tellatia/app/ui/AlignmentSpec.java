package com.tellatia.app.ui;

/** An alignment under the local type name the jodi rows declare ({@link AlignmentValue}). */
public interface AlignmentSpec {
}
