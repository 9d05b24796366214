package com.tellatia.app.ui;

/** Another local type name of a layout token (an arrangement, ...). */
public interface AlignmentHorizontal {
}
