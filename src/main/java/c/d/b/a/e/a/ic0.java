/*
 * Reads the qr held in field b of the vb0 source and returns its F() value.
 */
package c.d.b.a.e.a;

public final class ic0 implements ca2 {
    public final vb0 a;

    @Override
    public final Object a() {
        final qr holder = a.b;
        // The field is read once into a local, so a change to it between the null check and the
        // call cannot cause a null dereference; null yields null.
        return holder != null ? holder.F() : null;
    }

    public ic0(vb0 source) {
        this.a = source;
    }
}
