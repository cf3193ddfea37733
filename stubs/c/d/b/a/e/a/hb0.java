// Stand-in for the ad SDK's holder of ib0's supplied set.
package c.d.b.a.e.a;

import java.util.Set;

public final class hb0 {
    public final Set<ua0<a9>> a;
    public hb0(Set<ua0<a9>> a) { this.a = a; }
}
