// Stand-in for the ad SDK's loader fallback type.
package c.d.b.a.e.a;

public interface ni1 {}
