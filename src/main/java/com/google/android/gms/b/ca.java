/*
 * Keeps a mutable record for one app, with a fixed appId and many string, long and boolean fields,
 * each written and read through its own method. Each method calls B() on the shared dd context
 * before it touches any field. Every setter ORs whether its new value differs from the stored one
 * into dirty, so the flag stays true after any change until a() resets it, while r() steps the
 * bundle counter and always sets it. Setter and getter names do not line up, so the pairing is
 * noted at each setter.
 */
package com.google.android.gms.b;

import android.text.TextUtils;
import com.google.android.gms.common.internal.c;

class ca {
    private String c_3;
    private String d;
    private String e;
    private String f;
    /**
     * Counter that r() advances; f(long) sets it directly and o() reads it.
     */
    private long bundleIndex;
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
    private boolean dirty;
    private long y;
    private long z;
    /**
     * Shared context: B() is called on it by every method, and r() reports index overflow through
     * its f() chain.
     */
    private final dd serviceContext;
    /**
     * Set once in the constructor, with no setter; r() includes it in the overflow report.
     */
    private final String appId;

    /**
     * Both arguments go through c.a before being stored; all other fields start at Java defaults
     * (null, 0 or false).
     */
    ca(dd serviceContext, String appId) {
        c.a(serviceContext);
        c.a(appId);
        this.serviceContext = serviceContext;
        this.appId = appId;
        serviceContext.B();
    }

    public long A() {
        this.serviceContext.B();
        return this.p;
    }

    /**
     * The only place dirty goes back to false; setters never lower it because they OR into it.
     */
    public void a() {
        this.serviceContext.B();
        this.dirty = false;
    }

    /**
     * Stores h, which g() reads back; writing 5 when h is already 5 leaves dirty as it was.
     */
    public void a(long value) {
        this.serviceContext.B();
        this.dirty |= this.h != value;
        this.h = value;
    }

    /**
     * Stores c_3, read by c().
     */
    public void a(String value) {
        this.serviceContext.B();
        // dirty only turns on when the value differs; comparing is done by ds.c rather than ==,
        // so equal strings with different identity do not flag a change.
        this.dirty |= !ds.c(this.c_3, value);
        this.c_3 = value;
    }

    /**
     * Stores o, read by n().
     */
    public void a(boolean value) {
        this.serviceContext.B();
        this.dirty |= this.o != value;
        this.o = value;
    }

    public String b() {
        this.serviceContext.B();
        return this.appId;
    }

    /**
     * Stores i, read by h().
     */
    public void b(long value) {
        this.serviceContext.B();
        this.dirty |= this.i != value;
        this.i = value;
    }

    /**
     * Stores d, read by d().
     */
    public void b(String value) {
        this.serviceContext.B();
        // Empty strings are stored as null so that "" and null count as the same value and do not
        // set dirty.
        String normalized = !TextUtils.isEmpty(value) ? value : null;
        this.dirty |= !ds.c(this.d, normalized);
        this.d = normalized;
    }

    public String c() {
        this.serviceContext.B();
        return this.c_3;
    }

    /**
     * Stores k, read by j().
     */
    public void c(long value) {
        this.serviceContext.B();
        this.dirty |= this.k != value;
        this.k = value;
    }

    /**
     * Stores e, read by e().
     */
    public void c(String value) {
        this.serviceContext.B();
        this.dirty |= !ds.c(this.e, value);
        this.e = value;
    }

    public String d() {
        this.serviceContext.B();
        return this.d;
    }

    /**
     * Stores m, read by l().
     */
    public void d(long value) {
        this.serviceContext.B();
        boolean wasDirty = this.dirty;
        // Same change tracking as the other setters: once dirty it stays dirty until a() clears
        // it.
        this.dirty = wasDirty | (this.m != value);
        this.m = value;
    }

    /**
     * Stores f, read by f().
     */
    public void d(String value) {
        this.serviceContext.B();
        this.dirty |= !ds.c(this.f, value);
        this.f = value;
    }

    public String e() {
        this.serviceContext.B();
        return this.e;
    }

    /**
     * Stores n, read by m().
     */
    public void e(long value) {
        this.serviceContext.B();
        boolean wasDirty = this.dirty;
        this.dirty = wasDirty | (this.n != value);
        this.n = value;
    }

    /**
     * Stores j, read by i().
     */
    public void e(String value) {
        this.serviceContext.B();
        this.dirty |= !ds.c(this.j, value);
        this.j = value;
    }

    public String f() {
        this.serviceContext.B();
        return this.f;
    }

    /**
     * Stores bundleIndex, read by o(); the value >= 0 condition goes to c.b before the context
     * call, so -1 reaches it as false.
     */
    public void f(long value) {
        c.b(value >= 0);
        this.serviceContext.B();
        boolean wasDirty = this.dirty;
        this.dirty = wasDirty | (this.bundleIndex != value);
        this.bundleIndex = value;
    }

    /**
     * Stores l, read by k().
     */
    public void f(String value) {
        this.serviceContext.B();
        this.dirty |= !ds.c(this.l, value);
        this.l = value;
    }

    public long g() {
        this.serviceContext.B();
        return this.h;
    }

    /**
     * Stores y, read by p().
     */
    public void g(long value) {
        this.serviceContext.B();
        this.dirty |= this.y != value;
        this.y = value;
    }

    /**
     * Stores w, read by y() and cleared by z().
     */
    public void g(String value) {
        this.serviceContext.B();
        this.dirty |= !ds.c(this.w, value);
        this.w = value;
    }

    public long h() {
        this.serviceContext.B();
        return this.i;
    }

    /**
     * Stores z, read by q().
     */
    public void h(long value) {
        this.serviceContext.B();
        this.dirty |= this.z != value;
        this.z = value;
    }

    public String i() {
        this.serviceContext.B();
        return this.j;
    }

    /**
     * Stores q, read by s().
     */
    public void i(long value) {
        this.serviceContext.B();
        this.dirty |= this.q != value;
        this.q = value;
    }

    public long j() {
        this.serviceContext.B();
        return this.k;
    }

    /**
     * Stores r, read by t().
     */
    public void j(long value) {
        this.serviceContext.B();
        this.dirty |= this.r != value;
        this.r = value;
    }

    public String k() {
        this.serviceContext.B();
        return this.l;
    }

    /**
     * Stores s, read by u().
     */
    public void k(long value) {
        this.serviceContext.B();
        this.dirty |= this.s != value;
        this.s = value;
    }

    public long l() {
        this.serviceContext.B();
        return this.m;
    }

    /**
     * Stores t, read by v().
     */
    public void l(long value) {
        this.serviceContext.B();
        this.dirty |= this.t != value;
        this.t = value;
    }

    public long m() {
        this.serviceContext.B();
        return this.n;
    }

    /**
     * Stores v, read by w(); note that m(long) writes v while n(long) writes u.
     */
    public void m(long value) {
        this.serviceContext.B();
        this.dirty |= this.v != value;
        this.v = value;
    }

    /**
     * Stores u, read by x().
     */
    public void n(long value) {
        this.serviceContext.B();
        this.dirty |= this.u != value;
        this.u = value;
    }

    public boolean n() {
        this.serviceContext.B();
        return this.o;
    }

    public long o() {
        this.serviceContext.B();
        return this.bundleIndex;
    }

    /**
     * Stores p, read by A().
     */
    public void o(long value) {
        this.serviceContext.B();
        this.dirty |= this.p != value;
        this.p = value;
    }

    public long p() {
        this.serviceContext.B();
        return this.y;
    }

    public long q() {
        this.serviceContext.B();
        return this.z;
    }

    public void r() {
        this.serviceContext.B();
        // f(long) requires bundleIndex to be non-negative; rolling over to 0 keeps
        // it in that range and within int.
        long nextIndex = this.bundleIndex + 1;
        // Wraps back to zero once the index would exceed Integer.MAX_VALUE.
        if (nextIndex > Integer.MAX_VALUE) {
            // With bundleIndex at 2147483647, nextIndex is 2147483648, so the overflow message
            // goes out with the appId passed through cv.a and the index becomes 0.
            this.serviceContext.f().z().a("Bundle index overflow. appId", cv.a(this.appId));
            nextIndex = 0;
        }
        this.bundleIndex = nextIndex;
        // Set without comparing because the new index always differs from the old one: either one
        // higher or wrapped to 0.
        this.dirty = true;
    }

    public long s() {
        this.serviceContext.B();
        return this.q;
    }

    public long t() {
        this.serviceContext.B();
        return this.r;
    }

    public long u() {
        this.serviceContext.B();
        return this.s;
    }

    public long v() {
        this.serviceContext.B();
        return this.t;
    }

    public long w() {
        this.serviceContext.B();
        return this.v;
    }

    public long x() {
        this.serviceContext.B();
        return this.u;
    }

    public String y() {
        this.serviceContext.B();
        return this.w;
    }

    // Returns the current value and clears it.
    public String z() {
        this.serviceContext.B();
        String previous = this.w;
        // Goes through g(String) so that clearing a non-null value also sets dirty.
        g(null);
        // Callers get the old w, which may be null; afterwards y() returns null.
        return previous;
    }
}
