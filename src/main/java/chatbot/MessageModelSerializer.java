/*
 * Reads and writes MessageModel as two required string elements: role at index 0 and content at
 * index 1. Decoding accepts the elements in whatever order they arrive, storing each string and
 * setting its bit in a mask. MessageModel's mask constructor then rejects input that lacks either
 * field. Encoding always writes both fields in index order.
 */
package chatbot;

import zd.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageModelSerializer implements zd.a0_2 {
    public static final MessageModelSerializer INSTANCE = new MessageModelSerializer();
    public static final v0_2 descriptor;

    static {
        v0_2 descriptorBuilder = new v0_2("com.smart.pashto.keyboard.appdev.domain.chatBot.MessageModel", INSTANCE, 2);
        descriptorBuilder.m("role", false);
        descriptorBuilder.m("content", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final xd.g_2 a() {
        return descriptor;
    }

    @Override
    public final wd.b_2[] b() {
        zd.f1_2 stringSerializer = zd.f1_2.a;
        return new wd.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(yd.c decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        v0_2 desc = descriptor;
        yd.a_2 composite = decoder.a(desc);
        composite.q();
        int reading = 1;
        // Bit 1 marks role and bit 2 marks content; both present gives 3, the value MessageModel
        // requires.
        int seenMask = 0;
        String content = null;
        String role = null;
        while (reading != 0) {
            int index = composite.o(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                role = composite.t(desc, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 is rejected by throwing wd.j_2 with that index.
                if (index != 1) {
                    throw new wd.j_2(index);
                }
                content = composite.t(desc, 1);
                seenMask |= 2;
            }
        }
        composite.c(desc);
        return new MessageModel(seenMask, role, content);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(yd.d_2 encoder, Object obj) {
        MessageModel value = (MessageModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        v0_2 desc = descriptor;
        yd.b_2 composite = encoder.a(desc);
        c8.g_2 elementEncoder = (c8.g_2) composite;
        // Role is written before content, matching their descriptor indices.
        elementEncoder.o0(desc, 0, value.role);
        elementEncoder.o0(desc, 1, value.content);
        composite.c(desc);
    }
}
