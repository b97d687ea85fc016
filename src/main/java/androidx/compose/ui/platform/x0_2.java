/*
 * Runs one of two one-argument jobs chosen by kind, casting target to match. Kind 10 passes the
 * string argument to ChatBotViewModel.sendMessage. Every other kind treats the argument as a
 * serial-descriptor builder and fills it from the enum constants held in target's field c.
 */
package androidx.compose.ui.platform;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One-argument function whose behaviour is picked by kind: 10 sends the typed text as a chat
 * message; 19 adds one element per enum constant to an enum descriptor being built.
 */
public final class x0_2 extends Lambda implements dd.c {
    public final int kind;
    public final Object target;

    public x0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10: {
                String text = (String) obj;
                // A null text throws here, before the view model sees it.
                Intrinsics.checkNotNullParameter(text, "it");
                ((app.chat.ChatBotViewModel) this.target).sendMessage(text);
                return Unit.INSTANCE;
            }
            default: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Each constant becomes an element named by name(), so an enum with constants A
                // and B yields elements A and B, in declaration order.
                for (Enum value : (Enum[]) ((zd.w_2) this.target).c) {
                    // Each element's own descriptor is an OBJECT with no children, named as the
                    // parent's serial name plus a dot plus the constant; constant A under Pkg.Mode
                    // becomes Pkg.Mode.A.
                    SerialDescriptor member = SerialDescriptorsKt.buildSerialDescriptor(
                            builder.getSerialName() + '.' + value.name(), StructureKind.OBJECT.INSTANCE,
                            new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
                    // The element gets no annotations, and false marks it as not optional.
                    builder.element(value.name(), member, Collections.emptyList(), false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
