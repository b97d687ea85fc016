// Stand-in for a minified name of retrofit2.Retrofit.Builder and retrofit2.Retrofit (Retrofit; both final), one
// name for both as its callers use it: f the converter factories, b baseUrl, c the client (field) and build
// (method), g create. Hands on to the real Retrofit.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class zr1 {
    public final List<Converter.Factory> f = new ArrayList<>();
    public Call.Factory c;
    private String baseUrl;
    private final Retrofit retrofit;

    public zr1() {
        this.retrofit = null;
    }

    private zr1(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** baseUrl(url). */
    public void b(String url) {
        this.baseUrl = url;
    }

    /** build(): the Retrofit instance, under this same name. */
    public zr1 c() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (c != null) {
            builder.callFactory(c);
        }
        for (Converter.Factory factory : f) {
            builder.addConverterFactory(factory);
        }
        return new zr1(builder.build());
    }

    /** create(service). */
    public <T> T g(Class<T> service) {
        return retrofit.create(service);
    }
}
