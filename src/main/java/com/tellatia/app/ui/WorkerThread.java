package com.tellatia.app.ui;

/** A plain java.lang.Thread running the given task, under the local name. */
public class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable);
    }
}
