/*
 * Binder interface that reports an int version and accepts log calls carrying two strings, a
 * Bundle and a long.
 */
package com.tellatia.app.ui;

import android.os.Bundle;
import android.os.IInterface;

public interface IEventLogger extends IInterface {
    public int getVersion();

    public void logEvent(String str, String str2, Bundle bundle, long j);
}
