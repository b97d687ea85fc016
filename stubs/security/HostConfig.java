// Stand-in for a minified name of okhttp3.Address (OkHttp; final): url is its HttpUrl, whose host the caller reads
// as a field.
package security;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class HostConfig {
    public final Address address;
    public final Url url;

    public HostConfig(Address address) {
        this.address = address;
        this.url = new Url(address.url());
    }

    /** The address's HttpUrl with its host as a field. */
    public static final class Url {
        public final HttpUrl httpUrl;
        public final String host;

        public Url(HttpUrl httpUrl) {
            this.httpUrl = httpUrl;
            this.host = httpUrl.host();
        }
    }
}
