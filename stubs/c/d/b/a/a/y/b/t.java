// Stand-in for the ad SDK's typed marker interface.
package c.d.b.a.a.y.b;

public interface t<T> {}
