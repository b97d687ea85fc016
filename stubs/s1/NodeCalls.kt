// Calls into the Compose runtime that Java cannot spell (value-class constructor) for the Compose UI layout
// stand-ins.
@file:JvmName("NodeCalls")

package s1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** SkippableUpdater(composer), boxed, as the modifier materializer takes it. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)
