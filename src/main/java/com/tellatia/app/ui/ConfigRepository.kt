package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.model.AppConfig
import com.dorvatec.sattamatka.domain.util.Result

/** The app configuration, implemented by AppConfigRepository (cached; forceRefresh refetches). */
interface ConfigRepository {
    suspend fun fetchAppConfig(forceRefresh: Boolean): Result<AppConfig>
}

/** The name AppConfigRepository and the view-model factory use for ConfigRepository. */
interface ConfigRepository2 : ConfigRepository
