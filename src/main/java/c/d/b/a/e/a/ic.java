/*
 * Builds a vb from the given context, params and name plus two static t callbacks, gc and hc,
 * which every ic instance shares.
 */
package c.d.b.a.e.a;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ic {
    public static final c.d.b.a.a.y.b.t<pa> a = new gc();
    public static final c.d.b.a.a.y.b.t<pa> b = new hc();

    public final vb c;

    public ic(Context context, an params, String name) {
        this.c = new vb(context, params, name, a, b);
    }
}
