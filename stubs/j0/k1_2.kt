// Stand-in for a minified name of androidx.compose.material3.DrawerValue (Material3): the real enum (only Kotlin
// code of the app names it).
package j0

typealias k1_2 = androidx.compose.material3.DrawerValue
