// Stand-in for the ad SDK's boolean signal value.
package c.d.b.a.e.a;

public enum yb1 { ENUM_TRUE, ENUM_FALSE }
