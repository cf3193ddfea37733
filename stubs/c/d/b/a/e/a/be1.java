// Stand-in for the ad SDK's loader source type.
package c.d.b.a.e.a;

public interface be1<R> {}
