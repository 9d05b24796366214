package com.tellatia.app.ui;

/** A view model store owner with default creation extras, under the referral screen's name ({@link StoreOwner}). */
public interface HasDefaultCreationExtras extends DefaultExtrasProvider {
}
