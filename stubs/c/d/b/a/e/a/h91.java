// Stand-in for the ad SDK's VIEW-handler signal task.
package c.d.b.a.e.a;

import java.util.concurrent.Callable;

public final class h91 implements Callable<g91> {
    static final String URL = "https://www.example.com";
    final i91 a;
    public h91(i91 a) { this.a = a; }
    public g91 call() { return new g91(i91.a(a.b.getPackageManager(), URL)); }
}
