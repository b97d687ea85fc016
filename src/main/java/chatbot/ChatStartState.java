/*
 * Immutable holder of one ChatStartOption with value equality. The no-argument constructor and the
 * mask constructor used by ChatStartStateSerializer both fall back to FIRST_TIME, which is also
 * the value the serializer can leave unwritten.
 */
package chatbot;

import kotlin.jvm.internal.Intrinsics;

@wd.f_2
public final class ChatStartState {
    /**
     * Single-entry serializer array built from ChatStartOption.values(); ChatStartStateSerializer
     * reuses entry 0 both to decode and to encode the option.
     */
    public static final wd.b_2[] childSerializers = {new zd.w_2("com.smart.pashto.keyboard.appdev.domain.chatBot.ChatStartOption", ChatStartOption.values())};
    public static final ChatStartStateCompanion Companion = new ChatStartStateCompanion();
    public final ChatStartOption chatStartOption;

    public ChatStartState() {
        this(ChatStartOption.FIRST_TIME);
    }

    public ChatStartState(ChatStartOption chatStartOption) {
        Intrinsics.checkNotNullParameter(chatStartOption, "chatStartOption");
        this.chatStartOption = chatStartOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatStartState)) {
            return false;
        }
        return this.chatStartOption == ((ChatStartState) obj).chatStartOption;
    }

    public final int hashCode() {
        return this.chatStartOption.hashCode();
    }

    public final String toString() {
        return "ChatStartState(chatStartOption=" + this.chatStartOption + ")";
    }

    /**
     * Mask bit 1 means the field was decoded; for example, mask 0 ignores the passed option, while
     * mask 1 keeps it.
     */
    public ChatStartState(int seenMask, ChatStartOption chatStartOption) {
        // a missing chatStartOption falls back to FIRST_TIME
        if ((seenMask & 1) == 0) {
            this.chatStartOption = ChatStartOption.FIRST_TIME;
        } else {
            this.chatStartOption = chatStartOption;
        }
    }
}
