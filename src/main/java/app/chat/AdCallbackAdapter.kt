package app.chat

import chatbot.ClickHandlerStub

internal class AdCallbackAdapter(
    private val type: () -> Unit,
    private val primary: () -> Unit,
    secondary: Int,
) : ClickHandlerStub {
    /**
     * Runs type before primary on every call; secondary is ignored.
     */
    override fun invoke() {
        type.invoke()
        primary.invoke()
    }
}
