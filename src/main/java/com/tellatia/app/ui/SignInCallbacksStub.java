/*
 * Abstract binder stub registered under the sign-in callbacks interface descriptor.
 */
package com.tellatia.app.ui;

public abstract class SignInCallbacksStub extends BinderStub {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }
}
