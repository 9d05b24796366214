/*
 * Declares the view component type, carrying only the component marker.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;

public abstract class SattaApp_HiltComponents$ViewC implements HiltComponentMarker {
}
