// Stand-in for the ad SDK's listenable future.
package c.d.b.a.e.a;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class st1<T> extends FutureTask<T> {
    public st1(Callable<T> c) { super(c); }
}
