/*
 * Checks that the support contact channels reach SupportRepository's state over a signed-in
 * session against a local BackendServer. The repository is built on a FundsRepository, and the
 * main looper is pumped until loading ends and a phone number appears. Then each channel, the
 * availability flag and the empty error are compared.
 */
package com.tellatia.app.ui

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/** Contact us: the support view model (SupportInfoLoader) reads the channels of config/app from the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactUsTest {
    private val server = BackendServer.start(0)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun supportChannelsComeFromTheConfiguration() {
        val session = SignedInApi(server, "9876543214")
        val support = SupportRepository(FundsRepository(session.api))
        // The loop polls up to 200 times with 25 ms sleeps, about 5 s in all. It ends without
        // failing, so a timeout shows up only as the assertions below failing.
        for (i in 0 until 200) {
            // Idling runs the work posted to the main thread, where the repository's state is
            // updated.
            shadowOf(Looper.getMainLooper()).idle()
            if (!support.state.value.isLoading && support.state.value.phoneNumber != null) break
            Thread.sleep(25)
        }
        val state = support.state.value
        assertEquals("910000000000", state.whatsAppNumber)
        assertEquals("+910000000000", state.phoneNumber)
        assertEquals("https://t.me/appsupport", state.telegramLink)
        assertTrue(state.isAvailable)
        assertNull(state.error)
    }
}
