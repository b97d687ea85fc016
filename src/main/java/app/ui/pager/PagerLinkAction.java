/*
 * A zero-argument action in one of two forms, recorded in kind by the constructor used. Kind 0
 * forwards one page of a list to a callback; kind 1 builds an array of descriptors. The
 * Object-typed fields are cast back in c() according to kind, so kind and the stored types must
 * match.
 */
package app.ui.pager;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import xd.g_2;
import kotlinx.serialization.descriptors.StructureKind;

import zd.v_2;
import kotlin.Unit;

public final class PagerLinkAction extends Lambda implements dd.a_2 {
    public final int kind;
    public final int index;
    public final Object links;
    public final Object callback;

    public PagerLinkAction(int index, List links, dd.c callback) {
        super(0);
        this.kind = 0;
        this.links = links;
        this.index = index;
        this.callback = callback;
    }

    public PagerLinkAction(int index, String key, v_2 callback) {
        super(0);
        this.kind = 1;
        this.index = index;
        this.links = key;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // Only forward the page when it has at least one link.
                List list = (List) this.links;
                // Intrinsics.areEqual treats null as unequal to "", so a page with a null link is
                // forwarded too; an index outside the list throws IndexOutOfBoundsException.
                if (!Intrinsics.areEqual(((MyPagerModel) list.get(this.index)).getLink1(), "") || !Intrinsics.areEqual(((MyPagerModel) list.get(this.index)).getLink2(), "")) {
                    ((dd.c) this.callback).n(list.get(this.index));
                }
                return Unit.INSTANCE;
            default:
                // Builds one descriptor per element, named "<key>.<element name>".
                g_2[] descriptors = new g_2[this.index];
                for (int i = 0; i < this.index; i++) {
                    // Each descriptor is of OBJECT kind and gets an empty g_2 array, so it has no
                    // child descriptors.
                    descriptors[i] = ed.j_2.e(((String) this.links) + "." + ((v_2) this.callback).e[i], StructureKind.OBJECT.INSTANCE, new g_2[0], xd.k_2.C);
                }
                return descriptors;
        }
    }
}
