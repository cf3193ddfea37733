/*
 * Callback set taking event names, data strings, errors and two argument-free signals.
 */
package c.d.b.a.e.a;

public interface ia0 {
    void E(String eventName, String data);
    void a(String error);
    void b();
    void g();
    void v(String event);
}
