/*
 * Exposes two getters through which callers obtain the chat and translate repositories without
 * depending on their implementations.
 */
package app.translation;

import app.repository.ChatRepository;
import app.repository.TranslateRepository;

/** The application's HTTP repositories: chat and translate. */
public interface TranslationProvider {
    ChatRepository getChatRepository();

    TranslateRepository getTranslateRepository();
}
