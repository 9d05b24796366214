/*
 * Interface with no methods, so implementing it adds no behaviour.
 */
package com.tellatia.app.ui;

public interface MarkerInterface {
}
