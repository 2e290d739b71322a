/*
 * Drives StaffApiClient against an in-process HttpServer whose staff path answers 200 with an
 * empty staff list only for the cookie sid=good, and a bodiless 302 to /admin/login for any other
 * cookie. The pos.admin.url property points the client at the server's port. A shared counter of
 * requests reaching the staff handler shows which client calls actually went over the network.
 */
package app.order.sync

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/**
 * StaffApiClient over OkHttp against a tiny admin server on 127.0.0.1: a 302 (the admin login's
 * redirect) drops the session, and the next call fails with 401 without reaching the network.
 */
class StaffApiClientTest {
    private val hits = AtomicInteger()
    /**
     * Port 0 lets the OS choose a free port, which the tests read back through
     * server.address.port. JUnit builds a fresh instance for each test, so each test gets its own
     * started server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/admin/shops/shop-1/staff") { exchange ->
            hits.incrementAndGet()
            if (exchange.requestHeaders.getFirst("Cookie") == "sid=good") {
                val reply = """{"staff":[]}""".toByteArray()
                exchange.sendResponseHeaders(200, reply.size.toLong())
                exchange.responseBody.use { it.write(reply) }
            } else {
                exchange.responseHeaders.add("Location", "/admin/login")
                // A length of -1 sends the 302 with no body.
                exchange.sendResponseHeaders(302, -1)
                exchange.close()
            }
        }
        start()
    }

    @After
    fun close() {
        server.stop(0)
        // Clearing the property keeps a later test from inheriting this server's stopped port.
        System.clearProperty("pos.admin.url")
    }

    @Test
    fun `a redirect to the login drops the session and later calls fail with 401 at once`() {
        System.setProperty("pos.admin.url", "http://127.0.0.1:${server.address.port}")
        val client = StaffApiClient()
        client.sessionCookie = "sid=good"
        assertEquals(0, StaffApiClient.callStaffApi(client, "shop-1", JSONObject(), 14).getJSONArray("staff").length())

        client.sessionCookie = "sid=expired"
        expect401 { client.sendStaffRequest("shop-1", "GET", null, null) }
        assertNull(client.sessionCookie)
        assertEquals(1L, client.authVersion)
        // Two hits means the expired request reached the handler exactly once. The 401 is the
        // client's answer to that 302, not a status the server sent.
        assertEquals(2, hits.get())

        expect401 { client.sendStaffRequest("shop-1", "GET", null, null) }
        // The count is still two: with the cookie dropped, the client throws 401 without sending
        // anything.
        assertEquals(2, hits.get())
    }

    @Test
    fun `a redirect for a request sent before a new login keeps the new session`() {
        System.setProperty("pos.admin.url", "http://127.0.0.1:${server.address.port}")
        val client = StaffApiClient()
        // A new login stores its cookie while the expired cookie's request is still out.
        server.createContext("/admin/shops/shop-2/staff") { exchange ->
            client.sessionCookie = "sid=good"
            exchange.responseHeaders.add("Location", "/admin/login")
            exchange.sendResponseHeaders(302, -1)
            exchange.close()
        }
        client.sessionCookie = "sid=expired"
        expect401 { client.sendStaffRequest("shop-2", "GET", null, null) }
        // The handler stored sid=good while the expired request was out. The 302 is therefore
        // expected to leave a cookie other than the one that request carried.
        assertEquals("sid=good", client.sessionCookie)
    }

    private fun expect401(call: () -> Unit) {
        try {
            call()
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("no HttpStatusException")
        } catch (e: HttpStatusException) {
            assertEquals(401, e.status)
        }
    }
}
