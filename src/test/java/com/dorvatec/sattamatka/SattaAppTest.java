/*
 * Checks, in one Robolectric test, the notification channels the running SattaApp has registered
 * by the time the test reads them: their ids, plus the vibration and importance of three of them.
 */
package com.dorvatec.sattamatka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SattaAppTest {
    @Test
    public void startRegistersTheFiveNotificationChannels() {
        SattaApp app = (SattaApp) RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The ids are sorted so the comparison holds whatever order the manager returns them in.
        List<String> ids = manager.getNotificationChannels().stream()
                .map(NotificationChannel::getId).sorted().collect(Collectors.toList());
        assertEquals(List.of("alerts", "general", "orders", "promo", "updates"), ids);
        // Besides the id set, "orders" must vibrate, "promo" must not, and "alerts" must have high
        // importance.
        assertTrue(manager.getNotificationChannel("orders").shouldVibrate());
        assertFalse(manager.getNotificationChannel("promo").shouldVibrate());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("alerts").getImportance());
    }
}
