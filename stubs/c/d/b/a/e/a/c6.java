// Stand-in for the ad SDK's result interface of adapter call 24.
package c.d.b.a.e.a;

public interface c6 extends android.os.IInterface {}
