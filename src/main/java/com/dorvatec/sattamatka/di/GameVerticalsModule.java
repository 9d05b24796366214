package com.dorvatec.sattamatka.di;

import com.tellatia.app.ui.NullChecks;
import com.tellatia.app.ui.OptionalMarker;
import com.tellatia.app.ui.Retrofit;
import com.tellatia.app.ui.StarlineApi;

/**
 * Provides the API services of the game verticals.
 */
public final class GameVerticalsModule {

    public static final int $stable = 0;
    /**
     * Stateless, so providers are called on the single INSTANCE.
     */
    public static final GameVerticalsModule INSTANCE = new GameVerticalsModule();

    private GameVerticalsModule() {
    }

    public final OptionalMarker provideJackpotApiService(Retrofit retrofit) {
        NullChecks.checkNotNullParameter(retrofit, "retrofit");
        NullChecks.checkNotNullExpressionValue(retrofit.create(OptionalMarker.class), "create(...)");
        // The created service cannot be cast to the return type.
        throw new ClassCastException();
    }

    public final StarlineApi provideStarlineApiService(Retrofit retrofit) {
        NullChecks.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit returns an implementation of the StarlineApi interface. The null check runs
        // before the cast so a missing result fails here with the call named.
        Object create = retrofit.create(StarlineApi.class);
        NullChecks.checkNotNullExpressionValue(create, "create(...)");
        return (StarlineApi) create;
    }
}
