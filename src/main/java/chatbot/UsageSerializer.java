/*
 * Reads and writes Usage as three required int elements named prompt_tokens, completion_tokens and
 * total_tokens, which differ from the camel-case Java field names. Decoding accepts the elements
 * in any order and records each one in a bit mask. It passes that mask to Usage's constructor,
 * which rejects incomplete input. Encoding writes all three counts in index order.
 */
package chatbot;

import zd.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UsageSerializer implements zd.a0_2 {
    public static final UsageSerializer INSTANCE = new UsageSerializer();
    public static final v0_2 descriptor;

    static {
        v0_2 descriptorBuilder = new v0_2("com.smart.pashto.keyboard.appdev.domain.chatBot.Usage", INSTANCE, 3);
        descriptorBuilder.m("prompt_tokens", false);
        descriptorBuilder.m("completion_tokens", false);
        descriptorBuilder.m("total_tokens", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final xd.g_2 a() {
        return descriptor;
    }

    @Override
    public final wd.b_2[] b() {
        zd.f0_2 intSerializer = zd.f0_2.a;
        return new wd.b_2[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object c(yd.c decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        v0_2 desc = descriptor;
        yd.a_2 composite = decoder.a(desc);
        composite.q();
        boolean reading = true;
        // The counts start at 0 only to satisfy definite assignment; a missing count never reaches
        // a Usage, because the mask check fails first.
        int promptTokens = 0;
        int completionTokens = 0;
        int totalTokens = 0;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2, so a complete read yields 7.
        int seenMask = 0;
        while (reading) {
            int index = composite.o(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                promptTokens = composite.x(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                completionTokens = composite.x(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or 2 is rejected by throwing wd.j_2 with that index.
                if (index != 2) {
                    throw new wd.j_2(index);
                }
                totalTokens = composite.x(desc, 2);
                seenMask |= 4;
            }
        }
        composite.c(desc);
        return new Usage(seenMask, promptTokens, completionTokens, totalTokens);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(yd.d_2 encoder, Object obj) {
        Usage value = (Usage) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        v0_2 desc = descriptor;
        yd.b_2 composite = encoder.a(desc);
        c8.g_2 elementEncoder = (c8.g_2) composite;
        // Arguments here come as index, value, descriptor, which is a different order from the
        // string encoder call in MessageModelSerializer.
        elementEncoder.m0(0, value.promptTokens, desc);
        elementEncoder.m0(1, value.completionTokens, desc);
        elementEncoder.m0(2, value.totalTokens, desc);
        composite.c(desc);
    }
}
