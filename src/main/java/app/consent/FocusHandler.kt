package app.consent

/** The focus holder (mainscreen.FocusStateFlow) under the name MainScreenContent.kt gives it. */
typealias FocusHandler = mainscreen.FocusStateFlow
