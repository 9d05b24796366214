package com.tellatia.app.ui;

/** ColumnScope (the content scope of a Card, DropdownMenu or ModalBottomSheet) under another local name; {@link ContainerScope} is it. */
public interface ContainerScopeModel extends ColumnContext {
}
