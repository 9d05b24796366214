/*
 * Ties an activity to the lifecycle machinery in two ways: it dispatches an event straight to its
 * registry, and it installs the report fragment that reports lifecycle changes.
 * registerLifecycleDispatcher may be called more than once for one activity, because it adds the
 * fragment only when the tag is not yet present.
 */
package com.tellatia.app.ui;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class LifecycleUtils {
    public static void dispatchLifecycleEvent(Activity activity, Lifecycle.Event lifecycleEvent) {
        // Nothing happens unless the activity is a LifecycleOwner whose lifecycle is a
        // LifecycleRegistry; any other lifecycle is ignored without error.
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(lifecycleEvent);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        // From API 29 the activity callbacks report events directly; the fragment below is still
        // added on every level.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager supportFragmentManager = activity.getFragmentManager();
        // The report fragment is added only once per activity
        if (supportFragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            supportFragmentManager.beginTransaction().add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running the pending transaction at once makes the fragment findable by its tag, so a
            // second call made straight after does not add it again.
            supportFragmentManager.executePendingTransactions();
        }
    }
}
