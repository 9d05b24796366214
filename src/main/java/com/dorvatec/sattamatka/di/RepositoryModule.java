/*
 * Maps each repository interface to one implementation class through abstract bind methods, four
 * bindings in all. The methods have no bodies; each only records which implementation satisfies
 * which interface.
 */
package com.dorvatec.sattamatka.di;

import com.tellatia.app.ui.AppConfigRepository;
import com.tellatia.app.ui.AuthRepository;
import com.tellatia.app.ui.AuthRepositoryImpl;
import com.tellatia.app.ui.ConfigRepository;
import com.tellatia.app.ui.ReferralRepository;
import com.tellatia.app.ui.ReferralRepositoryImpl;
import com.tellatia.app.ui.UserRepository;
import com.tellatia.app.ui.UserRepositoryImpl;

/**
 * Binds the repository interfaces to their implementations.
 */
public abstract class RepositoryModule {
    public static final int $stable = 0;

    public abstract AuthRepository bindAuthRepository(AuthRepositoryImpl impl);

    /**
     * ConfigRepository is satisfied by AppConfigRepository, whose name does not follow the Impl
     * suffix the other three bindings use.
     */
    public abstract ConfigRepository bindConfigRepository(AppConfigRepository impl);


    public abstract ReferralRepository bindReferralRepository(ReferralRepositoryImpl impl);
    public abstract UserRepository bindUserRepository(UserRepositoryImpl impl);

}
