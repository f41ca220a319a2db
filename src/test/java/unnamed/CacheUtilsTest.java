/*
 * Checks that fetchConditional turns a response chain's status and headers into a cache entry, and
 * that it runs the wrapped network call only when the status is not NOT_MODIFIED. It also checks
 * the hasBody and applyNetworkTag helpers. A loopback HTTP server started before each test answers
 * every request with "fresh" and counts requests in hits, so each test can tell whether the call
 * reached the network. fetch builds the chain for that server's url and drives the suspend
 * function with a continuation that must never be resumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.TrafficStats;
import android.os.Build;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilsTest {
    /**
     * Created in startServer and stopped in stopServer, so each test method gets its own server on
     * a newly picked port.
     */
    private HttpServer server;
    /**
     * JUnit makes a new instance per test method, so this count starts at 0 in every test.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private String url;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the real port is read back from getAddress
        // when url is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] body = "fresh".getBytes(StandardCharsets.UTF_8);
            // Declares the exact length, the 5 UTF-8 bytes of "fresh", so the client reads a
            // fixed-length body.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/doc";
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * status and headers describe the response the chain reports, while the Call inside targets
     * the server's url; a null maxAge is expected to give a cache expiration of 0.
     */
    private Object fetch(int status, Map<String, List<String>> headers, Long maxAge) {
        Chain chain = new Chain(status, new Headers(headers), new Call(new Request(url)));
        // The continuation throws if it is resumed, so the test fails unless fetchConditional
        // returns its result directly without suspending.
        return CacheUtilsKt.fetchConditional(chain, new Scope(), maxAge, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                throw new AssertionError("fetch suspended");
            }
        });
    }

    @Test
    public void fetchConditional_buildsEntryFromHeadersAndRunsCall() {
        Object result = fetch(200, Map.of(
                "Last-Modified", List.of("Wed, 21 Oct 2015 07:28:00 GMT"),
                "ETag", List.of("\"v1\""),
                "Vary", List.of("Accept", "Origin"),
                "X-Consistent-Through", List.of("Wed, 21 Oct 2015 08:00:00 GMT"),
                "X-Permissions-Last-Modified", List.of("Thu, 01 Jan 1970 00:00:01 GMT")), 60L);

        Success success = (Success) result;
        CacheEntry entry = success.getEntry();
        // The Last-Modified header is expected to be parsed into epoch milliseconds.
        assertEquals(1445412480000L, entry.getLastModified());
        assertEquals("\"v1\"", entry.getEtag());
        assertEquals(url, entry.getUrl());
        // X-Consistent-Through is parsed the same way but boxed as a Long; it lies 1,920,000 ms
        // (32 minutes) after Last-Modified.
        assertEquals(Long.valueOf(1445414400000L), entry.getConsistentThrough());
        assertEquals(60L, entry.getCacheExpiration());
        // The two Vary values are joined with a comma and no space, while the raw headers still
        // keep them as separate values, as the check on "vary" below shows.
        assertEquals("Accept,Origin", entry.getVary());
        // The permissions header is one second past the epoch, so it parses to 1000 ms.
        assertEquals(Long.valueOf(1000L), entry.getPermissionsLastModified());
        assertEquals("Origin", entry.getHeaders().values("vary").get(1));
        Message message = (Message) success.getResult();
        assertEquals("fresh", new String(message.getBody(), StandardCharsets.UTF_8));
        assertTrue(CacheUtilsKt.hasBody(message));
        assertFalse(CacheUtilsKt.hasBody(new Message(204, null)));
        // Exactly one request reached the server, so the call ran once.
        assertEquals(1, hits.get());
    }

    @Test
    public void fetchConditional_notModifiedSkipsCallAndDefaultsMissingHeaders() {
        // No headers and a null maxAge, so every entry field falls back to its default.
        Outcome outcome = (Outcome) fetch(StatusCodes.NOT_MODIFIED, Map.of(), null);

        assertEquals(Status.NOT_MODIFIED, outcome.getStatus());
        // A missing Last-Modified gives -1, a missing maxAge gives 0, and a missing Vary or ETag
        // gives null.
        assertEquals(-1L, outcome.getEntry().getLastModified());
        assertEquals(0L, outcome.getEntry().getCacheExpiration());
        assertNull(outcome.getEntry().getVary());
        assertNull(outcome.getEntry().getEtag());
        // Zero hits: for NOT_MODIFIED the Outcome is returned without running the call.
        assertEquals(0, hits.get());
    }

    @Test
    public void applyNetworkTag_tagsOnlyFromApi29() {
        // Thread stats tags are per thread, so the current tag is saved for the finally block to
        // restore.
        int before = TrafficStats.getThreadStatsTag();
        int sdk = Build.VERSION.SDK_INT;
        try {
            // Robolectric reflection changes SDK_INT; at 28 the tag must stay unchanged, and at 29
            // it must change.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
            CacheUtilsKt.applyNetworkTag(7L, "sync");
            assertEquals(before, TrafficStats.getThreadStatsTag());
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            CacheUtilsKt.applyNetworkTag(7L, "sync");
            assertNotEquals(before, TrafficStats.getThreadStatsTag());
        } finally {
            // Restores both the SDK level and the tag, so later tests on this thread see the
            // original values.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            TrafficStats.setThreadStatsTag(before);
        }
    }
}
