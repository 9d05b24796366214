package com.tellatia.app.ui;

/** A SavedStateRegistryOwner under the local name the view tree helpers use. */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
