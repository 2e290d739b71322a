/*
 * Checks PIN hashing and verification. Covers the stored format PinHasher.hash writes, a legacy
 * SHA-256 record and the plaintext fallback for values with no known prefix. As the hand-built
 * legacy record shows, a stored value is four '$'-separated fields: scheme, iteration count,
 * Base64 salt and Base64 key.
 */
package com.pos.domain.pin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class PinHasherTest {

    @Test
    fun `hash is salted PBKDF2-SHA1 that verifies only the same PIN`() {
        val stored = PinHasher.hash("1234")
        val parts = stored.split('$')
        assertEquals(listOf("pbkdf2-sha1", "210000"), parts.take(2))
        assertEquals(4, parts.size)
        assertTrue(PinHasher.isHashed(stored))
        assertTrue(PinHasher.verify("1234", stored))
        assertFalse(PinHasher.verify("1243", stored))
        // Each hash uses a fresh salt, so hashing the same PIN twice gives different strings.
        assertNotEquals(stored, PinHasher.hash("1234"))
        // Four digits pass. Three digits, seven digits and a PIN containing a letter are refused,
        // and no other lengths are tried here.
        for (bad in listOf("123", "1234567", "12a4")) {
            assertThrows(IllegalArgumentException::class.java) { PinHasher.hash(bad) }
        }
    }

    @Test
    fun `legacy sha256 records still verify and malformed records are refused`() {
        // Builds a legacy record with the JDK's PBKDF2WithHmacSHA256, 1,000 iterations and a
        // 256-bit key. verify must therefore take the scheme and iteration count from the record
        // rather than from its own defaults.
        val salt = ByteArray(16) { it.toByte() }
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec("5678".toCharArray(), salt, 1_000, 256)).encoded
        val b64 = Base64.getEncoder()
        val legacy = "pbkdf2-sha256$1000$${b64.encodeToString(salt)}$${b64.encodeToString(key)}"
        assertTrue(PinHasher.isHashed(legacy))
        assertTrue(PinHasher.verify("5678", legacy))
        assertFalse(PinHasher.verify("5679", legacy))
        // A non-numeric iteration field makes verify return false rather than throw.
        assertFalse(PinHasher.verify("5678", legacy.replace("\$1000\$", "\$x\$")))
        // A known prefix with only three fields (no key) is refused, not treated as plaintext.
        assertFalse(PinHasher.verify("5678", "pbkdf2-sha1$1000$${b64.encodeToString(salt)}"))
    }

    @Test
    fun `unprefixed values compare as plaintext`() {
        assertFalse(PinHasher.isHashed("1234"))
        // Values without a recognised prefix are compared as plain strings: an equal value passes
        // and a longer one fails.
        assertTrue(PinHasher.verify("1234", "1234"))
        assertFalse(PinHasher.verify("1234", "12345"))
    }
}
