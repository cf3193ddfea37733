// Stand-in for the ad SDK's supplier type.
package c.d.b.a.e.a;

public interface ia2<T> {}
