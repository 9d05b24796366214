package com.dorvatec.sattamatka.ui.screens.info

import com.tellatia.app.ui.ViewModel

// Hilt key names of the about-us and contact-us view models; the logic lives in com.tellatia.app.ui.

/** AppConfigViewModel. */
abstract class AboutUsViewModel : ViewModel()

/** ConfigStatusViewModel. */
abstract class ContactUsViewModel : ViewModel()
