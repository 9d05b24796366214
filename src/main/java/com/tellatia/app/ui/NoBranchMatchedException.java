package com.tellatia.app.ui;

/** kotlin.NoWhenBranchMatchedException under the local name. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
