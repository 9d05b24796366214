package com.tellatia.app.ui;

/** A menu under the local name the menu callbacks take. */
public class MenuModel {
}
