/*
 * Builds the sign-in client builder and the "SignIn.API" Api, keyed by its own ClientKey, once
 * when the class loads. Both are exposed as static fields.
 */
package com.tellatia.app.ui;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class SignInApiHolder {
    public static final SignInClientBuilder signInClientBuilder;
    public static final Api signInApi;

    static {
        Api.ClientKey key = new Api.ClientKey();
        Api.ClientKey internalKey = new Api.ClientKey();
        SignInClientBuilder clientBuilder = new SignInClientBuilder();
        signInClientBuilder = clientBuilder;
        SignInInternalBuilder signInInternalBuilder = new SignInInternalBuilder();
        new Scope("profile");
        new Scope("email");
        // The builder kept in signInClientBuilder is the same object handed to this Api.
        signInApi = new Api("SignIn.API", clientBuilder, key);
        new Api("SignIn.INTERNAL_API", signInInternalBuilder, internalKey);
    }
}
