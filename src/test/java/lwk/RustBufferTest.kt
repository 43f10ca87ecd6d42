/*
 * Checks the native buffer calls from Kotlin: from copies bytes into a native-owned buffer,
 * reserve grows one while keeping its contents, alloc gives one of the asked capacity, and consume
 * or free hands each buffer back.
 */
package lwk

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RustBufferTest {
    private val lib = UniffiLib.INSTANCE

    @Test
    fun `from_bytes copies the bytes, an empty array included, and reserve grows keeping them`() {
        assertArrayEquals(ByteArray(0), RustBufferStruct.from(ByteArray(0)).consume())
        val buf = RustBufferStruct.from(byteArrayOf(1, 2, 3))
        assertArrayEquals(byteArrayOf(1, 2, 3), buf.toByteArray())
        // The bound 103 is the 3 bytes already in use plus the 100 asked for.
        val grown = uniffiRustCall { lib.ffi_lwk_rustbuffer_reserve(buf, 100, it) }
        assertTrue(grown.capacity >= 103)
        assertArrayEquals(byteArrayOf(1, 2, 3), grown.consume())
    }

    @Test
    fun `alloc gives a buffer of the size asked, which free releases`() {
        val buf = uniffiRustCall { lib.ffi_lwk_rustbuffer_alloc(16, it) }
        assertEquals(16L, buf.capacity)
        // Passes only if the fresh buffer reports len 16 and holds zeros, since toByteArray copies
        // len bytes, not capacity.
        assertArrayEquals(ByteArray(16), buf.toByteArray())
        uniffiRustCall { lib.ffi_lwk_rustbuffer_free(buf, it) }
    }
}
