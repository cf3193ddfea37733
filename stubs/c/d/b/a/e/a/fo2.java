// Stand-in for the ad SDK's module type.
package c.d.b.a.e.a;

public interface fo2 {}
