package app.translation;

/** The container TranslationServices implements: the application's TranslationProvider. */
public interface TranslationContainer extends TranslationProvider {
}
