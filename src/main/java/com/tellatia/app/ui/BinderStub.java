package com.tellatia.app.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** An android.os.Binder that answers for the AIDL interface named by its descriptor. */
public abstract class BinderStub extends Binder implements IInterface {
    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
