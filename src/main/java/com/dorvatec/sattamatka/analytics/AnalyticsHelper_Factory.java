/*
 * Builds AnalyticsHelper objects for Dagger: it holds a Context provider and, on each get call,
 * asks that provider for a Context and builds a new helper from it.
 */
package com.dorvatec.sattamatka.analytics;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsHelper_Factory implements Factory {
  private final Provider contextProvider;

  public AnalyticsHelper_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AnalyticsHelper_Factory create(Provider contextProvider) {
    return new AnalyticsHelper_Factory(contextProvider);
  }

  public static AnalyticsHelper newInstance(Context context) {
    return new AnalyticsHelper(context);
  }

  @Override
  public AnalyticsHelper get() {
    // The cast is needed because the stored Provider is raw and returns a plain Object.
    return newInstance((Context) contextProvider.get());
  }
}
