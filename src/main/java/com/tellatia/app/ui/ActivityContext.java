package com.tellatia.app.ui;

/** The activity an activity component is built for (the component casts it to Activity). */
public interface ActivityContext {
}
