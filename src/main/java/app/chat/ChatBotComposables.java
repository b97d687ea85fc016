/*
 * Holds chatBotTitle, made by od.a0_2.s from LabelComposable.CHAT_BOT_TITLE.
 */
package app.chat;

public abstract class ChatBotComposables {
    public static final t0.b_2 chatBotTitle = od.a0_2.s(1359114160, LabelComposable.CHAT_BOT_TITLE, false);
}
