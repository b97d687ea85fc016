/*
 * Reads and writes six preference keys through one DataStore. Each public flow maps the shared
 * preference stream to a single key and substitutes a default when that key is absent. Each update
 * suspends until its single-key edit completes, and the new value then reaches every collector of
 * the matching flow.
 */
package app.repository

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.prefs.PreferenceReadErrorHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The chat bot's preferences: the time the chat window started, the chances left, the three
 * follow flags (Facebook, X, YouTube) and the Pashto toggle.
 */
class SettingsRepository(private val dataStore: DataStore<Preferences>) {
    /**
     * All six flows derive from this one stream, so the catch applies to every reader alike.
     */
    private val preferences: Flow<Preferences> = dataStore.data.catch { PreferenceReadErrorHandler(it) }

    @JvmField val chatTime: Flow<Long> = preferences.map { it[CHAT_TIME] ?: 0L }
    /**
     * A missing chances key reads as 5, not 0, so before anything is saved the count starts at
     * five; chatTime and the flags fall back to 0 and false.
     */
    @JvmField val chances: Flow<Int> = preferences.map { it[CHANCES] ?: 5 }
    @JvmField val facebookFollowed: Flow<Boolean> = preferences.map { it[FACEBOOK_FOLLOWED] ?: false }
    @JvmField val xFollowed: Flow<Boolean> = preferences.map { it[X_FOLLOWED] ?: false }
    @JvmField val youtubeFollowed: Flow<Boolean> = preferences.map { it[YOUTUBE_FOLLOWED] ?: false }
    @JvmField val pashto: Flow<Boolean> = preferences.map { it[PASHTO] ?: false }

    /**
     * Method names differ from key names: updateCount writes CHANCES, and saveTimeLeft writes
     * CHAT_TIME, the key that chatTime reads back.
     */
    suspend fun updateCount(count: Int) = save(CHANCES, count)
    suspend fun saveTimeLeft(time: Long) = save(CHAT_TIME, time)
    suspend fun updateFacebookFollowSetting(followed: Boolean) = save(FACEBOOK_FOLLOWED, followed)
    suspend fun updateXFollowSetting(followed: Boolean) = save(X_FOLLOWED, followed)
    suspend fun updateYoutubeFollowSetting(followed: Boolean) = save(YOUTUBE_FOLLOWED, followed)
    suspend fun updatePashtoSetting(enabled: Boolean) = save(PASHTO, enabled)

    /**
     * The shared type parameter ties value to the key's type, so a long key cannot be given an int
     * at compile time.
     */
    private suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    private companion object {
        /**
         * These strings are the stored key names, so renaming one makes previously saved values
         * read as their defaults.
         */
        val CHAT_TIME = longPreferencesKey("chat_time")
        val CHANCES = intPreferencesKey("chat_chances")
        val FACEBOOK_FOLLOWED = booleanPreferencesKey("facebook_followed")
        val X_FOLLOWED = booleanPreferencesKey("x_followed")
        val YOUTUBE_FOLLOWED = booleanPreferencesKey("youtube_followed")
        val PASHTO = booleanPreferencesKey("pashto_selected")
    }
}
