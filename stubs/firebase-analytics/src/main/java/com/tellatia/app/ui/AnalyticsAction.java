// Stand-in for an action of Firebase Analytics' measurement service (analytics needs Google's
// servers): an action for a service, stamped with its creation time when asked, run by execute.
package com.tellatia.app.ui;

public abstract class AnalyticsAction {
    public final long timestamp;

    protected AnalyticsAction(AnalyticsService service, boolean stamped) {
        this.timestamp = stamped ? System.currentTimeMillis() : 0L;
    }

    public abstract void execute();
}
