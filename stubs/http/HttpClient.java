// Stand-in for a minified name of okhttp3.OkHttpClient (OkHttp): a subclass of the real client built from the
// builder's settings.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toReal());
    }
}
