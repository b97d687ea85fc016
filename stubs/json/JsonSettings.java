// Stand-in for a minified name of kotlinx.serialization.json.JsonBuilder (kotlinx-serialization): the settings the
// app's Json { } action writes as fields, copied onto the real JsonBuilder afterwards (c8.g_2.v).
package json;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Only ignoreUnknownKeys is read and written here, unlike JsonBuilder's many other settings.
 */
public final class JsonSettings {
    public boolean ignoreUnknownKeys;

    public JsonSettings(JsonBuilder builder) {
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
    }
}
