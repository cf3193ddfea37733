// Stand-in for the ad SDK's first shared t instance of ic.
package c.d.b.a.e.a;

public final class gc implements c.d.b.a.a.y.b.t<pa> {}
