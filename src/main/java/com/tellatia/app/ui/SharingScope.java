package com.tellatia.app.ui;

/** The subscriber count a SharingPolicy is given; the policies here read nothing of it. */
public interface SharingScope {
}
