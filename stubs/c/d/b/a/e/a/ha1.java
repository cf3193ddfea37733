// Stand-in for the ad SDK's task-runner signal task.
package c.d.b.a.e.a;

import java.util.concurrent.Callable;

public final class ha1 implements Callable<ja1> {
    final ia1 a;
    public ha1(ia1 a) { this.a = a; }
    public ja1 call() { return new ja1(a.a); }
}
