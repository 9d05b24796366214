package com.tellatia.app.ui;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

/**
 * Room's open callback (RoomOpenHelper): creates, migrates and opens the schema through the
 * database's delegate. The schema carries no identity hash, so Room stores and checks an empty one.
 */
public final class OpenHelperCallback extends RoomOpenHelper {
    public OpenHelperCallback(DatabaseConfiguration config, RoomOpenHelper.Delegate delegate) {
        super(config, delegate, "", "");
    }
}
