package lwk

import com.sun.jna.Callback
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** A key-value store written in Kotlin, which native code reads and writes through its handle. */
interface ForeignStore {
    /** The value stored under key, or null when there is none. */
    fun get(key: String): ByteArray?

    /** Stores value under key, in place of any value there. */
    fun put(key: String, value: ByteArray)

    /** Drops the value stored under key, if any. */
    fun remove(key: String)
}

/** A logger written in Kotlin, which native code sends its log lines to through its handle. */
interface Logging {
    /** Receives one log line of the given level. */
    fun log(level: String, message: String)
}

/**
 * The slots of the vtables below. Native code calls each with the handle of a Kotlin object and a
 * call status that the slot fills in when the Kotlin call fails. Buffer arguments belong to the
 * slot, which reads and frees them.
 */
internal fun interface UniffiCallbackInterfaceForeignStoreGet : Callback {
    /** Writes the value under key, as an optional ByteArray buffer, into uniffiOutReturn. */
    fun callback(uniffiHandle: Long, key: RustBufferStruct.ByValue, uniffiOutReturn: RustBufferStruct, uniffiCallStatus: UniffiRustCallStatusStruct)
}

internal fun interface UniffiCallbackInterfaceForeignStorePut : Callback {
    fun callback(uniffiHandle: Long, key: RustBufferStruct.ByValue, value: RustBufferStruct.ByValue, uniffiCallStatus: UniffiRustCallStatusStruct)
}

internal fun interface UniffiCallbackInterfaceForeignStoreRemove : Callback {
    fun callback(uniffiHandle: Long, key: RustBufferStruct.ByValue, uniffiCallStatus: UniffiRustCallStatusStruct)
}

internal fun interface UniffiCallbackInterfaceLoggingLog : Callback {
    fun callback(uniffiHandle: Long, level: RustBufferStruct.ByValue, message: RustBufferStruct.ByValue, uniffiCallStatus: UniffiRustCallStatusStruct)
}

/** Returns a second handle to the object behind uniffiHandle. */
internal fun interface UniffiCallbackInterfaceClone : Callback {
    fun callback(uniffiHandle: Long, uniffiCallStatus: UniffiRustCallStatusStruct): Long
}

/** Drops uniffiHandle; the object goes once its last handle is dropped. */
internal fun interface UniffiCallbackInterfaceFree : Callback {
    fun callback(uniffiHandle: Long, uniffiCallStatus: UniffiRustCallStatusStruct)
}

/**
 * The slots of a ForeignStore, in the order the native side reads them. Native code keeps a
 * pointer to this struct, so it and its callbacks must stay reachable for the life of the process.
 */
@Structure.FieldOrder("get", "put", "remove", "uniffiClone", "uniffiFree")
internal class UniffiVTableCallbackInterfaceForeignStoreStruct(
    @JvmField var get: UniffiCallbackInterfaceForeignStoreGet,
    @JvmField var put: UniffiCallbackInterfaceForeignStorePut,
    @JvmField var remove: UniffiCallbackInterfaceForeignStoreRemove,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree,
) : Structure()

/** The slots of a Logging, under the same rules as the ForeignStore vtable. */
@Structure.FieldOrder("log", "uniffiClone", "uniffiFree")
internal class UniffiVTableCallbackInterfaceLoggingStruct(
    @JvmField var log: UniffiCallbackInterfaceLoggingLog,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree,
) : Structure()

/**
 * Runs a Kotlin call that native code made through a slot. An exception or error cannot unwind
 * through native frames (JNA would drop it and report success), so it becomes a failure status
 * carrying its text, and the slot answers default.
 */
internal inline fun <T> uniffiTraitInterfaceCall(status: UniffiRustCallStatusStruct, default: T, call: () -> T): T =
    try {
        call()
    } catch (e: Throwable) {
        status.code = 2
        status.error_buf = lowerString(e.toString())
        status.write()
        default
    }

/**
 * The handle map of one callback interface: the Kotlin objects handed to native code, each under
 * a handle that native code passes back when it calls them. A clone is a second handle to the same
 * object, and free drops one, so an object stays reachable until its last handle is freed.
 */
internal abstract class UniffiHandleMap<T : Any> {
    private val objects = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong()

    /** Hands value to native code: its new handle, as the Pointer that the declarations take. */
    fun lower(value: T): Pointer = Pointer(insert(value))

    private fun insert(value: T): Long = counter.incrementAndGet().also { objects[it] = value }

    /** The object under handle. A freed or unknown handle throws, and its slot reports a failure. */
    protected fun get(handle: Long): T = objects[handle] ?: error("no Kotlin object under handle $handle")

    protected val uniffiClone = UniffiCallbackInterfaceClone { handle, status ->
        uniffiTraitInterfaceCall(status, 0L) { insert(get(handle)) }
    }

    protected val uniffiFree = UniffiCallbackInterfaceFree { handle, status ->
        uniffiTraitInterfaceCall(status, Unit) { objects.remove(handle) ?: error("no Kotlin object under handle $handle") }
    }
}

/**
 * The Kotlin ForeignStores that native code holds, and the vtable through which it calls them.
 * This object keeps the vtable for the life of the process, as native code keeps a pointer to it.
 */
internal object uniffiCallbackInterfaceForeignStore : UniffiHandleMap<ForeignStore>() {
    private val vtable = UniffiVTableCallbackInterfaceForeignStoreStruct(
        { handle, key, out, status ->
            uniffiTraitInterfaceCall(status, Unit) {
                val keyString = liftString(key)
                val value = lowerOptionalBytes(get(handle).get(keyString))
                out.capacity = value.capacity
                out.len = value.len
                out.data = value.data
                out.write()
            }
        },
        { handle, key, value, status ->
            uniffiTraitInterfaceCall(status, Unit) {
                val keyString = liftString(key)
                val valueBytes = liftBytes(value)
                get(handle).put(keyString, valueBytes)
            }
        },
        { handle, key, status -> uniffiTraitInterfaceCall(status, Unit) { liftString(key).let { get(handle).remove(it) } } },
        uniffiClone,
        uniffiFree,
    )

    /** Hands the vtable to the native side, which calls the stores' slots from then on. */
    fun register(lib: UniffiLib) = lib.uniffi_lwk_fn_init_callback_vtable_foreignstore(vtable)
}

/** The Kotlin Loggings that native code holds, under the same rules as the ForeignStores. */
internal object uniffiCallbackInterfaceLogging : UniffiHandleMap<Logging>() {
    private val vtable = UniffiVTableCallbackInterfaceLoggingStruct(
        { handle, level, message, status ->
            uniffiTraitInterfaceCall(status, Unit) {
                val levelString = liftString(level)
                val messageString = liftString(message)
                get(handle).log(levelString, messageString)
            }
        },
        uniffiClone,
        uniffiFree,
    )

    /** Hands the vtable to the native side, which calls the loggers' slots from then on. */
    fun register(lib: UniffiLib) = lib.uniffi_lwk_fn_init_callback_vtable_logging(vtable)
}
