// Stand-in for Google sign-in's client builder (sign-in services are not rebuilt): the Api that
// SignInApiHolder declares builds no client; the base class's buildClient refuses.
package com.tellatia.app.ui;

import com.google.android.gms.common.api.Api;

public final class SignInClientBuilder extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
}
