// Stand-in for the ad SDK's adapter initialization callback interface.
package c.d.b.a.e.a;

public interface v9 extends android.os.IInterface {}
