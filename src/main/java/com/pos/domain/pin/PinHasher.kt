/*
 * Hashes staff PINs with PBKDF2 and checks entered PINs against stored values. hash salts and
 * derives a key, then packs prefix, iteration count, salt and hash into one '$'-separated string.
 * verify reads the algorithm and iteration count back from that string, so older records still
 * check. Unprefixed values are compared as plaintext.
 */
package com.pos.domain.pin

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * Staff PIN hashing.
 *
 * Stored format:
 *
 *   pbkdf2-sha1$<iterations>$<saltB64>$<hashB64>
 *
 * The older `pbkdf2-sha256` prefix remains readable.
 */
object PinHasher {

    private const val PREFIX_SHA256_LEGACY = "pbkdf2-sha256"
    private const val PREFIX_SHA1 = "pbkdf2-sha1"
    private const val ITERATIONS = 210_000
    private const val HASH_BITS = 256
    private const val SALT_BYTES = 16

    /** Hash a fresh PIN. Throws if it is not 4-6 digits. */
    fun hash(pin: String): String {
        require(pin.length in 4..6 && pin.all { it.isDigit() }) { "PIN phải là 4-6 chữ số" }
        val salt = ByteArray(SALT_BYTES).also { SecureRandom().nextBytes(it) }
        val hash = derive(pin, salt, ITERATIONS, "PBKDF2WithHmacSHA1")
        // Standard Base64 never emits '$', so verify's split yields exactly four fields.
        return "$PREFIX_SHA1$$ITERATIONS$${b64(salt)}$${b64(hash)}"
    }

    /**
     * Check [pin] against a persisted PIN field.
     *
     * Hashed fields are verified with constant-time comparison. Unprefixed values are treated as a
     * legacy plaintext PIN. Callers should use [isHashed] to decide whether to migrate the row.
     */
    fun verify(pin: String, stored: String): Boolean {
        val algorithm = when {
            stored.startsWith("$PREFIX_SHA1$") -> "PBKDF2WithHmacSHA1"
            stored.startsWith("$PREFIX_SHA256_LEGACY$") -> "PBKDF2WithHmacSHA256"
            else -> return stored == pin
        }
        val parts = stored.split('$')
        // The four fields are the prefix, iterations, salt and hash. Any other count means a
        // malformed record.
        if (parts.size != 4) return false
        val iterations = parts[1].toIntOrNull() ?: return false
        val salt = runCatching { b64Decode(parts[2]) }.getOrNull() ?: return false
        val expected = runCatching { b64Decode(parts[3]) }.getOrNull() ?: return false
        // Malformed Base64, a bad iteration count or a key-derivation error makes verify return
        // false instead of throwing.
        val actual = runCatching { derive(pin, salt, iterations, algorithm) }.getOrNull() ?: return false
        return constantTimeEquals(expected, actual)
    }

    /** True for either primary [PREFIX_SHA1] or legacy [PREFIX_SHA256_LEGACY] records. */
    fun isHashed(stored: String): Boolean =
        stored.startsWith("$PREFIX_SHA1$") || stored.startsWith("$PREFIX_SHA256_LEGACY$")

    private fun derive(pin: String, salt: ByteArray, iterations: Int, algorithm: String): ByteArray {
        val spec = PBEKeySpec(pin.toCharArray(), salt, iterations, HASH_BITS)
        return SecretKeyFactory.getInstance(algorithm).generateSecret(spec).encoded
    }

    private fun constantTimeEquals(a: ByteArray, b: ByteArray): Boolean {
        if (a.size != b.size) return false
        var diff = 0
        // Every byte is XORed and ORed into diff, so the loop always covers the whole array
        // wherever the first mismatch falls.
        for (i in a.indices) diff = diff or (a[i].toInt() xor b[i].toInt())
        return diff == 0
    }

    private fun b64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
    private fun b64Decode(text: String): ByteArray = Base64.getDecoder().decode(text)
}
