/*
 * Resolves a web address to a handling activity and starts work through the shared runner: zza
 * wraps this object in an h91 task and hands it to a.b.
 */
package c.d.b.a.e.a;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class i91 implements a91<g91> {
    public final Context b;
    public final tt1 a;

    /**
     * Builds a VIEW intent for the parsed address and asks the package manager for the best
     * default-category activity; the result is null when nothing matches.
     */
    public static ResolveInfo a(PackageManager pm, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        return pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    }

    @Override
    public final st1<g91> zza() {
        return a.b(new h91(this));
    }

    public i91(tt1 taskRunner, Context context) {
        this.a = taskRunner;
        this.b = context;
    }

}
