/*
 * Token counts for the prompt, the completion and the total, compared and hashed on all three. Its
 * only constructor takes a bit mask from UsageSerializer and refuses to build unless all three
 * counts were read. Each instance therefore needs a mask with the 1, 2 and 4 bits set.
 */
package chatbot;

@wd.f_2
public final class Usage {
    public static final UsageCompanion Companion = new UsageCompanion();

    public final int completionTokens;
    public final int totalTokens;
    public final int promptTokens;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usage)) {
            return false;
        }
        Usage usage = (Usage) obj;
        if (this.promptTokens != usage.promptTokens || this.completionTokens != usage.completionTokens || this.totalTokens != usage.totalTokens) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination in the order prompt, completion, total; for example,
        // counts 1, 2, 3 give (1*31 + 2)*31 + 3 = 1026.
        return (((this.promptTokens * 31) + this.completionTokens) * 31) + this.totalTokens;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Usage(promptTokens=");
        sb.append(this.promptTokens);
        sb.append(", completionTokens=");
        sb.append(this.completionTokens);
        sb.append(", totalTokens=");
        return androidx.activity.b_2.v(sb, this.totalTokens, ')');
    }

    /**
     * Mask bits 1, 2 and 4 stand for prompt, completion and total; for example, mask 3 lacks the
     * total and fails the check.
     */
    public Usage(int seenMask, int promptTokens, int completionTokens, int totalTokens) {
        // all three fields are required
        if (7 != (seenMask & 7)) {
            c8.g_2.l1(seenMask, 7, UsageSerializer.descriptor);
            throw null;
        }
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
    }
}
