/*
 * Final subclass of BaseWrapper that declares no members of its own.
 */
package com.tellatia.app.ui;

public final class DefaultWrapper extends BaseWrapper {

}
