/*
 * Single-method callback interface that is handed one Result2 through onResult.
 */
package com.tellatia.app.ui;

public interface ResultCallback {
    void onResult(Result2 result);
}
