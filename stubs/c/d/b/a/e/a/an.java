// Stand-in for the ad SDK's parameters type that ic takes.
package c.d.b.a.e.a;

public final class an {}
