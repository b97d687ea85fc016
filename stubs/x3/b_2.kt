// Stand-in for a minified name of androidx.datastore.preferences.core.Preferences (DataStore; its constructor is
// internal): the real class under the short name (only Kotlin code names it).
package x3

typealias b_2 = androidx.datastore.preferences.core.Preferences
