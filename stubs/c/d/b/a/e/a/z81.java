// Stand-in for the ad SDK's JSON signal consumer.
package c.d.b.a.e.a;

public interface z81 { void a(Object o); }
