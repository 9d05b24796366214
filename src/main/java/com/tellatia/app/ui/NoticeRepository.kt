package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.domain.model.Notice
import com.dorvatec.sattamatka.domain.util.Result

/** Active notices and their count; both calls name the client (the same id the URL carries). */
open class NoticeRepository(private val api: ApiService) {
    suspend fun getActiveNotices(): Result<List<Notice>> = apiResult { api.getActiveNotices(CLIENT_ID) }.mapData { it.notices }

    suspend fun getActiveNoticeCount(): Result<Int> = apiResult { api.getActiveNoticeCount(CLIENT_ID) }.mapData { it.count }

    companion object {
        const val CLIENT_ID = 1L
    }
}

/** The name the singleton factory builds NoticeRepository under. */
class ContentRepository(api: ApiService) : NoticeRepository(api)
