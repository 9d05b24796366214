/*
 * Builds the HTTP stack: interceptors, a JSON codec, an OkHttp client, a Retrofit instance and the
 * ApiService created from it. The client runs its interceptors in a fixed order: the clientId
 * query parameter first, then the Bearer token, then the security check on 401 and 403 responses,
 * and logging last. provideRetrofit combines the client with the JSON converter, and
 * Retrofit.create turns service interfaces into calls through that stack. TokenManager is shared
 * by the auth and security interceptors, and auth failures reach the rest of the app as events on
 * AuthEventManager.
 */
package com.dorvatec.sattamatka.di;

import com.tellatia.app.ui.AccountBlocked;
import com.tellatia.app.ui.ApiCall;
import com.tellatia.app.ui.AuthEvent;
import com.tellatia.app.ui.AuthEventManager;
import com.tellatia.app.ui.BuiltInConverters;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import com.tellatia.app.ui.ConverterFactory;
import java.util.concurrent.Executor;
import okhttp3.Headers;
import com.tellatia.app.ui.HttpUrl;
import com.tellatia.app.ui.HttpUrlBuilder;
import com.tellatia.app.ui.Json;
import com.tellatia.app.ui.JsonBuilder;
import com.tellatia.app.ui.JsonConfiguration;
import com.tellatia.app.ui.JsonImpl;
import com.tellatia.app.ui.LoggingInterceptor;
import okhttp3.MediaType;
import com.tellatia.app.ui.MediaTypes;
import com.tellatia.app.ui.NullChecks;
import com.tellatia.app.ui.OkHttpClient;
import com.tellatia.app.ui.OkHttpClientBuilder;
import com.tellatia.app.ui.PlatformDefaults;
import com.tellatia.app.ui.RealChain;
import com.tellatia.app.ui.Request;
import com.tellatia.app.ui.RequestBuilder;
import com.tellatia.app.ui.Response;
import com.tellatia.app.ui.Retrofit;
import com.tellatia.app.ui.SerializationConverter;
import kotlinx.serialization.modules.SerializersModule;
import com.tellatia.app.ui.StringUtils;
import com.tellatia.app.ui.Strings;
import com.tellatia.app.ui.TimeoutUtil;
import com.tellatia.app.ui.TokenExpired;
import com.tellatia.app.ui.TokenManager;
import com.tellatia.app.ui.TokenRevoked;
import com.tellatia.app.ui.UnknownAuthError;
import com.tellatia.app.ui.UserNotFound;
import com.dorvatec.sattamatka.data.api.ApiService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class NetworkModule {

    public static final int $stable = 0;
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    /**
     * Adds an Authorization header with the stored access token to every request except the
     * check-user, signup and login endpoints.
     */
    public final ApiCall provideAuthInterceptor(TokenManager tokenManager) {
        NullChecks.checkNotNullParameter(tokenManager, "tokenManager");
        return chain -> {
            NullChecks.checkNotNullParameter(chain, "chain");
            RealChain realChain = (RealChain) chain;
            Request request = (Request) realChain.request;
            // Requests whose encoded path contains one of the three auth fragments go out
            // untouched, since they run before a token exists or while one is being obtained.
            if (StringUtils.contains(((HttpUrl) request.url).encodedPath(), "auth/check-user", false)
                    || StringUtils.contains(((HttpUrl) request.url).encodedPath(), "auth/signup", false)
                    || StringUtils.contains(((HttpUrl) request.url).encodedPath(), "auth/login", false)) {
                return realChain.proceed(request);
            }
            AtomicReference tokenCache = tokenManager.tokenCache;
            // The in-memory cache is read first. When it is empty, the token is loaded from prefs
            // under access_token and written back to the cache, so later requests skip the prefs
            // read.
            String token = (String) tokenCache.get();
            if (token == null) {
                token = tokenManager.prefs.getString("access_token", null);
                if (token != null) {
                    tokenCache.set(token);
                }
            }
            // When no token is found in either place, the request proceeds with no Authorization
            // header rather than failing.
            if (token != null) {
                RequestBuilder newBuilder = request.newBuilder();
                // The header value is "Bearer " followed by the raw token; the security
                // interceptor later relies on this prefix.
                String concat = "Bearer ".concat(token);
                NullChecks.checkNotNullParameter(concat, "value");
                ((Headers.Builder) newBuilder.headers).add("Authorization", concat);
                request = newBuilder.build();
            }
            return realChain.proceed(request);
        };
    }

    /**
     * Adds the query parameter clientId=1 to the URL of every request, auth requests included, by
     * rebuilding the URL and then the request.
     */
    public final ApiCall provideClientIdInterceptor() {
        return chain -> {
            NullChecks.checkNotNullParameter(chain, "chain");
            RealChain realChain = (RealChain) chain;
            Request request = (Request) realChain.request;
            HttpUrlBuilder urlBuilder = ((HttpUrl) request.url).newBuilder();
            urlBuilder.addQueryParameter("clientId", "1");
            HttpUrl url = urlBuilder.build();
            RequestBuilder newBuilder = request.newBuilder();
            newBuilder.url = url;
            return realChain.proceed(newBuilder.build());
        };
    }

    /**
     * Builds a JSON codec starting from every setting of Json.DEFAULT, then switching on
     * ignoreUnknownKeys and isLenient. The checks that follow validate the combined settings the
     * same way a JSON builder does before building a configuration.
     */
    public final Json provideJson() {
        final Json json = Json.DEFAULT;
        NullChecks.checkNotNullParameter(json, "from");
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonConfiguration jsonConfiguration = json.configuration;
        jsonBuilder.encodeDefaults = jsonConfiguration.encodeDefaults;
        jsonBuilder.explicitNulls = jsonConfiguration.explicitNulls;
        jsonBuilder.ignoreUnknownKeys = jsonConfiguration.ignoreUnknownKeys;
        jsonBuilder.isLenient = jsonConfiguration.isLenient;
        jsonBuilder.prettyPrint = jsonConfiguration.prettyPrint;
        jsonBuilder.prettyPrintIndent = jsonConfiguration.prettyPrintIndent;
        jsonBuilder.coerceInputValues = jsonConfiguration.coerceInputValues;
        jsonBuilder.classDiscriminator = jsonConfiguration.classDiscriminator;
        jsonBuilder.classDiscriminatorMode = jsonConfiguration.classDiscriminatorMode;
        jsonBuilder.allowStructuredMapKeys = jsonConfiguration.allowStructuredMapKeys;
        jsonBuilder.allowTrailingComma = jsonConfiguration.allowTrailingComma;
        jsonBuilder.allowComments = jsonConfiguration.allowComments;
        jsonBuilder.useAlternativeNames = jsonConfiguration.useAlternativeNames;
        jsonBuilder.allowSpecialFloatingPointValues = jsonConfiguration.allowSpecialFloatingPointValues;
        jsonBuilder.decodeEnumsCaseInsensitive = jsonConfiguration.decodeEnumsCaseInsensitive;
        // useArrayPolymorphism is captured before the overrides, which do not touch it, so the
        // check below sees the copied default.
        boolean useArrayPolymorphism = jsonConfiguration.useArrayPolymorphism;
        jsonBuilder.useArrayPolymorphism = useArrayPolymorphism;
        jsonBuilder.serializersModule = json.serializersModule;
        // Tolerate unknown keys and lenient input.
        jsonBuilder.ignoreUnknownKeys = true;
        jsonBuilder.isLenient = true;
        // Array polymorphism is only accepted with the default discriminator type and the
        // POLYMORPHIC discriminator mode; any other combination throws.
        if (useArrayPolymorphism) {
            if (!NullChecks.areEqual(jsonBuilder.classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (jsonBuilder.classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = jsonBuilder.prettyPrint;
        String prettyPrintIndent = jsonBuilder.prettyPrintIndent;
        // Without pretty printing, the indent must stay four spaces. With pretty printing, a
        // custom indent may contain only space, tab, CR or LF; for example "\t" passes and "--"
        // throws.
        if (!prettyPrint) {
            if (!NullChecks.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!NullChecks.areEqual(prettyPrintIndent, "    ")) {
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char charAt = prettyPrintIndent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent).toString());
                }
            }
        }
        // The JsonConfiguration constructor takes its arguments in an order that differs from the
        // builder fields; a swapped pair of booleans here would compile but change behaviour.
        JsonConfiguration configuration = new JsonConfiguration(jsonBuilder.encodeDefaults, jsonBuilder.ignoreUnknownKeys,
                jsonBuilder.isLenient, jsonBuilder.decodeEnumsCaseInsensitive, jsonBuilder.prettyPrint,
                jsonBuilder.explicitNulls, jsonBuilder.prettyPrintIndent, jsonBuilder.coerceInputValues,
                jsonBuilder.useArrayPolymorphism, jsonBuilder.classDiscriminator,
                jsonBuilder.allowSpecialFloatingPointValues, jsonBuilder.allowStructuredMapKeys,
                jsonBuilder.allowTrailingComma, jsonBuilder.allowComments, jsonBuilder.useAlternativeNames,
                jsonBuilder.classDiscriminatorMode);
        SerializersModule serializersModule = jsonBuilder.serializersModule;
        JsonImpl jsonImpl = new JsonImpl(configuration, serializersModule);
        return jsonImpl;
    }

    /**
     * A new logging interceptor is made on each call, with no settings changed here.
     */
    public final LoggingInterceptor provideLoggingInterceptor() {
        return new LoggingInterceptor();
    }

    /**
     * Builds the client from four interceptors whose list order is the order they run in for each
     * call.
     */
    public final OkHttpClient provideOkHttpClient(ApiCall clientIdInterceptor, ApiCall authInterceptor, ApiCall securityInterceptor, LoggingInterceptor loggingInterceptor) {
        NullChecks.checkNotNullParameter(clientIdInterceptor, "clientIdInterceptor");
        NullChecks.checkNotNullParameter(authInterceptor, "authInterceptor");
        NullChecks.checkNotNullParameter(securityInterceptor, "securityInterceptor");
        NullChecks.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
        OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
        ArrayList interceptors = okHttpClientBuilder.interceptors;
        // clientId runs first and the auth header second, so the security interceptor sees both.
        // It must stay after the auth interceptor, or it would never find the Bearer header it
        // checks for. Logging runs last and so sees the final request.
        interceptors.add(clientIdInterceptor);
        interceptors.add(authInterceptor);
        interceptors.add(securityInterceptor);
        interceptors.add(loggingInterceptor);
        // Connect, read and write timeouts are all set from the same TimeoutUtil.toMillis value
        // for seconds, so they stay equal.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        NullChecks.checkNotNullParameter(timeUnit, "unit");
        okHttpClientBuilder.connectTimeout = TimeoutUtil.toMillis(timeUnit);
        okHttpClientBuilder.readTimeout = TimeoutUtil.toMillis(timeUnit);
        okHttpClientBuilder.writeTimeout = TimeoutUtil.toMillis(timeUnit);
        OkHttpClient okHttpClient = new OkHttpClient(okHttpClientBuilder);
        return okHttpClient;
    }

    /**
     * Builds Retrofit on the given client, with a base URL from a system property and a JSON
     * converter that uses the given codec under the application/json media type.
     */
    public final Retrofit provideRetrofit(OkHttpClient client, Json json) {
        NullChecks.checkNotNullParameter(client, "client");
        NullChecks.checkNotNullParameter(json, "json");
        MediaType mediaType = MediaTypes.get("application/json");
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        // The system property app.baseUrl points the app at another server (tests, run.sh).
        httpUrlBuilder.parse(null, System.getProperty("app.baseUrl", "https://api.example/"));
        HttpUrl baseUrl = httpUrlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        // The base URL must end in a slash, which shows up as an empty last path segment; a base
        // path of /v1 throws here while /v1/ passes.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        SerializationConverter serializationConverter = new SerializationConverter(json);
        converterFactories.add(new ConverterFactory(mediaType, serializationConverter));
        Executor executor = PlatformDefaults.callbackExecutor;
        PlatformDefaults alignmentHorizontal = PlatformDefaults.platform;
        ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
        // No custom call adapters are added, so the list holds only the platform defaults built
        // for its callback executor.
        List defaultCallAdapters = alignmentHorizontal.defaultCallAdapters(executor);
        allCallAdapterFactories.addAll(defaultCallAdapters);
        List defaultConverters = alignmentHorizontal.defaultConverters();
        // The converter list's capacity is the custom factories plus one built-in converter plus
        // the platform defaults. The order is built-ins first, then the JSON factory, then
        // platform defaults.
        int capacity = converterFactories.size() + 1 + defaultConverters.size();
        ArrayList allConverterFactories = new ArrayList(capacity);
        allConverterFactories.add(new BuiltInConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverters);
        // Both lists are wrapped unmodifiable before being handed to Retrofit, so later changes to
        // the local lists cannot change its converters or call adapters.
        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        Retrofit retrofit = new Retrofit(client, baseUrl, converters, callAdapters, executor);
        return retrofit;
    }

    /**
     * Creates the ApiService proxy on this Retrofit; create's result is checked non-null before
     * the cast.
     */
    public final ApiService provideApiService(Retrofit retrofit) {
        NullChecks.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(ApiService.class);
        NullChecks.checkNotNullExpressionValue(create, "create(...)");
        return (ApiService) create;
    }

    /**
     * The interceptor never changes the request or the response; it only emits events as a side
     * effect and returns the server's response to the caller.
     */
    public final ApiCall provideSecurityInterceptor(TokenManager tokenManager, AuthEventManager authEventManager, Json json) {
        NullChecks.checkNotNullParameter(tokenManager, "tokenManager");
        NullChecks.checkNotNullParameter(authEventManager, "authEventManager");
        NullChecks.checkNotNullParameter(json, "json");
        // Turns 401/403 answers to authorized non-auth requests into auth events.
        return chain -> {
            NullChecks.checkNotNullParameter(chain, "chain");
            RealChain realChain = (RealChain) chain;
            Request request = (Request) realChain.request;
            // The request is sent first and the response is inspected afterwards.
            Response response = realChain.proceed(request);
            // A path containing /auth/ counts as an auth request and never emits events, so a
            // failed login cannot trigger an auth event.
            boolean isAuthRequest = StringUtils.contains(((HttpUrl) request.url).encodedPath(), "/auth/", false);
            String authorization = ((Headers) request.headers).get("Authorization");
            // The check only applies when a non-blank Authorization header starting with "Bearer "
            // is present, which is what the auth interceptor adds when a token exists.
            boolean hasBearerToken = authorization != null && !StringUtils.isBlank(authorization)
                    && Strings.startsWith(authorization, "Bearer ");
            if (!isAuthRequest && hasBearerToken) {
                int code = response.code;
                if (code == 401) {
                    String errorCode = null;
                    String message = null;
                    try {
                        // The body is read with peekBody and the same response object is returned
                        // below. An empty body leaves both errorCode and message null.
                        String body = response.peekBody(Long.MAX_VALUE).string();
                        if (body.length() > 0) {
                            ErrorResponse errorResponse = (ErrorResponse) json.decodeFromString(body, ErrorResponse.Companion.serializer());
                            errorCode = errorResponse.getErrorCode();
                            message = errorResponse.getMessage();
                        }
                    } catch (Exception e) {
                        // An unreadable error body leaves the fields unset.
                    }
                    // Events are emitted only while the user counts as logged in, so 401s arriving
                    // after logout emit nothing.
                    if (tokenManager.isLoggedIn()) {
                        if (message == null) {
                            message = "An error occurred";
                        }
                        AuthEvent event;
                        // A null or unrecognised error code maps to UnknownAuthError. For example,
                        // a body that decodes to error code TOKEN_EXPIRED with no message gives
                        // TokenExpired("An error occurred").
                        if (errorCode == null) {
                            event = new UnknownAuthError(message);
                        } else {
                            switch (errorCode) {
                                case "TOKEN_EXPIRED":
                                    event = new TokenExpired(message);
                                    break;
                                case "ACCOUNT_BLOCKED":
                                    event = new AccountBlocked(message);
                                    break;
                                case "USER_NOT_FOUND":
                                    event = new UserNotFound(message);
                                    break;
                                case "TOKEN_REVOKED":
                                    event = new TokenRevoked(message);
                                    break;
                                default:
                                    event = new UnknownAuthError(message);
                                    break;
                            }
                        }
                        // The result of tryEmit is ignored, so an event that is not accepted is
                        // dropped and the request is not blocked.
                        authEventManager.events.tryEmit(event);
                    }
                } else if (code == 403) {
                    String errorCode = null;
                    String message = null;
                    try {
                        String body = response.peekBody(Long.MAX_VALUE).string();
                        if (body.length() > 0) {
                            ErrorResponse errorResponse = (ErrorResponse) json.decodeFromString(body, ErrorResponse.Companion.serializer());
                            errorCode = errorResponse.getErrorCode();
                            message = errorResponse.getMessage();
                        }
                    } catch (Exception e) {
                        // An unreadable error body leaves the fields unset.
                    }
                    if (NullChecks.areEqual(errorCode, "ACCOUNT_BLOCKED") && tokenManager.isLoggedIn()) {
                        // A missing message is replaced by a fixed suspension text.
                        AccountBlocked event = new AccountBlocked(message == null ? "Your account has been suspended. Please contact support." : message);
                        authEventManager.events.tryEmit(event);
                    }
                }
            }
            return response;
        };
    }
}
