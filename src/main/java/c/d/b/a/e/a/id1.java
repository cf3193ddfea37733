/*
 * Holds the parts of one ad request, namely source, client, request, tag, executor, config and an
 * optional fallback, and exposes the executor and fallback through the yi1 interface.
 */
package c.d.b.a.e.a;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class id1<R> implements yi1 {
    public final Executor e;
    public final de1 b;
    public final vs2 c;
    public final String d;
    public final be1<R> a;
    public final gt2 f;
    @Nullable
    public final ni1 g;

    @Override
    public final yi1 c() {
        // Returns a fresh id1 that shares the same seven field references, so both instances point
        // at the same objects.
        return new id1<>(a, b, c, d, e, f, g);
    }

    public id1(be1<R> source, de1 client, vs2 adRequest, String tag, Executor executor, gt2 config, @Nullable ni1 fallback) {
        this.a = source;
        this.b = client;
        this.c = adRequest;
        this.d = tag;
        this.e = executor;
        this.f = config;
        this.g = fallback;
    }

    @Override
    @Nullable
    public final ni1 a() {
        // May be null, since the constructor accepts a null fallback and stores it unchanged.
        return g;
    }

    @Override
    public final Executor zza() {
        return e;
    }
}
