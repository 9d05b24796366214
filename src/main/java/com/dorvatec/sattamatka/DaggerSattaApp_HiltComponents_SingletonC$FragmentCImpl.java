package com.dorvatec.sattamatka;

import com.tellatia.app.ui.AlignmentHorizontal;
import com.tellatia.app.ui.FragmentContext;
import com.tellatia.app.ui.HiltInternalFactory;
import com.tellatia.app.ui.ViewWithFragmentBuilder;

/**
 * Fragment-level component. It adds no view-model bindings of its own.
 */
final class DaggerSattaApp_HiltComponents_SingletonC$FragmentCImpl extends SattaApp_HiltComponents$FragmentC {
    private final DaggerSattaApp_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

    private final DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

    private final DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerSattaApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

    private DaggerSattaApp_HiltComponents_SingletonC$FragmentCImpl(
            DaggerSattaApp_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
            DaggerSattaApp_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
            DaggerSattaApp_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
            FragmentContext f) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public HiltInternalFactory getHiltInternalFactoryFactory() {
        // Delegates to the host activity, so a fragment sees the same view-model keys and
        // providers as its activity. Each call still builds a new factory.
        return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentBuilder viewWithFragmentComponentBuilder() {
        return new AlignmentHorizontal(20);
    }
}
