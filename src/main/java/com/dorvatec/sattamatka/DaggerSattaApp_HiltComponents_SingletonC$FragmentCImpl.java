/*
 * Serves as the fragment-level Hilt component: it stores its three parent components and forwards
 * view-model factory requests to the activity component. A fragment's view models are therefore
 * looked up in the same key map and built through the same parent components as its activity's.
 * View builders are not supported and throw.
 */
package com.dorvatec.sattamatka;

import com.tellatia.app.ui.AlignmentHorizontal;
import com.tellatia.app.ui.FragmentContext;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory;
import com.tellatia.app.ui.ViewWithFragmentBuilder;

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
    public InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The delegation means a new key map and a new ViewModelComponentBuilder are made on every
        // call, exactly as ActivityCImpl.getHiltInternalFactoryFactory does.
        return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentBuilder viewWithFragmentComponentBuilder() {
        // As ActivityCImpl's view builder: the app has no Hilt views, so Hilt never asks for this one.
        throw new UnsupportedOperationException("no @AndroidEntryPoint views");
    }
}
