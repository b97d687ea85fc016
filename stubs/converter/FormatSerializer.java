// Stand-in for a minified name of retrofit2.converter.kotlinx.serialization.Serializer.FromString (Retrofit's
// kotlinx-serialization converter): holds the string format the converter factory encodes and decodes with.
package converter;

import kotlinx.serialization.StringFormat;

public final class FormatSerializer {
    public final StringFormat format;

    public FormatSerializer(StringFormat format) {
        this.format = format;
    }
}
