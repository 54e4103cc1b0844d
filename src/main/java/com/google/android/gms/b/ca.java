package com.google.android.gms.b;

import android.text.TextUtils;
import com.google.android.gms.common.internal.c;

class ca {
    private String c_3;
    private String d;
    private String e;
    private String f;
    private long g;
    private long h;
    private long i;
    private String j;
    private long k;
    private String l;
    private long m;
    private long n;
    private boolean o;
    private long p;
    private long q;
    private long r;
    private long s;
    private long t;
    private long u;
    private long v;
    private String w;
    // Set whenever a setter changes a stored value; cleared by a().
    private boolean x;
    private long y;
    private long z;
    private final dd a;
    private final String b;

    /**
     * Both arguments are checked by c.a before being stored; appId cannot be changed afterward.
     */
    ca(dd serviceContext, String appId) {
        c.a(serviceContext);
        c.a(appId);
        this.a = serviceContext;
        this.b = appId;
        // Every accessor calls B() on the context first, including this constructor, so all reads
        // and writes pass the same check.
        serviceContext.B();
    }

    public long A() {
        this.a.B();
        return this.p;
    }

    /**
     * Clears the change flag only; stored values are left as they are.
     */
    public void a() {
        this.a.B();
        this.x = false;
    }

    public void a(long value) {
        this.a.B();
        // Uses |= so a write that changes nothing never clears an earlier pending change.
        this.x |= this.h != value;
        this.h = value;
    }

    public void a(String value) {
        this.a.B();
        // x only turns on when the value really differs; comparing is done by ds.c rather than ==,
        // so equal strings with different identity do not flag a change.
        this.x |= !ds.c(this.c_3, value);
        this.c_3 = value;
    }

    public void a(boolean value) {
        this.a.B();
        this.x |= this.o != value;
        this.o = value;
    }

    public String b() {
        this.a.B();
        return this.b;
    }

    public void b(long value) {
        this.a.B();
        this.x |= this.i != value;
        this.i = value;
    }

    public void b(String value) {
        this.a.B();
        // Empty strings are stored as null so that "" and null count as the same value and do not
        // set x.
        String normalized = !TextUtils.isEmpty(value) ? value : null;
        this.x |= !ds.c(this.d, normalized);
        this.d = normalized;
    }

    public String c() {
        this.a.B();
        return this.c_3;
    }

    public void c(long value) {
        this.a.B();
        this.x |= this.k != value;
        this.k = value;
    }

    public void c(String value) {
        this.a.B();
        this.x |= !ds.c(this.e, value);
        this.e = value;
    }

    public String d() {
        this.a.B();
        return this.d;
    }

    public void d(long value) {
        this.a.B();
        boolean wasDirty = this.x;
        // Same change tracking as the other setters: once x is true it stays true until a() clears
        // it.
        this.x = wasDirty | (this.m != value);
        this.m = value;
    }

    public void d(String value) {
        this.a.B();
        this.x |= !ds.c(this.f, value);
        this.f = value;
    }

    public String e() {
        this.a.B();
        return this.e;
    }

    public void e(long value) {
        this.a.B();
        boolean wasDirty = this.x;
        this.x = wasDirty | (this.n != value);
        this.n = value;
    }

    public void e(String value) {
        this.a.B();
        this.x |= !ds.c(this.j, value);
        this.j = value;
    }

    public String f() {
        this.a.B();
        return this.f;
    }

    public void f(long value) {
        // Rejects negative values before touching any state.
        c.b(value >= 0);
        this.a.B();
        boolean wasDirty = this.x;
        this.x = wasDirty | (this.g != value);
        this.g = value;
    }

    public void f(String value) {
        this.a.B();
        this.x |= !ds.c(this.l, value);
        this.l = value;
    }

    public long g() {
        this.a.B();
        return this.h;
    }

    public void g(long value) {
        this.a.B();
        this.x |= this.y != value;
        this.y = value;
    }

    public void g(String value) {
        this.a.B();
        this.x |= !ds.c(this.w, value);
        this.w = value;
    }

    public long h() {
        this.a.B();
        return this.i;
    }

    public void h(long value) {
        this.a.B();
        this.x |= this.z != value;
        this.z = value;
    }

    public String i() {
        this.a.B();
        return this.j;
    }

    public void i(long value) {
        this.a.B();
        this.x |= this.q != value;
        this.q = value;
    }

    public long j() {
        this.a.B();
        return this.k;
    }

    public void j(long value) {
        this.a.B();
        this.x |= this.r != value;
        this.r = value;
    }

    public String k() {
        this.a.B();
        return this.l;
    }

    public void k(long value) {
        this.a.B();
        this.x |= this.s != value;
        this.s = value;
    }

    public long l() {
        this.a.B();
        return this.m;
    }

    public void l(long value) {
        this.a.B();
        this.x |= this.t != value;
        this.t = value;
    }

    public long m() {
        this.a.B();
        return this.n;
    }

    public void m(long value) {
        this.a.B();
        this.x |= this.v != value;
        this.v = value;
    }

    public void n(long value) {
        this.a.B();
        this.x |= this.u != value;
        this.u = value;
    }

    public boolean n() {
        this.a.B();
        return this.o;
    }

    public long o() {
        this.a.B();
        return this.g;
    }

    public void o(long value) {
        this.a.B();
        this.x |= this.p != value;
        this.p = value;
    }

    public long p() {
        this.a.B();
        return this.y;
    }

    public long q() {
        this.a.B();
        return this.z;
    }

    public void r() {
        this.a.B();
        // The index lives in g, which f(long) requires to be non-negative; rolling over to 0 keeps
        // it in that range and within int.
        long nextIndex = this.g + 1;
        // Wraps back to zero once the index would exceed Integer.MAX_VALUE.
        if (nextIndex > Integer.MAX_VALUE) {
            this.a.f().z().a("Bundle index overflow. appId", cv.a(this.b));
            nextIndex = 0;
        }
        this.g = nextIndex;
        // Always marks the record changed, even though this bypasses the f(long) setter.
        this.x = true;
    }

    public long s() {
        this.a.B();
        return this.q;
    }

    public long t() {
        this.a.B();
        return this.r;
    }

    public long u() {
        this.a.B();
        return this.s;
    }

    public long v() {
        this.a.B();
        return this.t;
    }

    public long w() {
        this.a.B();
        return this.v;
    }

    public long x() {
        this.a.B();
        return this.u;
    }

    public String y() {
        this.a.B();
        return this.w;
    }

    // Returns the current value and clears it.
    public String z() {
        this.a.B();
        String previous = this.w;
        // Goes through g(String) so that clearing a non-null value also sets x.
        g(null);
        return previous;
    }
}
