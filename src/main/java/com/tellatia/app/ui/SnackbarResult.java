/*
 * The two ways a snackbar can end: dismissed, or its action performed.
 */
package com.tellatia.app.ui;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;

}
