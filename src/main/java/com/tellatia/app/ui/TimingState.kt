package com.tellatia.app.ui

/** A market's timing row (TimingItem): its name, times, and whether it is open, disabled, closing soon or upcoming. */
data class TimingState(
    @JvmField val name: String,
    @JvmField val openTime: String,
    @JvmField val closeTime: String,
    @JvmField val isOpen: Boolean,
    @JvmField val isDisabled: Boolean = false,
    @JvmField val isClosingSoon: Boolean = false,
    @JvmField val isUpcoming: Boolean = false,
)
