package app.shared

/** The base of the chat bot's events (events.AppEvent and the chatbot.* events extend it). */
abstract class ChatEvent
