package app.chat

import androidx.navigation.NavHostController

/** The ad callback of the chat's navigation actions, under the name the Kotlin actions call: NavigationClickListener. */
fun ClickHandler(navController: NavHostController, onSuccess: () -> Unit, onFailure: () -> Unit, index: Int) =
    NavigationClickListener(navController as androidx.navigation.NavHostController, onSuccess, onFailure, index)
