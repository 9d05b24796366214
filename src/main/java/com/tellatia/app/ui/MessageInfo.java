package com.tellatia.app.ui;

/** The schema info of a lite message (what its dynamicMethod 3 returns). */
public class MessageInfo {
}
