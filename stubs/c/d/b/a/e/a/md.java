// Stand-in for the ad SDK's adapter listener interface.
package c.d.b.a.e.a;

public interface md extends android.os.IInterface {}
