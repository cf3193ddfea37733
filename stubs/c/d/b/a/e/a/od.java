// Stand-in for the ad SDK's result interface of adapter call 36.
package c.d.b.a.e.a;

public interface od extends android.os.IInterface {}
