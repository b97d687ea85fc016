/*
 * Produces, on demand, one of four translation objects from a TranslationServices container,
 * chosen by an index. Indexes 1 and 2 call g on the container's two zr1 fields with a service
 * interface class. Indexes 0 and 3 wrap the container's lazy services in repository objects, so
 * resolving a repository first resolves its service.
 */
package app.translation;

import api.AzureTranslateService;

import repository.AzureTranslateRepository;
import repository.OpenAiService;
import repository.OpenAiChatRepository;

import functions.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyServiceGetter extends Lambda implements ClickHandler {
    public final int index;
    public final TranslationServices container;

    /**
     * The container's zr1 and Lazy fields are read only when invoke runs, so they need to be
     * assigned by then, not at construction.
     */
    public LazyServiceGetter(TranslationServices container, int index) {
        super(0);
        this.index = index;
        this.container = container;
    }

    public final Object invoke() {
       /*
            0 - openAiChatRepository
            1 - retrofitServiceAzure
            2 - retrofitServiceOpenAi
            3 - azureTranslateRepository
        */
        switch (index) {
            case 0 -> {
                Object value = container.openAiServiceLazy.getValue();
                // checkNotNullExpressionValue throws if the lazy service resolved to null, so the
                // repository is never built around null.
                Intrinsics.checkNotNullExpressionValue(value, "<get-retrofitServiceOpenAi>(...)");
                OpenAiService retrofitServiceOpenAi = (OpenAiService) value;

                return new OpenAiChatRepository(retrofitServiceOpenAi);
            }
            case 1 -> {
                return container.azureRetrofit.g(AzureTranslateService.class);
            }
            case 2 -> {
                return container.openAiRetrofit.g(OpenAiService.class);
            }
            // Any index other than 0, 1 or 2 lands here and builds an AzureTranslateRepository.
            default -> {
                //3
                Object value = container.azureServiceLazy.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-retrofitServiceAzureTranslate>(...)");
                AzureTranslateService retrofitServiceAzureTranslate = (AzureTranslateService) value;

                return new AzureTranslateRepository(retrofitServiceAzureTranslate);
            }
        }
    }
}
