/*
 * Pins down the record's behavior through its public calls alone. It checks which setter feeds
 * which getter, how one counter wraps with a single warning, and which inputs and threads are
 * refused.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CaTest {
    @Test
    public void recordKeepsWhatItIsGiven() {
        ca record = new ca(new dd(), "app.one");
        record.a(1L);
        record.b(2L);
        record.c(3L);
        record.d(4L);
        record.e(5L);
        record.f(6L);
        record.g(7L);
        record.h(8L);
        record.i(9L);
        record.j(10L);
        record.k(11L);
        record.l(12L);
        record.m(13L);
        record.n(14L);
        record.o(15L);
        // Each setter above was given its own 1 to 15, so the getter at index i here is the one
        // paired with the setter that got i + 1; for example, o() sits at index 5 because f(6L)
        // feeds it.
        long[] got = {record.g(), record.h(), record.j(), record.l(), record.m(), record.o(),
                record.p(), record.q(), record.s(), record.t(), record.u(), record.v(),
                record.w(), record.x(), record.A()};
        for (int i = 0; i < got.length; i++) {
            assertEquals(i + 1, got[i]);
        }
        record.a("a");
        record.b("");
        record.c("c");
        record.d("d");
        record.e("e");
        record.f("f");
        record.g("g");
        record.a(true);
        assertEquals("app.one", record.b());
        assertEquals("a", record.c());
        // b was given an empty string, yet the test expects d() to return null.
        assertNull(record.d());
        assertEquals("c", record.e());
        assertEquals("d", record.f());
        assertEquals("e", record.i());
        assertEquals("f", record.k());
        assertTrue(record.n());
        assertEquals("g", record.z());
        // No setter called above feeds y(), so it is expected to stay null.
        assertNull(record.y());
    }

    @Test
    public void bundleIndexWrapsWithOneWarning() {
        ca record = new ca(new dd(), "app.two");
        record.f(41L);
        record.r();
        // 41 plus one step of r() gives 42.
        assertEquals(42L, record.o());
        record.f(Integer.MAX_VALUE);
        record.r();
        // Integer.MAX_VALUE is 2147483647; one more step would pass the int range, and the test
        // expects the value to wrap to 0 instead.
        assertEquals(0L, record.o());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppMetadata");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        // The text follows cv's "message: argument" layout, with the app id as the argument.
        assertEquals("Bundle index overflow. appId: app.two", logs.get(0).msg);
    }

    @Test
    public void refusals() {
        dd context = new dd();
        assertThrows(IllegalArgumentException.class, () -> new ca(context, ""));
        assertThrows(NullPointerException.class, () -> new ca(null, "app"));
        ca record = new ca(context, "app");
        record.f(5L);
        assertThrows(IllegalArgumentException.class, () -> record.f(-1L));
        // The negative value is refused and the 5 set before it survives.
        assertEquals(5L, record.o());
        FutureTask<String> read = new FutureTask<>(record::b);
        new Thread(read).start();
        // dd.B throws IllegalStateException off the thread that made the context. FutureTask
        // catches what its task throws and get rethrows it wrapped in ExecutionException, so the
        // test checks the cause.
        ExecutionException refused = assertThrows(ExecutionException.class, read::get);
        assertTrue(refused.getCause() instanceof IllegalStateException);
    }
}
