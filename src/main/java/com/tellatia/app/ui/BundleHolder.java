/*
 * Parcelable wrapper around a single Bundle, read in by the constructor and written back with
 * writeBundle.
 */
package com.tellatia.app.ui;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder implements Parcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new BundleCreator(2);
    public final Bundle bundle;

    @Override
    public final int describeContents() {
        return 0;
    }

    public BundleHolder(Parcel parcel, ClassLoader classLoader) {
        this.bundle = parcel.readBundle();
        // The loader is set only when both it and the read bundle are non-null; a null bundle
        // stays null.
        if (classLoader != null && this.bundle != null) {
            this.bundle.setClassLoader(classLoader);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeBundle(this.bundle);
    }
}
