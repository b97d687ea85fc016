/*
 * Holds five static composable lambdas, each built once at class load by od.a0_2.s with its own
 * key. Four wrap a LabelComposable constant and one wraps the shared RetryButtonContent instance,
 * so every use shares one object.
 */
package app.chat;

public abstract class ChatComposables {
    public static final t0.b_2 chatBotTitleAlt = od.a0_2
            .s(-960879660, LabelComposable.CHAT_BOT_TITLE_ALT, false);
    public static final t0.b_2 defaultLanguageLabel = od.a0_2
            .s(-868736567, LabelComposable.DEFAULT_LANGUAGE_LABEL, false);

    public static final t0.b_2 pashtoLabel = od.a0_2
            .s(1525792384, LabelComposable.PASHTO_LABEL, false);

    public static final t0.b_2 retryButtonContent = od.a0_2
            .s(-1782447441, RetryButtonContent.instance, false);

    public static final t0.b_2 chatBotLabel = od.a0_2
            .s(-714684347, LabelComposable.CHAT_BOT_LABEL, false);
}
