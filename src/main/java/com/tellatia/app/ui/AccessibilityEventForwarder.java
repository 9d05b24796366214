/*
 * Function object with one argument; its kind picks the behavior. Kind 0 asks the owner view's
 * parent to send an accessibility event on that view's behalf and returns the parent's boolean
 * answer. Any other kind re-registers a scope's reads with the owner view's snapshot observer.
 */
package com.tellatia.app.ui;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventForwarder extends FunctionBase implements ActionFunction {
    public final int kind;
    public final ViewHost owner;

    public AccessibilityEventForwarder(ViewHost host, int i) {
        super(1);
        this.kind = i;
        this.owner = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                ViewHost host = this.owner;
                return Boolean.valueOf(host.ownerView.getParent().requestSendAccessibilityEvent(host.ownerView, accessibilityEvent));
            default:
                ObservedScope scope = (ObservedScope) obj;
                ViewHost host2 = this.owner;
                host2.getClass();
                // A scope missing from its own activeScopes set is not observed again, and the
                // call still returns the unit result.
                if (scope.activeScopes.contains(scope)) {
                    host2.ownerView.getSnapshotObserver().observeReads(scope, host2.onScopeChanged, new ScopedTask(4, scope, host2));
                }
                return UnitResult.INSTANCE;
        }
    }
}
