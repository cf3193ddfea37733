// Stand-in for the ad SDK's element type of ib0's supplied set.
package c.d.b.a.e.a;

public interface a9 {}
