// Stand-in for the ad SDK's loader task interface.
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

public interface yi1 {
    yi1 c();
    ni1 a();
    Executor zza();
}
