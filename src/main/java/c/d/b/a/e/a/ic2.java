/*
 * Fills one enum field of a message builder with the boolean result of a reflected call, passing
 * its fixed arguments to the yc2 parent.
 */
package c.d.b.a.e.a;

import java.lang.reflect.InvocationTargetException;

public final class ic2 extends yc2 {
    public ic2(rb2 source, ym0 builder, int index) {
        super(source, "stvjxERoT24G7gnMYSLtmtxV6dteBwDrHWvPwndfp/EZCEddyx/zVtYUMfM3AB/l", "J4w912RjtKYnVWZlYbiZOLkk8+VRvF+4edQKtY9KD2c=", builder, index, 76);
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // e is invoked with a null receiver, so it must be a static method; its result is unboxed,
        // and a null return throws NullPointerException.
        boolean booleanValue = (Boolean) this.e.invoke(null, a.b);
        j52 messageBuilder = this.d;
        yb1 value = booleanValue ? yb1.ENUM_TRUE : yb1.ENUM_FALSE;
        // While flag l is set, g() runs first and l is cleared, so the write to k below follows
        // that step and later writes skip it.
        if (messageBuilder.l) {
            messageBuilder.g();
            messageBuilder.l = false;
        }
        x11.f0((x11) messageBuilder.k, value);
    }
}
