/*
 * Builds a Bundle of parameters for each app event and sends it to Firebase Analytics, under
 * either a standard FirebaseAnalytics event name or a custom string. Every method shares one
 * lazily obtained Firebase instance; the constructor's context is not read by any method here. The
 * bid, deposit and withdrawal events attach the amount as VALUE and fix the currency to INR.
 * setUserId and setUserProperty tag the analytics user instead of logging an event.
 */
package com.dorvatec.sattamatka.analytics

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Analytics tracking helper that logs app events to Firebase Analytics.
 */
class AnalyticsHelper(private val context: Context) {

    /**
     * Resolved on first access, so creating the helper does not touch Firebase until an event is
     * logged.
     */
    private val firebaseAnalytics: FirebaseAnalytics by lazy {
        Firebase.analytics
    }

    /**
     * Track user login event
     */
    fun logLogin(method: String = "phone_pin") {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.METHOD, method)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    /**
     * Track user signup event
     */
    fun logSignUp(method: String = "phone_otp") {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.METHOD, method)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
    }

    /**
     * Track bid placement
     */
    fun logBidPlaced(marketName: String, gameType: String, amount: Double) {
        val bundle = Bundle().apply {
            putString("market_name", marketName)
            putString("game_type", gameType)
            // Pairing VALUE with CURRENCY marks the event as carrying a monetary amount; the
            // currency is INR whatever the caller passes.
            putDouble(FirebaseAnalytics.Param.VALUE, amount)
            putString(FirebaseAnalytics.Param.CURRENCY, "INR")
        }
        firebaseAnalytics.logEvent("bid_placed", bundle)
    }

    /**
     * Track user viewing a market
     */
    fun logMarketView(marketId: Long, marketName: String) {
        val bundle = Bundle().apply {
            // The market ID goes in as a long under ITEM_ID, and CONTENT_TYPE "market" separates
            // these SELECT_CONTENT events from other selections.
            putLong(FirebaseAnalytics.Param.ITEM_ID, marketId)
            putString(FirebaseAnalytics.Param.ITEM_NAME, marketName)
            putString(FirebaseAnalytics.Param.CONTENT_TYPE, "market")
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    /**
     * Track user viewing a market chart
     */
    fun logChartView(marketName: String, chartType: String) {
        val bundle = Bundle().apply {
            putString("market_name", marketName)
            putString("chart_type", chartType)
        }
        // A custom event name, not a FirebaseAnalytics.Event constant.
        firebaseAnalytics.logEvent("app_view_chart", bundle)
    }

    /**
     * Track deposit initiation
     */
    fun logDepositInitiated(amount: Double, paymentMethod: String) {
        val bundle = Bundle().apply {
            putDouble(FirebaseAnalytics.Param.VALUE, amount)
            putString(FirebaseAnalytics.Param.CURRENCY, "INR")
            putString(FirebaseAnalytics.Param.PAYMENT_TYPE, paymentMethod)
        }
        firebaseAnalytics.logEvent("deposit_initiated", bundle)
    }

    /**
     * Track withdrawal request
     */
    fun logWithdrawalRequested(amount: Double) {
        val bundle = Bundle().apply {
            putDouble(FirebaseAnalytics.Param.VALUE, amount)
            putString(FirebaseAnalytics.Param.CURRENCY, "INR")
        }
        firebaseAnalytics.logEvent("withdrawal_requested", bundle)
    }

    /**
     * Track screen view
     */
    fun logScreenView(screenName: String, screenClass: String = screenName) {
        // screenClass defaults to screenName, so logScreenView("Home") sends "Home" for both
        // parameters.
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
    }

    /**
     * Set user ID
     */
    fun setUserId(userId: String?) {
        // Passing null clears the user ID.
        firebaseAnalytics.setUserId(userId)
    }

    /**
     * Set user property
     */
    fun setUserProperty(name: String, value: String) {
        firebaseAnalytics.setUserProperty(name, value)
    }
}
