package com.tellatia.app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * The wallet card's buttons that act on their own: 4 WHATSAPP opens a WhatsApp chat (wa.me),
 * 3 RESULT has no page of its own in the first commit, so it only answers the tap.
 */
class WalletAction(private val kind: Int, private val context: Context, private val state: StateHolder4) : ActionCallback2 {
    override fun invoke(): Any {
        if (kind == 4) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                Toast.makeText(context, "Unable to open WhatsApp", Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
