package com.tellatia.app.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvatec.sattamatka.data.remote.dto.GameTypeDto
import com.tellatia.app.R

// The game-type grid's glue that ComposeLambda kind 9 (buildGameTypesList) builds: the order of the
// game types, the grid's cells, retry, and the game-type id -> bet route map.

/** The bet route of each game type the server (or GameTypesLoader) names, in the order the grid shows them. */
val GAME_TYPE_ROUTES: Map<String, String> = linkedMapOf(
    "SINGLE_DIGIT" to "single_digit_bet",
    "SINGLE_DIGIT_BULK" to "single_bulk_digit_bet",
    "JODI_DIGIT" to "jodi_digit_bet",
    "JODI_DIGIT_BULK" to "jodi_bulk_bet",
    "SINGLE_PANNA" to "panna_bet",
    "DOUBLE_PANNA" to "panna_bet",
    "TRIPLE_PANNA" to "panna_bet",
    "SP_MOTOR" to "sp_motor_bet",
    "DP_MOTOR" to "dp_motor_bet",
    "SP_DP_TP" to "sp_dp_tp_bet",
    "CYCLE_PANA" to "cycle_pana_bet",
    "CHOICE_PANA" to "choice_pana_bet",
    "ODD_EVEN" to "odd_even_bet",
    "RED_BRACKET" to "red_bracket_bet",
    "GROUP_JODI" to "group_jodi_bet",
    "DIGIT_BASED_JODI" to "digit_based_jodi_bet",
    "HALF_SANGAM" to "half_sangam_bet",
    "FULL_SANGAM" to "full_sangam_bet",
)

/** The game types whose numbers need the open session's result still ahead (jodis, sangams): open session only. */
val OPEN_SESSION_ONLY = setOf("JODI_DIGIT", "JODI_DIGIT_BULK", "RED_BRACKET", "GROUP_JODI", "DIGIT_BASED_JODI", "HALF_SANGAM", "FULL_SANGAM")

/**
 * The route a game type's tile leads to for a market: the bet route, its market id and name, and
 * the panna type for the panna routes; null for a game type the app has no screen for.
 */
fun gameTypeRoute(gameTypeId: String, marketId: Long, marketName: String): String? {
    val id = gameTypeId.uppercase()
    val route = GAME_TYPE_ROUTES[id] ?: return null
    return if (route == "panna_bet") "$route/$marketId/$marketName/$id" else "$route/$marketId/$marketName"
}

/** Orders the game types as GAME_TYPE_ROUTES lists them; unknown ones last, by name. */
class GameTypeComparator(private val kind: Int) : Comparator<Any?> {
    private fun rank(item: Any?): Int {
        val id = (item as GameTypeDto).id.uppercase()
        val index = GAME_TYPE_ROUTES.keys.indexOf(id)
        return if (index < 0) Int.MAX_VALUE else index
    }

    override fun compare(a: Any?, b: Any?): Int {
        val byRank = rank(a).compareTo(rank(b))
        return if (byRank != 0) byRank else (a as GameTypeDto).name.compareTo((b as GameTypeDto).name)
    }
}

/** Retry of a failed load: kind 3 reloads the game types. */
class RetryLambda(private val target: Any, private val kind: Int) : Action {
    override fun invoke(): Any {
        (target as TimeBasedGameTypesRepository).load()
        return Unit
    }
}

/**
 * The game-type grid's content (kind 2): one tile a game type, with its rate; a tap hands the game
 * type to [onSelect] while the market's open session takes bets ([enabled]), and, for a game type
 * that takes close-session bets, also once only the close session does (the grid is opened from a
 * running market's Play).
 */
class GameTypeItemsLambda(
    private val kind: Int,
    private val items: List<*>,
    private val onSelect: ActionFunction,
    private val context: Context,
    private val enabled: Boolean,
) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        (scope as LazyGridScope).items(items.map { it as GameTypeDto }, key = { it.id }) { gameType ->
            GameTypeTile(gameType, enabled || gameType.id.uppercase() !in OPEN_SESSION_ONLY) { onSelect.invoke(gameType) }
        }
        return Unit
    }
}

/** The drawable of a game type's icon name (the bundled game icons), or the single panna one. */
fun gameTypeIcon(iconName: String): Int = when {
    iconName.contains("jodi") -> R.drawable.ic_jodi_digits
    iconName.contains("half_sangam") -> R.drawable.ic_half_sangam_digits
    iconName.contains("full_sangam") -> R.drawable.ic_full_sangam_digits
    iconName.contains("double") -> R.drawable.ic_double_panna
    iconName.contains("triple") -> R.drawable.ic_triple_panna
    else -> R.drawable.ic_single_panna
}

/** A game type's tile: icon, name and rate (1 : payout); dimmed and not clickable while betting is closed. */
@Composable
fun GameTypeTile(gameType: GameTypeDto, enabled: Boolean, onClick: () -> Unit) {
    Card(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = Color(if (enabled) AppColors.surface.toULong() else AppColors.chip.toULong())),
    ) {
        Column(
            Modifier.fillMaxWidth().padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Image(painterResource(gameTypeIcon(gameType.iconName)), null, Modifier.size(44.dp))
            Text(gameType.name, fontWeight = FontWeight.Bold, fontSize = 14.sp, textAlign = TextAlign.Center)
            Text("1 : ${formatRate(gameType.payoutMultiplier)}", fontSize = 12.sp, color = Color(AppColors.textSecondary.toULong()))
        }
    }
}

private fun formatRate(rate: Double): String = if (rate % 1.0 == 0.0) rate.toLong().toString() else rate.toString()
