// Stand-in for a minified name of Compose foundation's default BringIntoViewSpec (the object
// BringIntoViewSpec.DefaultBringIntoViewSpec; app.ui2.Defaults and app.ui2.ScrollPhysics are the app's copies of the
// spec's companion and interface): the real interface with its own defaults (the default scroll animation spec and
// scroll distance).
package app.ui2;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class c implements BringIntoViewSpec {
}
