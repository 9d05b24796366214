package com.tellatia.app.ui;

import com.tellatia.app.ui.UN;
import com.tellatia.app.ui.lE;

public interface FunctionDescriptor extends UN, lE {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
