package com.tellatia.app.ui;

/** CreationExtras under another local type name ({@link ExtrasBundle}). */
public interface ViewModelExtras extends RealValue {
}
