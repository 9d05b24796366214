package com.tellatia.app.ui

// Route `contact_us` (RouteScreenLambda 23, J25): the support content of SupportViewModel (SupportInfoLoader).

/** The support desk card's body (BettingScreenLambda 16), empty until that file is in the build. */
val supportDeskCard: CardContent = object : CardContent {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Unit
}
