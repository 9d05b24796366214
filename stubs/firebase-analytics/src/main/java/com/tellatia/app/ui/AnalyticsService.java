// Stand-in for Firebase Analytics' measurement-service connection (analytics needs Google's
// servers): its measurement service only writes log lines (MeasurementService).
package com.tellatia.app.ui;

public final class AnalyticsService {
    public MeasurementService measurementService = new MeasurementService();
}
