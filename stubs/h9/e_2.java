// Stand-in for a minified name of the consent SDK's (UMP) ConsentRequestParameters: a = tag for under age of consent, b = admob app id, c = debug settings.
package h9;

public final class e_2 {
    public boolean a;
    public String b;
    public Object c;
}
