// Stand-in for the ad SDK's task-runner signal.
package c.d.b.a.e.a;

public final class ja1 {
    public final tt1 a;
    public ja1(tt1 a) { this.a = a; }
}
