// Stand-in (analytics measurement flags need Google's servers): the flag-set interface, under the
// obfuscated name MeasurementFlags implements.
package com.tellatia.app.ui;

public interface YC0 {
}
