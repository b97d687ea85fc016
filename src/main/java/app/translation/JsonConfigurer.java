/*
 * Supplies the two settings blocks used to build the JSON formats for the translation clients;
 * each instance is a one-argument function applied to a JsonSettings receiver and returning Unit.
 */
package app.translation;

import json.JsonSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.Function1;

import kotlin.Unit;

public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer AZURE_JSON = new JsonConfigurer(0);
    public static final JsonConfigurer OPENAI_JSON = new JsonConfigurer(1);
    /**
     * Selects the branch in invoke: 0 for AZURE_JSON, while any other value, including
     * OPENAI_JSON's 1, takes the default branch.
     */
    public final int variant;

    public JsonConfigurer(int variant) {
        super(1);
        this.variant = variant;
    }

    public final Object invoke(Object obj) {
       /*
            0 - JsonConfigurer.AZURE_JSON
            1 - JsonConfigurer.OPENAI_JSON
        */

        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0 -> {
                // checkNotNullParameter throws if the receiver is null before any setting is
                // changed.
                Intrinsics.checkNotNullParameter((JsonSettings) obj, "$this$Json");
                ((JsonSettings) obj).ignoreUnknownKeys = true;
                return unit;
            }
            // Both branches set ignoreUnknownKeys to true, so the two formats end up configured
            // identically.
            default -> {
                Intrinsics.checkNotNullParameter((JsonSettings) obj, "$this$Json");
                ((JsonSettings) obj).ignoreUnknownKeys = true;
                return unit;
            }
        }
    }
}
