/*
 * Four fixed options for how a chat session starts, in declaration order.
 */
package chatbot;

public enum ChatStartOption {
    FIRST_TIME,
    SECOND_TIME_AD,
    TIME_LEFT,
    TIME_COMPLETED
}
