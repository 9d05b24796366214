/*
 * Registers the app's five notification channels when the application starts. On API 26 and above
 * it builds general, orders, alerts, promo and updates channels through the factory and settings
 * helpers, with a prepareChannel call before each one. It collects them in a fixed order and
 * registers each with the system NotificationManager. Below API 26 nothing is registered, since
 * channels do not exist there.
 */
package com.dorvatec.sattamatka;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.tellatia.app.ui.BaseApplication;
import com.tellatia.app.ui.CollectionUtils;
import com.tellatia.app.ui.NotificationChannelFactory;
import com.tellatia.app.ui.NotificationChannelSettings;

import java.util.List;

public final class SattaApp extends BaseApplication {
    public static final int $stable = 0;
    
    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            
            // getSystemService can return null; in that case registration is skipped without any
            // error.
            if (notificationManager != null) {
                NotificationChannel[] channelArray = new NotificationChannel[5];
                NotificationChannelFactory.prepareChannel();
                NotificationChannel generalChannel = NotificationChannelSettings.createGeneralChannel();
                NotificationChannelFactory.describeGeneralChannel(generalChannel);
                NotificationChannelSettings.enableVibration(generalChannel);
                NotificationChannelSettings.enableLights(generalChannel);
                channelArray[0] = generalChannel;
                NotificationChannelFactory.prepareChannel();
                NotificationChannel ordersChannel = NotificationChannelSettings.createOrdersChannel();
                NotificationChannelSettings.describeOrdersChannel(ordersChannel);
                NotificationChannelSettings.enableVibration(ordersChannel);
                NotificationChannelSettings.enableLights(ordersChannel);
                channelArray[1] = ordersChannel;
                NotificationChannelFactory.prepareChannel();
                NotificationChannel alertsChannel = NotificationChannelFactory.createAlertsChannel();
                NotificationChannelSettings.describeAlertsChannel(alertsChannel);
                NotificationChannelSettings.enableVibration(alertsChannel);
                NotificationChannelSettings.enableLights(alertsChannel);
                channelArray[2] = alertsChannel;
                NotificationChannelFactory.prepareChannel();
                // Unlike the first three, the promo and updates channels get no vibration or
                // lights settings from this code.
                NotificationChannel promoChannel = NotificationChannelFactory.createPromoChannel();
                NotificationChannelSettings.describePromoChannel(promoChannel);
                channelArray[3] = promoChannel;
                NotificationChannelFactory.prepareChannel();
                NotificationChannel updatesChannel = NotificationChannelFactory.createUpdatesChannel();
                NotificationChannelSettings.describeUpdatesChannel(updatesChannel);
                channelArray[4] = updatesChannel;
                
                // Creating a channel whose ID already exists does not add a second one, so running
                // this on every launch re-registers the same five channels. The system keeps
                // settings the user changed.
                List<NotificationChannel> channels = (List<NotificationChannel>) CollectionUtils.asList(channelArray);
                for (NotificationChannel channel : channels) {
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
    }
}
