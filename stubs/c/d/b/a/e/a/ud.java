// Stand-in for the ad SDK's result interface of adapter call 27.
package c.d.b.a.e.a;

public interface ud extends android.os.IInterface {}
