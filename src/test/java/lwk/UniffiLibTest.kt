/*
 * Checks the loaded library and the checks run against it: INSTANCE is one library with the
 * expected contract version, and the version and checksum checks refuse a library answering
 * differently for a single function. It also checks that a failing call's message names its
 * function and that a future poll reports to its callback.
 */
package lwk

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import java.lang.reflect.Proxy

class UniffiLibTest {
    /** A UniffiLib that answers as INSTANCE does, but for function, which answers answer. */
    private fun libAnswering(function: String, answer: Any): UniffiLib =
        Proxy.newProxyInstance(UniffiLib::class.java.classLoader, arrayOf(UniffiLib::class.java)) { _, method, args ->
            if (method.name == function) answer else method.invoke(UniffiLib.INSTANCE, *(args ?: emptyArray()))
        } as UniffiLib

    @Test
    fun `INSTANCE loads the native library once and passes its checks`() {
        val lib = UniffiLib.INSTANCE
        assertSame(lib, UniffiLib.INSTANCE)
        assertEquals(UNIFFI_CONTRACT_VERSION, lib.ffi_lwk_uniffi_contract_version())
    }

    @Test
    fun `a library of another contract version is refused`() {
        val error = assertThrows<IllegalStateException> {
            uniffiCheckContractApiVersion(libAnswering("ffi_lwk_uniffi_contract_version", UNIFFI_CONTRACT_VERSION + 1))
        }
        // Both versions must appear, as uniffiCheckContractApiVersion writes them into its
        // message.
        assertTrue("${UNIFFI_CONTRACT_VERSION + 1}" in error.message!! && "$UNIFFI_CONTRACT_VERSION" in error.message!!)
    }

    @Test
    fun `a library whose checksum for one function differs is refused, naming the function`() {
        val checksum = "uniffi_lwk_checksum_method_address_network"
        val actual = UniffiLib.INSTANCE.uniffi_lwk_checksum_method_address_network()
        val error = assertThrows<IllegalStateException> {
            // Adding 1 and narrowing always yields a different Short, 32767 wrapping to -32768;
            // every other checksum still matches its declaration, so only this function is
            // refused.
            uniffiCheckApiChecksums(libAnswering(checksum, (actual + 1).toShort()))
        }
        // The colon after the name rules out a longer function name that merely starts with this
        // one.
        assertTrue("uniffi_lwk_fn_method_address_network:" in error.message!!)
    }

    @Test
    fun `a wallet call fails naming its function, and a future poll reports ready to its callback`() {
        val error = assertThrows<IllegalStateException> {
            uniffiRustCall { UniffiLib.INSTANCE.uniffi_lwk_fn_constructor_address_new(lowerString("el1qq"), it) }
        }
        assertTrue(error.message!!.startsWith("uniffi_lwk_fn_constructor_address_new:"))
        var polled: Pair<Long, Byte>? = null
        // The assertion reads polled right after poll returns, so the callback must run within the
        // call, getting data 42 back unchanged and pollResult 0.
        UniffiLib.INSTANCE.ffi_lwk_rust_future_poll_void(1, { data, pollResult -> polled = data to pollResult }, 42)
        assertEquals(42L to 0.toByte(), polled)
    }
}
