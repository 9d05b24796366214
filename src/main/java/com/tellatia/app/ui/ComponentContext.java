package com.tellatia.app.ui;

/**
 * What an activity-retained component is built from: Hilt's SavedStateHandleHolder of the activity,
 * as the retained component builder holds it (ActivityRetainedHolder).
 */
public interface ComponentContext {
}
