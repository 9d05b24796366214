/*
 * Declares the component type for views inside fragments; it carries only the marker.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.HiltComponentMarker;

public abstract class SattaApp_HiltComponents$ViewWithFragmentC implements HiltComponentMarker {
}
