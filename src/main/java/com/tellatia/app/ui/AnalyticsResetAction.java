/*
 * Resets stored analytics data through the service's measurement service, passing the timestamp
 * field inherited from AnalyticsAction.
 */
package com.tellatia.app.ui;

import com.google.android.gms.common.internal.Preconditions;

public final class AnalyticsResetAction extends AnalyticsAction {
    public final AnalyticsService service;

    public AnalyticsResetAction(AnalyticsService service) {
        super(service, true);
        this.service = service;
    }

    @Override
    public final void execute() {
        // checkNotNull throws NullPointerException when measurementService is null, so the reset
        // call never runs on a null.
        Preconditions.checkNotNull(this.service.measurementService)
                .resetAnalyticsData(this.timestamp);
    }
}
