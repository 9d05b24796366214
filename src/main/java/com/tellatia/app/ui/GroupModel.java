package com.tellatia.app.ui;

/** The group a Callback receives; its users read no member of it. */
public interface GroupModel {
}
