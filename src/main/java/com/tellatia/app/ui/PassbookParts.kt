package com.tellatia.app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// The passbook card's pieces: its date text and the ID chip's copy action; the session badge's label.

object DateFormats {
    /** The app's times are India time. */
    @JvmField
    val ZONE: ZoneId = ZoneId.of("Asia/Kolkata")

    private val shown = DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH)

    /** A "yyyy-MM-ddTHH:mm:ss" timestamp as "03 Jun 2024, 09:15 AM"; any other text as it is. */
    @JvmStatic
    fun formatDate(timestamp: String): String =
        runCatching { LocalDateTime.parse(timestamp).format(shown) }.getOrDefault(timestamp)
}

/** The ID chip's click (kind 1): the entry's ID goes to the clipboard. */
class CopyIdAction(private val context: Context, private val entry: PassbookEntry, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("ID", entry.id.toString()))
        return Unit
    }
}

/** The session badge's text under its own name. */
class SessionBadgeContentLambda(session: String, kind: Int, textColor: Long) : LabelContent(session, kind, textColor)
