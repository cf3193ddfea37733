// Stand-in for the ad SDK's async signal source.
package c.d.b.a.e.a;

public interface a91<T> { st1<T> zza(); }
