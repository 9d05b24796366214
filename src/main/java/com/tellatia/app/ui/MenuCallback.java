package com.tellatia.app.ui;

/** A menu presenter's callback (menu closed, sub-menu opened). */
public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel menu);
}
