/*
 * Chat message made of a role string and a content string, compared and hashed on both fields. The
 * direct constructor null-checks only content. The other constructor takes a bit mask from
 * MessageModelSerializer and refuses to build unless both role and content were read.
 */
package chatbot;

import j8.p3_2;
import kotlin.jvm.internal.Intrinsics;

@wd.f_2
public final class MessageModel {
    public static final MessageModelCompanion Companion = new MessageModelCompanion();
    public final String content;
    public final String role;

    public MessageModel(String role, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageModel)) {
            return false;
        }
        MessageModel messageModel = (MessageModel) obj;
        if (!Intrinsics.areEqual(this.role, messageModel.role) || !Intrinsics.areEqual(this.content, messageModel.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier scheme with role first, so swapping role and content
        // generally changes the hash.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageModel(role=");
        sb.append(this.role);
        sb.append(", content=");
        return p3_2.y(sb, this.content, ')');
    }

    /**
     * Mask bit 1 stands for role and bit 2 for content; for example, mask 1 lacks content, so 1 &
     * 3 = 1 fails the check.
     */
    public MessageModel(int seenMask, String role, String content) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            c8.g_2.l1(seenMask, 3, MessageModelSerializer.descriptor);
            throw null;
        }
        this.role = role;
        this.content = content;
    }
}
