package com.tellatia.app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable.Creator of BundleHolder; the int picks the holder kind (2, the only one here). */
public final class BundleCreator implements Parcelable.ClassLoaderCreator<BundleHolder> {
    public final int kind;

    public BundleCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public BundleHolder createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new BundleHolder(parcel, classLoader);
    }

    @Override
    public BundleHolder createFromParcel(Parcel parcel) {
        return new BundleHolder(parcel, null);
    }

    @Override
    public BundleHolder[] newArray(int size) {
        return new BundleHolder[size];
    }
}
