// Stand-in for the ad SDK's element wrapper of ib0's supplied set.
package c.d.b.a.e.a;

public interface ua0<T> {}
