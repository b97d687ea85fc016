// Stand-in for a minified name of okhttp3.MediaType's companion (OkHttp): PATTERN is its "type/subtype" pattern.
package http;

import java.util.regex.Pattern;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);

    private ContentType() {
    }
}
