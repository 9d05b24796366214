package com.dorvatec.sattamatka.ui.screens.auth

import com.tellatia.app.ui.ViewModel

// The Hilt key names of the sign-in view models (ActivityCImpl's KeyModule imports). Each is the base
// of the class ViewModelFactory builds (and of the screens' names for it), so one instance answers to
// every name; the logic lives in com.tellatia.app.ui.

/** com.tellatia.app.ui.AuthViewModel. */
abstract class AuthViewModel : ViewModel()

/** ChangePasswordViewModel / PinViewModel / AccountViewModel. */
abstract class ChangePasswordViewModel : ViewModel()

/** SignInViewModel. */
abstract class PlaystoreOnboardingViewModel : ViewModel()

/** StartupViewModel. */
abstract class SplashViewModel : ViewModel()
