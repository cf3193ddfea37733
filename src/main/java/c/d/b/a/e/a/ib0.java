/*
 * Supplier step that reads a set of ua0 entries from its source on each call and wraps it in an
 * hb0.
 */
package c.d.b.a.e.a;

import java.util.Set;

public final class ib0 implements ca2 {
    public final ia2<Set<ua0<a9>>> a;

    @Override
    public final Object a() {
        // The supplier is cast to ga2 to read the set, so a source of another type fails here with
        // a ClassCastException.
        final Set<ua0<a9>> providerSet = ((ga2) a).a();

        return new hb0(providerSet);
    }

    public ib0(ia2<Set<ua0<a9>>> setSupplier) {
        this.a = setSupplier;
    }

}
