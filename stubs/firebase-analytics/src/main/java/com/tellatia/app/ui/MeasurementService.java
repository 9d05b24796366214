// Stand-in for Firebase Analytics' measurement service (analytics needs Google's servers): each
// call writes one log line, as the FirebaseAnalytics stand-in does.
package com.tellatia.app.ui;

import android.util.Log;

public final class MeasurementService {
    public void resetAnalyticsData(long timestamp) {
        Log.i("FirebaseAnalytics", "reset analytics data at " + timestamp);
    }
}
