/*
 * Produces a ja1 result by passing a new ha1 built around this object to the stored task runner.
 */
package c.d.b.a.e.a;

import android.content.Context;

public final class ia1 implements a91<ja1> {
    public final tt1 a;

    @Override
    public final st1<ja1> zza() {
        return a.b(new ha1(this));
    }

    public ia1(fo2 module, tt1 taskRunner, Context context) {
        a = taskRunner;
    }


}
