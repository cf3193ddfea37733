// Stand-in for the ad SDK's result interface of adapter call 26.
package c.d.b.a.e.a;

public interface d1 extends android.os.IInterface {}
