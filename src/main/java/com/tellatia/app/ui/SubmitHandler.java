package com.tellatia.app.ui;

/** Another local name of the activity-result launcher ({@link ResultLauncher}). */
public interface SubmitHandler {
    void launch(android.content.Intent intent);
}
