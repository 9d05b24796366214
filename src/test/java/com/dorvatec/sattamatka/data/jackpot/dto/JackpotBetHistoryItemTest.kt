package com.dorvatec.sattamatka.data.jackpot.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The jackpot bid history rests on this DTO: optional digits and win amount may be absent. */
class JackpotBetHistoryItemTest {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    @Test
    fun absentOptionalFieldsAreNullAndUnknownOnesIgnored() {
        val item = json.decodeFromString(JackpotBetHistoryItem.serializer(),
            """{"id":7,"gameName":"JP 10:15","betType":"LEFT_DIGIT","leftDigit":"4","amount":50.0,
               "status":"PENDING","createdAt":"2024-06-03T10:00:00","payoutRate":9.5}""")
        assertEquals("4", item.leftDigit)
        assertNull(item.rightDigit)
        assertNull(item.winAmount)
        assertEquals(50.0, item.amount, 0.0)
    }

    @Test(expected = SerializationException::class)
    fun aMissingRequiredFieldIsRefused() {
        json.decodeFromString(JackpotBetHistoryItem.serializer(),
            """{"id":7,"gameName":"JP","betType":"JODI","amount":50.0,"status":"WON"}""")
    }
}
