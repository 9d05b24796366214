package com.tellatia.app.ui;

/** CreationExtras under the referral screen's local name ({@link ExtrasBundle} is one). */
public interface Extras extends RealValue {
}
