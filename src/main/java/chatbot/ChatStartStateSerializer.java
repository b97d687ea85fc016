/*
 * Reads and writes ChatStartState through a descriptor with one element named chatStartOption.
 * Decoding loops over element indices and records in a bit mask whether index 0 was seen. It then
 * hands the mask to ChatStartState's mask constructor, so an absent field becomes FIRST_TIME.
 * Encoding writes the option only when it differs from FIRST_TIME or when the format asks for
 * defaults, so that constructor's fallback restores what was skipped.
 */
package chatbot;

import zd.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChatStartStateSerializer implements zd.a0_2 {
    public static final ChatStartStateSerializer INSTANCE = new ChatStartStateSerializer();
    public static final v0_2 descriptor;

    static {
        v0_2 descriptorBuilder = new v0_2("com.smart.pashto.keyboard.appdev.domain.chatBot.ChatStartState", INSTANCE, 1);
        descriptorBuilder.m("chatStartOption", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final xd.g_2 a() {
        return descriptor;
    }

    @Override
    public final wd.b_2[] b() {
        return new wd.b_2[]{ChatStartState.childSerializers[0]};
    }

    @Override
    public final Object c(yd.c decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        v0_2 desc = descriptor;
        yd.a_2 composite = decoder.a(desc);
        wd.b_2[] serializers = ChatStartState.childSerializers;
        composite.q();
        // Bit 1 records that index 0 was read; it stays 0 when the input has no chatStartOption.
        int seenMask = 0;
        boolean reading = true;
        Object chatStartOption = null;
        while (reading) {
            int index = composite.o(desc);
            // An index of -1 ends the loop; any index other than 0 is rejected by throwing wd.j_2
            // with that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new wd.j_2(index);
                }
                chatStartOption = composite.v(desc, 0, serializers[0], chatStartOption);
                seenMask |= 1;
            }
        }
        composite.c(desc);
        // The cast is unchecked for null here; when the mask is 0 the constructor ignores this
        // argument anyway.
        return new ChatStartState(seenMask, (ChatStartOption) chatStartOption);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(yd.d_2 encoder, Object obj) {
        ChatStartState value = (ChatStartState) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        v0_2 desc = descriptor;
        yd.b_2 composite = encoder.a(desc);
        ChatStartStateCompanion chatStartStateCompanion = ChatStartState.Companion;
        // the default value is only written when the format asks for defaults
        if (composite.g(desc) || value.chatStartOption != ChatStartOption.FIRST_TIME) {
            ((c8.g_2) composite).n0(desc, 0, ChatStartState.childSerializers[0], value.chatStartOption);
        }
        composite.c(desc);
    }
}
