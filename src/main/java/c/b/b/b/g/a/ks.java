/*
 * Builds a scoped object graph for one ad view. The constructor takes a parent component ls, a
 * settings source ez, a c90 module and a dw, and turns them into o22 providers, each built from
 * fields assigned earlier or from providers the parent owns. Groups of providers are merged into
 * combined set providers through the n22 builder returned by l22.a, and each merged set feeds one
 * aggregate binding such as j30, b30, r30, i20, t30 or l40. The accessor methods only call get()
 * on finished providers, so they rely on the constructor having completed. h() also builds new qy,
 * c20 and sv objects on every call, directly from the settings source and the parent.
 */
package c.b.b.b.g.a;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

// Scoped bindings are wrapped in f22 unless they already are one.
public final class ks extends ew {
    /**
     * Parent component. Its providers, including those under X1, are passed into this graph, and
     * f, g and h also read T0.O1, T0.h, T0.R, T0.R0 and T0.X1 directly.
     */
    public final ls T0;
    /**
     * A single l00 instance per component, passed to x00, a10 and u00, so those three bindings
     * share it.
     */
    public final l00 a = new l00();
    /**
     * Kept so h() can get iz, hz and gz values straight from it through their static a methods
     * instead of going through the u and g providers.
     */
    public final ez b;
    public final c90 adViewModule;
    /**
     * Only its field a is read, in h().
     */
    public final dw d;
    /**
     * Created here rather than passed in. e feeds i00 and f feeds d20.a, so each component
     * instance gets its own pair.
     */
    public final j00 e;
    public final e20 f;
    /**
     * Holds the hz built from the settings source. Many later bindings read it, among them lv, dv,
     * vc1, pu, ok0, rp0, m40, k10, m80, ha0, i90, g80 and d20.
     */
    public o22<tb1> g;
    /**
     * Raw o22 holding the l10 binding, which x00 and a10 consume.
     */
    public o22 h;
    public o22<f80<d30>> i;
    public o22<ga> j;
    public o22<JSONObject> k;
    public o22<pd2> l;
    public o22<vu> m;
    public o22<su> n;
    public o22<xu> o;
    public o22<Set<f80<d30>>> p;
    /**
     * Merged set built from the parent's p1 and q1, the single provider i and the set provider p.
     * It is the only input of j30.
     */
    public o22<Set<f80<d30>>> q;
    public o22<c30> r;
    public o22<z40> s;
    public o22<f80<h20>> t;
    public o22<ic1> u;
    public o22<yb1> v;
    public o22<sc1> w;
    public o22<View> x;
    public o22<ou> y;
    public o22<f80<h20>> z;
    public o22<lk0> A;
    public o22<op0> B;
    public o22<f80<a30>> C;
    public o22<f80<a30>> D;
    public o22<f80<p40>> E;
    public o22<Set<f80<p40>>> F;
    public o22<k40> G;
    public o22<f80<a30>> H;
    public o22<f80<a30>> I;
    public o22<Set<f80<a30>>> J;
    public o22<Set<f80<a30>>> K;
    public o22<z20> L;
    public o22<f10> M;
    public o22<Set<f80<h20>>> N;
    public o22<si> O;
    public o22<View> P;
    public o22<ma0> Q;
    public o22<f80<h20>> R;
    public o22<Set<f80<h20>>> S;
    public o22<i30> T;
    public o22<f80<qi2>> U;
    public o22<f80<qi2>> V;
    public o22<f80<qi2>> W;
    public o22<Set<f80<qi2>>> X;
    public o22<g20> Y;
    public o22<n80> Z;
    public o22<f80<k80>> a0;
    public o22<Set<f80<k80>>> b0;
    public o22<j80> c0;
    public o22<f80<x30>> d0;
    public o22<f80<x30>> e0;
    public o22<ip> f0;
    public o22<ia0> g0;
    public o22<f80<x30>> h0;
    public o22<f80<x30>> i0;
    public o22<Set<f80<x30>>> j0;
    public o22<s30> k0;
    public o22<lz> l0;
    public o22<f80<c.b.b.b.a.c0.a.t>> m0;
    public o22<f80<c.b.b.b.a.c0.a.t>> n0;
    public o22<f80<c.b.b.b.a.c0.a.t>> o0;
    public o22<Set<f80<c.b.b.b.a.c0.a.t>>> p0;
    public o22<f40> q0;
    public o22<Set<f80<c.b.b.b.a.u.a_2>>> r0;
    public o22<t80> s0;
    public o22<f80<t50>> t0;
    public o22<Set<f80<t50>>> u0;
    public o22<Set<f80<t50>>> v0;
    public o22<p50> w0;
    public o22<f80<w20>> x0;
    public o22<f80<w20>> y0;
    public o22<Set<f80<w20>>> z0;
    public o22<Set<f80<w20>>> A0;
    public o22<s20> B0;
    public o22<f80<l20>> C0;
    public o22<Set<f80<l20>>> D0;
    public o22<o20> E0;
    public o22<Set<f80<sd2>>> F0;
    public o22<Set<f80<sd2>>> G0;
    public o22<d80> H0;
    public o22<ni> I0;
    public o22<c.b.b.b.a.c0.c_2> J0;
    public o22<f80<q50>> K0;
    public o22<Set<f80<q50>>> L0;
    public o22<l50> M0;
    public o22<ci0> N0;
    public o22<ka0> O0;
    public o22<Set<f80<x70>>> P0;
    public o22<Set<f80<x70>>> Q0;
    public o22<a80> R0;
    public o22<v90> S0;

    /**
     * Statement order is dependency order. Each binding receives the current field value, not the
     * field, so a field has to be assigned before any later binding that reads it is built.
     */
    public ks(ls parentComponent, ez settingsProvider, c90 adViewModule, dw requestBuilder,
              bs policyProvider) {
        super();
        T0 = parentComponent;
        this.b = settingsProvider;
        this.adViewModule = adViewModule;
        this.d = requestBuilder;
        this.e = new j00();
        this.f = new e20();

        // The same hz instance is stored in g and kept in a local so it can be passed as the
        // second argument of l10.
        hz tokenProvider = (hz) (this.g = new hz(settingsProvider));
        // This raw local is reused for every binding below. Each new binding replaces it, and the
        // possibly wrapped result is copied into its field before the next binding is built.
        o22 binding = new l10(parentComponent.R, tokenProvider, parentComponent.X1.f0);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.h = binding;

        binding = new x00(this.a, this.h);
        // The conditional expression applies the same wrapping rule as the if block above.
        this.i = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new gv(parentComponent.X1.g0);
        this.j = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new lv(this.g);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.k = binding;

        binding = new dv(this.g, parentComponent.X1.h, this.k, iw.a);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.l = binding;

        binding = new yu(parentComponent.i, this.l);
        this.m = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new bv(this.l, this.j, bf1.a);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.n = binding;

        binding = cv.a(this.j, this.m, parentComponent.X1.o, this.n, parentComponent.X1.q);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.o = binding;

        // The single value df1.a is passed to fv and to every later binding that takes an af1
        // argument, so they all share one executor.
        af1 executor = df1.a;
        binding = new fv(this.o, executor, this.k);
        this.p = !(binding instanceof f22) ? new f22<>(binding) : binding;

        // The arguments equal the number of entries then added to builder.a (one: i) and to
        // builder.b (three: p1, q1 and p). Every later builder call follows this pattern; for
        // example, l22.a(6, 3) comes before six a entries and three b entries. Among this class's
        // own fields, single f80 providers go into a and Set providers go into b.
        n22 builder = l22.a(1, 3);
        builder.b.add(parentComponent.p1);
        builder.b.add(parentComponent.q1);
        builder.a.add(this.i);
        builder.b.add(this.p);
        // builder.a() produces the merged provider. It is stored in q and also held as an l22 so
        // it can be passed to j30.
        l22 set = (l22) (q = builder.a());
        binding = new j30(set);
        this.r = !(binding instanceof f22) ? new f22<>(binding) : binding;

        // m50.a is an existing value rather than a newly constructed binding. After wrapping, s is
        // read by n00, o00, s00, k00, q00 and p00, and by h().
        binding = m50.a;
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.s = binding;

        binding = new n00(this.s, parentComponent.X1.o);
        this.t = !(binding instanceof f22) ? new f22<>(binding) : binding;
        // u is stored without the wrapping test, as are z, H, I, W and the other bindings assigned
        // directly below.
        this.u = new iz(settingsProvider);

        jz moduleProvider = (jz) (v = new jz(settingsProvider));
        vc1 composite = new vc1(parentComponent.X1.K, parentComponent.X1.L, this.g, moduleProvider);
        // Casting to Object lets the instanceof test compile even when vc1 and f22 are unrelated
        // class types.
        if ((Object) composite instanceof f22) {
            binding = composite;
        } else {
            binding = new f22<>(composite);
        }
        w = binding;

        r90 viewProvider = (r90) (x = new r90(adViewModule));
        // pu.a takes eleven inputs from this component and its parent. The resulting y is shared
        // by c00, e00, d00, h00 and f00, each paired with the executor.
        binding = pu.a(parentComponent.i, executor, parentComponent.X1.m, this.u, this.g,
                parentComponent.U0, w, viewProvider, parentComponent.X1.I, parentComponent.W0,
                parentComponent.X1.h0);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.y = binding;
        this.z = new c00(this.y, executor);

        // A and B are only used together, as the first and third arguments around the executor, by
        // y00, v00, w00 and m00.
        binding = ok0.a(parentComponent.i, parentComponent.X1.a0, parentComponent.X1.M, this.u, this.g,
                parentComponent.X1.K);
        A = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = rp0.a(parentComponent.i, parentComponent.X1.a0, this.u, this.g, parentComponent.X1.K,
                parentComponent.X1.n, parentComponent.n);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        B = binding;

        binding = new y00(A, executor, B);
        C = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new o00(this.s, parentComponent.X1.o);
        D = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new s00(this.s, parentComponent.X1.o);
        E = !(binding instanceof f22) ? new f22<>(binding) : binding;

        builder = l22.a(1, 1);
        builder.b.add(parentComponent.y1);
        builder.a.add(E);
        // F merges the parent's y1 set with E. m40 then combines it with g to form G, and nz wraps
        // G with the executor.
        set = (l22) (F = builder.a());
        binding = new m40(set, this.g);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        G = binding;
        H = new nz(G, executor);
        I = new e00(this.y, executor);

        binding = new ev(this.o, executor, this.k);
        J = !(binding instanceof f22) ? new f22<>(binding) : binding;

        builder = l22.a(6, 3);
        builder.a.add(parentComponent.u1);
        builder.a.add(parentComponent.v1);
        builder.b.add(parentComponent.w1);
        builder.b.add(parentComponent.x1);
        builder.a.add(C);
        builder.a.add(D);
        builder.a.add(H);
        builder.a.add(I);
        builder.b.add(J);
        set = (l22) (K = builder.a());
        binding = new b30(set);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        L = binding;

        binding = new k10(L, this.g, parentComponent.X1.m, executor);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        M = binding;
        N = new o90(adViewModule, M);

        // n90 and g90 are stored in O and P and passed to la0.a as its first and fourth arguments.
        // The gw.a helper is also passed to ha0.a later.
        n90 holderProvider = (n90) (O = new n90(adViewModule, parentComponent.i, parentComponent.W));
        g90 containerViewProvider = (g90) (P = new g90(adViewModule));
        hw sharedHelper = gw.a;
        binding = la0.a(holderProvider, parentComponent.i, parentComponent.X1.E, containerViewProvider,
                sharedHelper);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        Q = binding;
        R = new p90(adViewModule, Q, executor);

        builder = l22.a(4, 3);
        builder.a.add(parentComponent.r1);
        builder.b.add(parentComponent.s1);
        builder.b.add(parentComponent.t1);
        builder.a.add(this.t);
        builder.a.add(this.z);
        builder.b.add(N);
        builder.a.add(R);
        // S merges seven providers. r30 builds T from it; b() returns T, and kz and li0 also read
        // it.
        set = (l22) (S = builder.a());
        binding = new r30(set);
        T = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new v00(A, executor, B);
        U = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new k00(this.s, parentComponent.X1.o);
        V = !(binding instanceof f22) ? new f22<>(binding) : binding;
        W = new d00(this.y, executor);

        builder = l22.a(5, 2);
        builder.a.add(parentComponent.z1);
        builder.a.add(parentComponent.A1);
        builder.b.add(parentComponent.B1);
        builder.b.add(parentComponent.C1);
        builder.a.add(U);
        builder.a.add(V);
        builder.a.add(W);
        // X merges seven providers. i20 builds Y from it; c() returns Y, and f, g and li0 also
        // read it.
        set = (l22) (X = builder.a());
        binding = new i20(set);
        Y = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new m80(this.g, parentComponent.X1.L);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        Z = binding;
        this.a0 = new a00(Z, executor);

        builder = l22.a(1, 1);
        builder.b.add(parentComponent.D1);
        builder.a.add(this.a0);
        // b0 holds the parent's D1 set plus a0. l80 builds c0 from it, and e() returns c0.
        set = (l22) (b0 = builder.a());
        binding = new l80(set);
        c0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new a10(this.a, this.h);
        this.d0 = !(binding instanceof f22) ? new f22<>(binding) : binding;
        this.e0 = new h00(this.y, executor);

        t90 optionsProvider = (t90) (this.f0 = new t90(adViewModule));
        binding = ha0.a(parentComponent.i, optionsProvider, this.g, parentComponent.X1.h, sharedHelper);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        this.g0 = binding;
        this.h0 = new k90(adViewModule, this.g0);
        this.i0 = i90.a(adViewModule, parentComponent.R, parentComponent.X1.h, this.g, parentComponent.W);

        builder = l22.a(8, 3);
        builder.a.add(parentComponent.E1);
        builder.a.add(parentComponent.F1);
        builder.a.add(parentComponent.G1);
        builder.b.add(parentComponent.H1);
        builder.b.add(parentComponent.I1);
        builder.b.add(parentComponent.J1);
        builder.a.add(parentComponent.K1);
        builder.a.add(this.d0);
        builder.a.add(this.e0);
        builder.a.add(this.h0);
        builder.a.add(this.i0);
        // j0 merges eleven providers: eight single entries and three parent sets. t30 builds k0,
        // which f, g and h read.
        set = (l22) (j0 = builder.a());
        binding = new t30(set);
        k0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new kz(T);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        // l0 wraps T through kz. u00 then pairs it with the shared l00, so the m0 entry in q0's
        // set depends on T.
        l0 = binding;
        this.m0 = new u00(this.a, l0);

        binding = new q00(this.s, parentComponent.X1.o);
        this.n0 = !(binding instanceof f22) ? new f22<>(binding) : binding;
        this.o0 = new m90(adViewModule, this.g0);

        builder = l22.a(3, 1);
        builder.b.add(parentComponent.P1);
        builder.a.add(this.m0);
        builder.a.add(this.n0);
        builder.a.add(this.o0);
        set = (l22) (p0 = builder.a());
        // q0 is read by f, g, li0 and u90.
        binding = new l40(set);
        this.q0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        builder = l22.a(0, 1);
        builder.b.add(parentComponent.Q1);
        // This set contains only the parent's Q1 set provider.
        set = (l22) (r0 = builder.a());
        binding = new y80(set);
        s0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new w00(A, executor, B);
        this.t0 = !(binding instanceof f22) ? new f22<>(binding) : binding;
        this.u0 = new j90(adViewModule, M);

        builder = l22.a(1, 1);
        builder.a.add(this.t0);
        builder.b.add(this.u0);
        set = (l22) (v0 = builder.a());
        binding = new u50(set);
        w0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new p00(this.s, parentComponent.X1.o);
        this.x0 = !(binding instanceof f22) ? new f22<>(binding) : binding;
        this.y0 = new f00(this.y, executor);
        this.z0 = new h90(adViewModule, M);

        builder = l22.a(2, 2);
        builder.b.add(parentComponent.R1);
        builder.a.add(this.x0);
        builder.a.add(this.y0);
        builder.b.add(this.z0);
        set = (l22) (A0 = builder.a());
        // B0 is stored without the wrapping test. x20 then combines it with the one-entry set D0
        // and the executor to form E0.
        B0 = new t20(set);

        binding = new m00(A, executor, B);
        C0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        builder = l22.a(1, 0);
        builder.a.add(C0);
        set = (l22) (D0 = builder.a());
        binding = new x20(B0, set, executor);
        E0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = new iv(this.o, executor, this.k);
        F0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        builder = l22.a(0, 2);
        builder.b.add(parentComponent.V1);
        builder.b.add(F0);
        set = (l22) (G0 = builder.a());
        // H0 combines the parent's R, the merged set G0 (the parent's V1 plus F0) and g.
        binding = new g80(parentComponent.R, set, this.g);
        H0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        binding = d20.a(this.f, parentComponent.R, parentComponent.X1.h, this.g, parentComponent.X1.i0);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        I0 = binding;

        // I0 is passed into i00 here and also directly to li0 below, so li0 reaches it by two
        // paths.
        binding = new i00(this.e, parentComponent.R, I0);
        J0 = !(binding instanceof f22) ? new f22<>(binding) : binding;
        K0 = new s90(adViewModule, parentComponent.X1.o);

        builder = l22.a(1, 1);
        builder.b.add(parentComponent.W1);
        builder.a.add(K0);
        set = (l22) (L0 = builder.a());
        n50 eventSource = new n50(set);
        // Casting to Object lets the instanceof test compile even when n50 and f22 are unrelated
        // class types.
        if ((Object) eventSource instanceof f22) {
            binding = eventSource;
        } else {
            binding = new f22<>(eventSource);
        }
        M0 = binding;

        // li0.a takes seventeen inputs, including the Y, T, q0, H0, o, J0, r, I0 and M0 bindings
        // built above. Its result N0 is returned by i().
        binding = li0.a(Y, T, parentComponent.U1, this.q0, parentComponent.O1, parentComponent.X1.o, H0,
                this.o, J0, this.r, I0, parentComponent.X1.I, M0, parentComponent.X1.K, parentComponent.X1.L,
                parentComponent.X1.M, parentComponent.X1.n);
        N0 = !(binding instanceof f22) ? new f22<>(binding) : binding;

        // ja0 derives O0 from r. q90 turns O0 into the only entry of Q0, b80 builds R0 from that
        // set, and u90 combines q0 with R0 into S0, which j() returns.
        binding = new ja0(this.r);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        O0 = binding;
        P0 = new q90(O0);

        builder = l22.a(0, 1);
        builder.b.add(P0);
        set = (l22) (Q0 = builder.a());
        binding = new b80(set);
        if (!(binding instanceof f22)) {
            binding = new f22<>(binding);
        }
        R0 = binding;

        binding = new u90(this.q0, R0);
        S0 = !(binding instanceof f22) ? new f22<>(binding) : binding;
    }

    /**
     * Each call reads the same nine providers in the same order as g(), so uw0 and ow0 receive
     * equivalent arguments built from this scope.
     */
    @Override
    public final uw0 f() {
        return new uw0(Y.get(), L.get(), T.get(), k0.get(), T0.O1.get(), q0.get(), s0.get(), w0.get(),
                E0.get());
    }

    @Override
    public final ow0 g() {
        return new ow0(Y.get(), L.get(), T.get(), k0.get(), T0.O1.get(), q0.get(), s0.get(), w0.get(),
                E0.get());
    }

    @Override
    public final lw h() {
        // qy takes iz.a and hz.a values read straight from the settings source rather than the u
        // and g providers. A new c20 is built on each call, and T0.h.m is read as a field rather
        // than through get().
        qy core = new qy(
                iz.a(this.b),
                hz.a(this.b),
                r.get(),
                k0.get(),
                T0.h.m,
                new c20(hz.a(this.b), gz.a(this.b), T0.R0.get()),
                s.get()
        );
        // lw combines the new qy with the parent's R, adViewModule.b, d.a, a new sv built from two
        // parent X1 providers and the iz value, and the result of k.H1 applied to the module.
        return new lw(core, T0.R.get(), adViewModule.b, d.a,
                new sv(T0.X1.M.get(), iz.a(this.b), T0.X1.n.get()),
                c.b.b.b.d.k.H1(adViewModule));
    }

    /**
     * Returns the j30 aggregate built from set q, which h() also reads and from which ja0 derives
     * O0.
     */
    @Override
    public final c30 a() {
        return r.get();
    }

    @Override
    public final i30 b() {
        return T.get();
    }

    @Override
    public final g20 c() {
        return Y.get();
    }

    @Override
    public final z20 d() {
        return L.get();
    }

    @Override
    public final j80 e() {
        return c0.get();
    }

    @Override
    public final ci0 i() {
        return N0.get();
    }

    @Override
    public final v90 j() {
        return S0.get();
    }
}
