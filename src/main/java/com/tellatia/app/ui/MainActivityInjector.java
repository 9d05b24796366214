package com.tellatia.app.ui;

import com.tellatia.app.ui.n20;
import com.tellatia.app.ui.ok;
import com.dorvatec.sattamatka.MainActivity;

public final class MainActivityInjector implements n20 {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(ok source) {
        this.activity.inject();
    }
}
