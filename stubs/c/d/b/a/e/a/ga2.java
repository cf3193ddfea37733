// Stand-in for the ad SDK's set supplier.
package c.d.b.a.e.a;

import java.util.Set;

public final class ga2<T> implements ia2<Set<T>> {
    final Set<T> a;
    public ga2(Set<T> a) { this.a = a; }
    public Set<T> a() { return a; }
}
