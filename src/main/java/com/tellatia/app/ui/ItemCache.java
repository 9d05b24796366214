/*
 * ViewModel holding one insertion-ordered map that lives as long as the ViewModel does.
 */
package com.tellatia.app.ui;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

public final class ItemCache extends ViewModel {

    public final LinkedHashMap items = new LinkedHashMap<>();
}
