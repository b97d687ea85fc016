// Stand-in for a minified name of okhttp3.MediaType's companion (OkHttp): parse is MediaType.get (toMediaType).
package media;

import okhttp3.MediaType;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }
}
