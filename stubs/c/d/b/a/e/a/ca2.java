// Stand-in for the ad SDK's object factory.
package c.d.b.a.e.a;

public interface ca2 { Object a(); }
