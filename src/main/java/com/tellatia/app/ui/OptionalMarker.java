package com.tellatia.app.ui;

/**
 * Empty marker interface with no methods; implementing it adds only the type.
 */
public interface OptionalMarker {
}
