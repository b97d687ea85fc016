/*
 * Builds the networking stack for chat and translation and hands out repositories lazily. The
 * constructor creates one HttpClient with its three timeouts, then two zr1 instances, each with
 * its own JSON converter factory, base URL and that shared client. Four Lazy values follow: two
 * resolve services from those instances and two wrap the services in repositories, so the first
 * call to either getter triggers the whole chain.
 */
package app.translation;

import json.JsonFormat;

import c8.g_2;

import com.google.android.gms.internal.ads.zr1;

import converter.ConverterFactory;
import converter.FormatSerializer;

import http.ContentType;
import http.HttpClient;
import http.HttpClientBuilder;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.Lazy;

import timing.Timeouts;

public final class TranslationServices implements TranslationContainer {
    public final zr1 openAiRetrofit;
    public final zr1 azureRetrofit;

    public final Lazy openAiServiceLazy;
    public final Lazy azureServiceLazy;

    public final Lazy openAiRepository;
    public final Lazy azureRepository;

    public TranslationServices() {
        HttpClientBuilder clientBuilder = new HttpClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Connect, read and write timeouts all take the same value from Timeouts.timeoutMillis for
        // seconds.
        clientBuilder.connectTimeout = Timeouts.timeoutMillis(timeUnit);
        clientBuilder.readTimeout = Timeouts.timeoutMillis(timeUnit);
        clientBuilder.writeTimeout = Timeouts.timeoutMillis(timeUnit);
        HttpClient client = new HttpClient(clientBuilder);

        zr1 openAiBuilder = new zr1();
        JsonFormat openAiJson = g_2.v(JsonConfigurer.OPENAI_JSON);
        Pattern pattern = ContentType.PATTERN;
        ConverterFactory openAiConverterFactory = new ConverterFactory(MediaType.get("application/json"), new FormatSerializer(openAiJson));

        // responses are decoded through the JSON converter factory registered here
        ((List) openAiBuilder.f).add(openAiConverterFactory);
        // The chat.api.url system property, when set, replaces the default base URL; the
        // translation instance follows the same pattern with translate.api.url.
        openAiBuilder.b(System.getProperty("chat.api.url", "https://api.openai.com"));
        openAiBuilder.c = client;
        openAiRetrofit = openAiBuilder.c(); // builds the instance with the added converter factory

        zr1 azureBuilder = new zr1();
        JsonFormat azureJson = g_2.v(JsonConfigurer.AZURE_JSON);
        ConverterFactory azureConverterFactory = new ConverterFactory(MediaType.get("application/json"), new FormatSerializer(azureJson));
        ((List) azureBuilder.f).add(azureConverterFactory);
        azureBuilder.b(System.getProperty("translate.api.url", "https://api.cognitive.microsofttranslator.com"));
        // Both instances share the one client, so its timeouts apply to chat and translation calls
        // alike.
        azureBuilder.c = client;
        azureRetrofit = azureBuilder.c();

        // The Lazy values are created only after both zr1 fields are assigned; kotlin.LazyKt.lazy
        // defaults to synchronized initialization, so each value is computed once even with
        // concurrent callers.
        openAiServiceLazy = kotlin.LazyKt.lazy(new LazyServiceGetter(this, 2));
        azureServiceLazy = kotlin.LazyKt.lazy(new LazyServiceGetter(this, 1));

        // The repository lazies reach the service lazies above only when first forced, not here.
        openAiRepository = kotlin.LazyKt.lazy(new LazyServiceGetter(this, 0));
        azureRepository = kotlin.LazyKt.lazy(new LazyServiceGetter(this, 3));
    }

    @Override
    public final app.repository.ChatRepository getChatRepository() {
        // The first call builds the service through openAiServiceLazy and then the chat
        // repository; later calls return that same instance.
        return (app.repository.ChatRepository) openAiRepository.getValue();
    }

    @Override
    public final app.repository.TranslateRepository getTranslateRepository() {
        // The first call resolves azureServiceLazy and wraps it in the translate repository; later
        // calls reuse it.
        return (app.repository.TranslateRepository) azureRepository.getValue();
    }
}
