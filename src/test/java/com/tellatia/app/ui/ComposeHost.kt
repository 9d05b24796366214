/*
 * Builds the rule chain used by the compose screen tests. An outer rule adds ComponentActivity to
 * Robolectric's package manager before the inner compose rule starts, because
 * createAndroidComposeRule launches that activity and needs it registered.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.robolectric.Shadows.shadowOf

/** The screen tests' compose rule, around the ComponentActivity registered with the package manager. */
fun composeHost(compose: TestRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // An entry that is already present is left as it is, so running this before each test adds
        // nothing twice.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}).around(compose)
