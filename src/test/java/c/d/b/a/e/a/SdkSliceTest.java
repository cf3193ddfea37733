/*
 * Robolectric tests for short-named classes. They build Parcels by hand in the layout that the
 * SafeParcel reader and binder transactions read. They then check decoded objects, dispatched
 * calls, and small constructor and copy helpers field by field.
 */
package c.d.b.a.e.a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkSliceTest {
    // Writes a field in the SafeParcel format: long header (size in the next int), payload, size patched in.
    static void f(Parcel p, int id, Consumer<Parcel> w) {
        p.writeInt(0xFFFF0000 | id);
        int s = p.dataPosition();
        p.writeInt(0);
        w.accept(p);
        int e = p.dataPosition();
        p.setDataPosition(s);
        // For a payload of one int, s points at the placeholder and e is s + 8, so the patched
        // size is 8 - 4 = 4, the payload length alone.
        p.writeInt(e - s - 4);
        p.setDataPosition(e);
    }

    /**
     * Every request in dispatchesAdapterCalls begins with the descriptor of b, written by
     * writeInterfaceToken.
     */
    static Parcel token(IBinder b) throws RemoteException {
        Parcel d = Parcel.obtain();
        d.writeInterfaceToken(b.getInterfaceDescriptor());
        return d;
    }

    /**
     * Public and static so that getClass().getMethod can find it by name; it unboxes its argument
     * and fails on anything that is not a Boolean.
     */
    public static boolean on(Object o) { return (Boolean) o; }

    @Test
    public void decodesRecordSkippingUnknownField() {
        Parcel p = Parcel.obtain();
        // Every field below is nested inside this header, so its patched size spans all of them.
        f(p, 20293, q -> { // the object header's id
            f(q, 1, r -> r.writeInt(1));
            f(q, 2, r -> r.writeString("txt"));
            // (4 << 16) | 99 is a short header with size 4 in the high half and id 99 in the low
            // half, followed by the 4-byte payload 7 that the decoder must step over.
            q.writeInt(4 << 16 | 99); // unknown field, short header
            q.writeInt(7);
            f(q, 3, r -> r.writeInt(42));
            f(q, 4, r -> r.writeByteArray(new byte[] {5}));
            f(q, 5, r -> r.writeStringArray(new String[] {"x"}));
            f(q, 6, r -> r.writeStringArray(new String[] {"y", "z"}));
            f(q, 7, r -> r.writeInt(0));
            f(q, 8, r -> r.writeLong(9L));
        });
        p.setDataPosition(0);
        h9 h = (h9) new i9().createFromParcel(p);
        assertTrue(h.a);
        assertEquals("txt", h.b);
        assertEquals(42, h.c);
        assertArrayEquals(new byte[] {5}, h.d);
        assertArrayEquals(new String[] {"x"}, h.e);
        assertArrayEquals(new String[] {"y", "z"}, h.f);
        assertFalse(h.g);
        assertEquals(9L, h.h);
        // After decoding, p's position is past offset 3, so ensureAtEnd(p, 3) must throw.
        assertThrows(SafeParcelReader.ParseException.class, () -> SafeParcelReader.ensureAtEnd(p, 3));
    }

    @Test
    public void putsVideoDecoders() throws Exception {
        JSONObject o = new JSONObject();
        // Checks that the map given to ib1 comes back under video_decoders, nested unchanged.
        new ib1(Map.of("vp9", Map.of("max", 4))).a(o);
        assertEquals(4, o.getJSONObject("video_decoders").getJSONObject("vp9").getInt("max"));
    }

    @Test
    public void dispatchesAdapterCalls() throws Exception {
        Object[] got = new Object[3];
        id a = new id() {
            // Records what the call delivered: the first binder, the joined text, and the fifth
            // argument for a later check.
            @Override public void I0(IObjectWrapper w, zs2 s, vs2 r, String t, md l) { got[0] = w.asBinder(); got[1] = s.a + r.a + t; got[2] = l; }
            @Override public of A() { return new of("v1"); }
        };
        IBinder b = new Binder();
        Parcel d = token(a), r = Parcel.obtain();
        d.writeStrongBinder(b);
        id2.c(d, new zs2("s"));
        id2.c(d, new vs2("r"));
        d.writeString("t");
        d.writeStrongBinder(b);
        // Code 1 carries, in order, a binder, two values written with id2.c, a string and a second
        // binder, so got[1] = "s" + "r" + "t" = "srt".
        assertTrue(a.transact(1, d, r, 0));
        r.readException();
        assertSame(b, got[0]);
        assertEquals("srt", got[1]);
        assertSame(b, ((kd) got[2]).asBinder());
        r = Parcel.obtain();
        // Code 33 needs only the token, and its reply carries A()'s result, read back with
        // of.CREATOR.
        assertTrue(a.transact(33, token(a), r, 0));
        r.readException();
        assertEquals("v1", id2.a(r, of.CREATOR).a);
        // An unknown code returns false instead of throwing.
        assertFalse(a.transact(99, token(a), Parcel.obtain(), 0));
    }

    @Test
    public void storesReflectiveSignal() throws Exception {
        // Runs with both booleans, so each of the two results is checked.
        for (boolean v : new boolean[] {true, false}) {
            rb2 s = new rb2(v);
            s.b("stvjxERoT24G7gnMYSLtmtxV6dteBwDrHWvPwndfp/EZCEddyx/zVtYUMfM3AB/l",
                    "J4w912RjtKYnVWZlYbiZOLkk8+VRvF+4edQKtY9KD2c=", getClass().getMethod("on", Object.class));
            x11 m = new x11(null);
            j52 b = new j52(m);
            new ic2(s, new ym0(b), 0).a();
            // The boolean given to rb2 decides which of the two enum values ends up in b.k.
            assertEquals(v ? yb1.ENUM_TRUE : yb1.ENUM_FALSE, ((x11) b.k).a);
            assertFalse(b.l);
            assertNull(m.a); // g() copied the message before the write
        }
    }

    @Test
    public void resolvesViewHandler() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = "org.browser";
        ri.activityInfo.name = "org.browser.Main";
        // Registers a handler for exactly the view intent built from h91.URL.
        shadowOf(c.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(h91.URL)), ri);
        // Runnable::run runs each task on the calling thread, and the package of the registered
        // activity is what must come back.
        assertEquals("org.browser", new i91(new tt1(Runnable::run), c).zza().get().a.activityInfo.packageName);
    }

    @Test
    public void smallPieces() throws Exception {
        tt1 run = new tt1(Runnable::run);
        assertSame(run, new ia1(null, run, null).zza().get().a);
        Set<ua0<a9>> set = Set.of(new ua0<a9>() {});
        assertSame(set, ((hb0) new ib0(new ga2<>(set)).a()).a);
        assertEquals("x", new ic0(new vb0(new qr("x"))).a());
        // A null value passed through vb0 comes out as null instead of throwing.
        assertNull(new ic0(new vb0(null)).a());
        Context c = RuntimeEnvironment.getApplication();
        vb v = new ic(c, null, "n").c;
        assertSame(c, v.a);
        assertEquals("n", v.c);
        assertSame(ic.a, v.d);
        assertSame(ic.b, v.e);
        Executor e = Runnable::run;
        ni1 g = new ni1() {};
        id1<String> l = new id1<>(null, null, null, "tag", e, null, g);
        // c() must return a new instance, not this one, that shares the executor, the g value and
        // the tag by reference.
        id1<?> copy = (id1<?>) l.c();
        assertNotSame(l, copy);
        assertSame(e, copy.zza());
        assertSame(g, copy.a());
        assertEquals("tag", copy.d);
    }
}
