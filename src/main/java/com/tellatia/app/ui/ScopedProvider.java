/*
 * Wraps a DelegateProvider so that the first get call asks the delegate and every later call
 * returns that same object. The instance field starts as the UNINITIALIZED sentinel. get reads it
 * without a lock and takes the lock only to compute, and once the result is stored it drops the
 * delegate reference.
 */
package com.tellatia.app.ui;

import dagger.internal.Provider;

/** A provider that asks its delegate once and then returns the cached result. */
public final class ScopedProvider implements Provider {
  /**
   * The sentinel is compared by identity, so any real result, null included, counts as
   * initialized.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile DelegateProvider delegate;
  public volatile Object instance;

  public static Provider of(DelegateProvider delegate) {
    // A provider that is already a ScopedProvider is returned as it is, so wrapping it again adds
    // no second cache layer.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider scopedProvider = new ScopedProvider();
    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.delegate = delegate;
    return scopedProvider;
  }

  @Override
  public final Object get() {
    Object result = instance;
    Object uninitialized = UNINITIALIZED;
    if (result == uninitialized) {
      synchronized (this) {
        result = instance;
        // The value is re-read under the lock, because another thread may have stored it between
        // the first check and taking the lock.
        if (result == uninitialized) {
          result = delegate.get();
          Object current = instance;
          // A recursive call may already have stored a value.
          if (current != uninitialized && current != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                + current + " & " + result + ". This is likely due to a circular dependency.");
          }
          instance = result;
          // The delegate is released once the value is stored. Later calls never reach it, because
          // instance no longer holds the sentinel.
          delegate = null;
        }
      }
    }
    return result;
  }
}
