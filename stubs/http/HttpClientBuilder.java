// Stand-in for a minified name of okhttp3.OkHttpClient.Builder (OkHttp; final, its timeouts internal fields): the
// timeouts the app sets as fields (milliseconds, OkHttp's defaults), handed on to a real builder by http.HttpClient.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    /**
     * Only these three timeouts reach the real builder; every other setting keeps OkHttp's own
     * default.
     */
    public OkHttpClient.Builder toReal() {
        return new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
    }
}
