// Stand-in for a minified name of androidx.compose.material3.Typography (Material3): the holder j0.m6_2 under the name
// some files read it by; what j0.n6_2.a hands out.
package j0

import androidx.compose.material3.Typography as RealTypography

class Typography(real: RealTypography) : m6_2(real)
