// Stand-in for Google sign-in's internal client builder (sign-in services are not rebuilt): the
// internal Api that SignInApiHolder declares builds no client; the base class's buildClient refuses.
package com.tellatia.app.ui;

import com.google.android.gms.common.api.Api;

public final class SignInInternalBuilder extends Api.AbstractClientBuilder<Api.Client, Api.ApiOptions.NoOptions> {
}
