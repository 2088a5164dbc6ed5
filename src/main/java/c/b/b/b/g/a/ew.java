/*
 * Abstract source of the assembled holder objects; a subclass supplies each one through its own
 * method, from the c30 set holder through to the v90 pair.
 */
package c.b.b.b.g.a;

public abstract class ew {
    public abstract c30 a();

    public abstract i30 b();

    public abstract g20 c();

    public abstract z20 d();

    public abstract j80 e();

    public abstract uw0 f();

    public abstract ow0 g();

    public abstract lw h();

    public abstract ci0 i();

    public abstract v90 j();
}
