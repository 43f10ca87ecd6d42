package lwk

/**
 * The example that the README runs: loads the native library through UniffiLib.INSTANCE, round-trips
 * bytes through a native buffer, writes and reads a key of a Kotlin ForeignStore from native code,
 * and sends a log line from native code to a Kotlin Logging, printing what came back.
 */
fun main() {
    val lib = UniffiLib.INSTANCE
    println("buffer: " + RustBufferStruct.from("hello, native".encodeToByteArray()).consume().decodeToString())

    val entries = HashMap<String, ByteArray>()
    val store = uniffiCallbackInterfaceForeignStore.lower(object : ForeignStore {
        override fun get(key: String) = entries[key]
        override fun put(key: String, value: ByteArray) { entries[key] = value }
        override fun remove(key: String) { entries.remove(key) }
    })
    uniffiRustCall { lib.uniffi_lwk_fn_method_foreignstore_put(store, lowerString("greeting"), lowerBytes("hi".encodeToByteArray()), it) }
    val value = liftOptionalBytes(uniffiRustCall { lib.uniffi_lwk_fn_method_foreignstore_get(store, lowerString("greeting"), it) })
    println("store: greeting = " + value?.decodeToString())
    uniffiRustCall { lib.uniffi_lwk_fn_free_foreignstore(store, it) }

    val logger = uniffiCallbackInterfaceLogging.lower(object : Logging {
        override fun log(level: String, message: String) = println("log: [$level] $message")
    })
    uniffiRustCall { lib.uniffi_lwk_fn_method_logging_log(logger, lowerString("INFO"), lowerString("hello from native code"), it) }
    uniffiRustCall { lib.uniffi_lwk_fn_free_logging(logger, it) }
}
