package navigation

import androidx.navigation.NavOptionsBuilder

/** MAIN_SCREEN's navigation options for Kotlin callers: app.keyboard.ui.NavOptions.NAVIGATE_MAIN (pop up to ENABLE_SCREEN). */
val mainScreenNavOptions: NavOptionsBuilder.() -> Unit = { app.keyboard.ui.NavOptions.NAVIGATE_MAIN.invoke(this) }
