package com.tellatia.app.ui

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

// The values, holders and Kotlin library functions ComposeContent names and the first commit does not hold.

/** The texts ComposeContent's variants show (0 a body text, 4 a label, 5 a subtitle, 7 a description). */
class TextHolder(@JvmField val text: String?)
class LabelHolder(@JvmField val text: String)
open class SubtitleHolder(@JvmField val text: String)
open class DescriptionHolder(@JvmField val text: String)

/** A market's status chip (variant 2). */
class StatusItem(@JvmField val status: String)

/** What a button of variant 1 runs. */
interface ActionTarget

/** A no-argument callback under ComposeContent's name. */
interface ActionCallback0 : ActionCallback

/** A support action's row (variant 6): its icon, tint, title and subtitle. */
class ActionItem(@JvmField val icon: Any?, @JvmField val tint: Long, @JvmField val title: String, @JvmField val subtitle: String)

/** The digit-based jodi card (variant 3): its header, label, typed amount and the jodis generated. */
class JodiCard(@JvmField val header: JodiHeader, @JvmField val label: String, @JvmField val inputAmount: String, @JvmField val jodis: List<String>)
class JodiHeader(@JvmField val value: String)

object CollectionOps {
    @JvmStatic fun take(items: Iterable<Any?>, n: Int): List<Any?> = items.take(n)
    @JvmStatic fun last(items: List<Any?>): Any? = items.last()

    /** Iterable.sorted() of comparable items (the bet screen's selected digits). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sorted(items: Iterable<Any?>): List<Any?> = (items as Iterable<Comparable<Any>>).sorted()
}

object CommonFunctions {
    @JvmStatic fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)
    @JvmStatic fun optimizeReadOnlyList(items: List<Any?>): List<Any?> = when (items.size) {
        0 -> emptyList()
        1 -> kotlin.collections.listOf(items[0])
        else -> items
    }
    @JvmStatic fun parseMediaType(text: String): MediaType = text.toMediaType()
}

object EmptyCollections {
    @JvmField val LIST: List<Any?> = emptyList()
}

object TextParsing {
    @JvmStatic fun toDoubleOrNull(text: String?): Double? = text?.toDoubleOrNull()
}

object RememberSentinel {
    @JvmField val EMPTY: Any? = androidx.compose.runtime.Composer.Empty
}

object ComposableLambdaHelper {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): ComposableLambda =
        ComposableLambdas.composableLambda(key, block, composer)
}

object IconKt {
    @JvmStatic fun Icon(icon: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long,
                        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        IconView.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
