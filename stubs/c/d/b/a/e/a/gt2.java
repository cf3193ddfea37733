// Stand-in for the ad SDK's loader configuration type.
package c.d.b.a.e.a;

public interface gt2 {}
