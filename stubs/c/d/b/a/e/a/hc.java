// Stand-in for the ad SDK's second shared t instance of ic.
package c.d.b.a.e.a;

public final class hc implements c.d.b.a.a.y.b.t<pa> {}
