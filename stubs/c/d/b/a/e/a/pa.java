// Stand-in for the ad SDK's type argument of ic's t instances.
package c.d.b.a.e.a;

public interface pa {}
