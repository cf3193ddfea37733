// Stand-in for the ad SDK's loader client type.
package c.d.b.a.e.a;

public interface de1 {}
