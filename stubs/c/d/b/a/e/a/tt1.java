// Stand-in for the ad SDK's task runner.
package c.d.b.a.e.a;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class tt1 {
    final Executor a;
    public tt1(Executor a) { this.a = a; }
    public <T> st1<T> b(Callable<T> c) { st1<T> f = new st1<>(c); a.execute(f); return f; }
}
