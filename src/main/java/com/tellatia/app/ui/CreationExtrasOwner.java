package com.tellatia.app.ui;

/** An owner with default creation extras ({@link DefaultExtrasProvider}) under another local name. */
public interface CreationExtrasOwner extends DefaultExtrasProvider {
}
