package events;

/** The chat bot's events under the name the chatbot.* events extend: app.shared.ChatEvent. */
public abstract class AppEvent extends app.shared.ChatEvent {
}
