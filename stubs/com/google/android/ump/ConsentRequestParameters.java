// Stand-in for the consent SDK's (UMP) ConsentRequestParameters, with the minified field names its callers use: a = tag for under age of consent, b = admob app id, c = debug settings.
package com.google.android.ump;

public final class ConsentRequestParameters {
    public boolean a;
    public String b;
    public Object c;
}
