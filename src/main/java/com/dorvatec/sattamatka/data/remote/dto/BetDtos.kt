/*
 * Request and response bodies for placing bets and reading bet and win history. A single bet goes
 * as PlaceBetRequest. A batch goes as PlaceBetBatchRequest, whose bets list is written by
 * BetItemsSerializer, so BidEntry objects and prebuilt JsonElements can sit in one list. Sangam
 * batches carry typed entries that pair an open number with a close number. History and wins come
 * back as pages sharing the content, page, size, totalElements, totalPages and last layout.
 */
package com.dorvatec.sattamatka.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

// Bets on the main markets (bet/*).

@Serializable
data class PlaceBetRequest(
    val marketId: Long,
    val gameType: String,
    val session: String,
    val number: String,
    val amount: Double,
    val idempotencyToken: String? = null
)

/** The placed bet (as in bet/history) plus the wallet balance after the debit. */
@Serializable
data class BetResponse(
    val id: Long,
    val marketId: Long = 0,
    val marketName: String = "",
    val gameType: String = "",
    val numberRaw: String? = null,
    val session: String? = null,
    val amount: Double = 0.0,
    val status: String = "PENDING",
    val createdAt: String = "",
    val updatedWalletBalance: Double = 0.0
)

/**
 * One bet of a batch. The bet screens send it either as {number, amount} or as {digit, points};
 * unset fields are left out of the JSON.
 */
@Serializable
data class BidEntry(
    val number: String? = null,
    val amount: Double? = null,
    val digit: String? = null,
    val points: Double? = null
)

/** bets holds BidEntry items (or ready JsonElements). */
@Serializable
data class PlaceBetBatchRequest(
    val session: String,
    val marketId: Long,
    val gameType: String,
    val idempotencyToken: String,
    @Serializable(with = BetItemsSerializer::class) val bets: List<Any>
)

/**
 * All three fields are required: one amount covers the pair of open and close numbers.
 */
@Serializable
data class SangamBetEntry(val openNumber: String, val closeNumber: String, val amount: Double)

/**
 * Unlike PlaceBetBatchRequest, this has no session, and its bets are typed SangamBetEntry items,
 * so the generated list serializer writes them with no custom serializer.
 */
@Serializable
data class PlaceSangamBatchRequest(
    val marketId: Long,
    val gameType: String,
    val idempotencyToken: String,
    val bets: List<SangamBetEntry>
)

/**
 * Carries its own success and message besides the ones in ApiEnvelope; betIds defaults to an empty
 * list and the totals to zero.
 */
@Serializable
data class BetBatchResponse(
    val success: Boolean = false,
    val message: String? = null,
    val totalBets: Int = 0,
    val totalAmount: Double = 0.0,
    val updatedWalletBalance: Double = 0.0,
    val betIds: List<Long> = emptyList()
)

/**
 * last defaults to true, so a page that omits the flag reads as the final one.
 */
@Serializable
data class BetListResponse(
    val content: List<BetItemDto> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true
)

/**
 * Only id is required; the digits, betType and the settlement fields winAmount, declaredResult and
 * payoutRate are nullable and decode to null when absent.
 */
@Serializable
data class BetItemDto(
    val id: Long,
    val marketName: String = "",
    val gameType: String = "",
    val numberRaw: String? = null,
    val digit1: Int? = null,
    val digit2: Int? = null,
    val digit3: Int? = null,
    val betType: String? = null,
    val amount: Double = 0.0,
    val status: String = "PENDING",
    val createdAt: String = "",
    val winAmount: Double? = null,
    val declaredResult: String? = null,
    val payoutRate: Double? = null
)

@Serializable
data class WinHistoryResponse(
    val content: List<WinItemDto> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true
)

/**
 * betId is the only required field; amounts and payoutRate fall back to 0.0.
 */
@Serializable
data class WinItemDto(
    val betId: Long,
    val marketName: String = "",
    val gameType: String = "",
    val session: String? = null,
    val playedNumber: String = "",
    val betAmount: Double = 0.0,
    val winAmount: Double = 0.0,
    val payoutRate: Double = 0.0,
    val declaredResult: String? = null,
    val settledAt: String? = null
)

/** Writes a list of BidEntry / JsonElement items; reading gives the JsonElements. */
internal object BetItemsSerializer : KSerializer<List<Any>> {
    // Every item is handled as a JsonElement, so the descriptor is that of a list of JSON
    // elements.
    private val elements = ListSerializer(JsonElement.serializer())
    override val descriptor: SerialDescriptor = elements.descriptor

    // Works only with a JSON encoder; with any other format the cast throws ClassCastException.
    override fun serialize(encoder: Encoder, value: List<Any>) {
        // The encoder's own Json instance encodes each BidEntry, so that instance's configuration
        // decides how the entry's fields are written.
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(JsonArray(value.map {
            // A mixed list such as [BidEntry(number = "12", amount = 10.0), aJsonObject] becomes a
            // two-element array; any other item type, e.g. a String, throws
            // IllegalArgumentException naming its class.
            when (it) {
                is JsonElement -> it
                is BidEntry -> json.encodeToJsonElement(BidEntry.serializer(), it)
                else -> throw IllegalArgumentException("Unsupported bet item ${it::class.simpleName}")
            }
        }))
    }

    // Decoding returns the raw JsonArray and does not turn items back into BidEntry; the cast
    // throws if the element read is not an array.
    override fun deserialize(decoder: Decoder): List<Any> = (decoder as JsonDecoder).decodeJsonElement() as JsonArray
}
