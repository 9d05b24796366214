/*
 * Abstract callback that is given a GroupModel to act on.
 */
package com.tellatia.app.ui;

public abstract class Callback {
    public abstract void invoke(GroupModel groupModel);
}
