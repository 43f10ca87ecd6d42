/*
 * Drives Kotlin callback objects from native code: each test lowers a ForeignStore or Logging to a
 * handle, calls the native method functions with that handle, and checks what the Kotlin object
 * saw or returned. It covers the put, get and remove round trip, failures coming back as thrown
 * exceptions with their message, clone and free of handles, and log delivery.
 */
package lwk

import com.sun.jna.Pointer
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class UniffiCallbacksTest {
    private val lib = UniffiLib.INSTANCE

    /**
     * Keeps entries in a plain HashMap, so a test can seed them before lowering and the native
     * calls reach the same map.
     */
    private class MapStore : ForeignStore {
        val entries = HashMap<String, ByteArray>()
        override fun get(key: String) = entries[key]
        override fun put(key: String, value: ByteArray) { entries[key] = value }
        override fun remove(key: String) { entries.remove(key) }
    }

    /**
     * The get call returns an optional-bytes buffer; a tag of 0 lifts to null, so an absent key
     * reads as null.
     */
    private fun get(store: Pointer, key: String): ByteArray? =
        liftOptionalBytes(uniffiRustCall { lib.uniffi_lwk_fn_method_foreignstore_get(store, lowerString(key), it) })

    @Test
    fun `a value put from native code comes back from get, and is none after remove`() {
        val store = uniffiCallbackInterfaceForeignStore.lower(MapStore())
        uniffiRustCall { lib.uniffi_lwk_fn_method_foreignstore_put(store, lowerString("tip"), lowerBytes(byteArrayOf(1, 2)), it) }
        assertArrayEquals(byteArrayOf(1, 2), get(store, "tip"))
        uniffiRustCall { lib.uniffi_lwk_fn_method_foreignstore_remove(store, lowerString("tip"), it) }
        assertNull(get(store, "tip"))
    }

    @Test
    fun `an exception or error in the store comes back as a failure carrying its message`() {
        val store = uniffiCallbackInterfaceForeignStore.lower(object : ForeignStore {
            override fun get(key: String): ByteArray? = error("disk unavailable")
            override fun put(key: String, value: ByteArray) = TODO("disk full")
            override fun remove(key: String) = Unit
        })
        // uniffiRustCall turns the failure status into an IllegalStateException whose message is
        // the store exception's toString, which includes its own message.
        val error = assertThrows<IllegalStateException> { get(store, "tip") }
        assertTrue("disk unavailable" in error.message!!)
        val putError = assertThrows<IllegalStateException> {
            uniffiRustCall { lib.uniffi_lwk_fn_method_foreignstore_put(store, lowerString("tip"), lowerBytes(byteArrayOf(1)), it) }
        }
        assertTrue("disk full" in putError.message!!)
    }

    @Test
    fun `a clone still resolves after the first handle is freed, which no longer resolves`() {
        val first = uniffiCallbackInterfaceForeignStore.lower(MapStore().apply { entries["tip"] = byteArrayOf(7) })
        // Clone inserts the same object under a new handle, so freeing first leaves second
        // resolving, while get on first throws in the handle map and returns as a failure.
        val second = uniffiRustCall { lib.uniffi_lwk_fn_clone_foreignstore(first, it) }
        uniffiRustCall { lib.uniffi_lwk_fn_free_foreignstore(first, it) }
        assertArrayEquals(byteArrayOf(7), get(second, "tip"))
        assertThrows<IllegalStateException> { get(first, "tip") }
    }

    @Test
    fun `a logger receives the level and message of a native log call`() {
        val lines = ArrayList<Pair<String, String>>()
        val logger = uniffiCallbackInterfaceLogging.lower(object : Logging {
            override fun log(level: String, message: String) { lines += level to message }
        })
        uniffiRustCall { lib.uniffi_lwk_fn_method_logging_log(logger, lowerString("WARN"), lowerString("fee too low"), it) }
        assertEquals(listOf("WARN" to "fee too low"), lines)
    }
}
