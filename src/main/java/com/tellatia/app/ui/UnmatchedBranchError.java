package com.tellatia.app.ui;

/** kotlin.NoWhenBranchMatchedException under its local name. */
public final class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
}
