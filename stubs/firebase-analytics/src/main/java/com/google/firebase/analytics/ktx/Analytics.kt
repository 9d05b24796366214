// Stand-in for the Kotlin extension of com.google.firebase:firebase-analytics (not served by Maven
// Central). The real one reads the default FirebaseApp's context; the stand-in needs none.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(null)
