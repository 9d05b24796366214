/*
 * Supplies the API interfaces used by the game screens, each built by the injected Retrofit. Both
 * proxies therefore share that Retrofit's HTTP client, base URL, converters and interceptors.
 */
package com.dorvatec.sattamatka.di;

import com.dorvatec.sattamatka.data.api.ApiService;
import com.tellatia.app.ui.NullChecks;
import com.tellatia.app.ui.OptionalMarker;
import com.tellatia.app.ui.Retrofit;
import com.tellatia.app.ui.StarlineApi;

/**
 * Provides the API services of the game verticals.
 */
public final class GameVerticalsModule {

    public static final int $stable = 0;
    public static final GameVerticalsModule INSTANCE = new GameVerticalsModule();

    private GameVerticalsModule() {
    }

    public final ApiService provideJackpotApiService(Retrofit retrofit) {
        NullChecks.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit.create builds the implementation from ApiService's declarations; the result is
        // checked non-null before the cast.
        Object create = retrofit.create(ApiService.class); NullChecks.checkNotNullExpressionValue(create, "create(...)");
        // The jackpot calls live in ApiService.
        return (ApiService) create;
    }

    /**
     * Same pattern for StarlineApi, giving it the same client, base URL and interceptor chain as
     * the other services.
     */
    public final StarlineApi provideStarlineApiService(Retrofit retrofit) {
        NullChecks.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(StarlineApi.class);
        NullChecks.checkNotNullExpressionValue(create, "create(...)");
        return (StarlineApi) create;
    }
}
