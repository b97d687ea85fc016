package app.prefs

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import x3.b_2
import java.io.IOException

suspend fun FlowCollector<b_2>.PreferenceReadErrorHandler(exception: Throwable) {
    // Only I/O read failures fall back to defaults; every other exception is rethrown.
    if (exception is IOException) {
        Log.e("UserPreferencesRepo", "Error reading preferences.", exception)
        // Fall back to the library's default value when the stored preferences cannot be read.
        emit(n9.b_2.c0())
    } else {
        throw exception
    }
}
