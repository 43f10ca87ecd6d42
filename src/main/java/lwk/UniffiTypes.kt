package lwk

import com.sun.jna.Callback
import com.sun.jna.Memory
import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer

/**
 * A buffer that the native side owns: capacity bytes at data, of which the first len are in use.
 * The field order and types must match the native struct exactly, because JNA copies it by value
 * and cannot check the layout. Whoever holds a buffer frees it exactly once, or hands it to a
 * function that takes it over.
 */
@Structure.FieldOrder("capacity", "len", "data")
internal open class RustBufferStruct : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    /** The buffer itself, as the declarations pass and return it, rather than a pointer to it. */
    class ByValue : RustBufferStruct(), Structure.ByValue {
        /**
         * Reads the bytes in use, then frees the buffer through ffi_lwk_rustbuffer_free, for the
         * owner that is done with it. The buffer must not be used again afterwards.
         */
        fun consume(): ByteArray =
            toByteArray().also { uniffiRustCall { status -> UniffiLib.INSTANCE.ffi_lwk_rustbuffer_free(this, status) } }
    }

    /** Copies the len bytes in use. The buffer stays with its owner. */
    fun toByteArray(): ByteArray = data?.getByteArray(0, len.toInt()) ?: ByteArray(0)

    companion object {
        /**
         * Copies bytes into a new native-owned buffer through ffi_lwk_rustbuffer_from_bytes. The
         * Kotlin memory only has to live until that call returns.
         */
        fun from(bytes: ByteArray): ByValue {
            val foreign = ForeignBytesStruct.ByValue()
            foreign.len = bytes.size
            if (bytes.isNotEmpty()) foreign.data = Memory(bytes.size.toLong()).apply { write(0, bytes, 0, bytes.size) }
            return uniffiRustCall { status -> UniffiLib.INSTANCE.ffi_lwk_rustbuffer_from_bytes(foreign, status) }
        }
    }
}

/**
 * Bytes that the Kotlin side owns, described by their length and address, for
 * ffi_lwk_rustbuffer_from_bytes to copy. The layout must match the native struct exactly.
 */
@Structure.FieldOrder("len", "data")
internal open class ForeignBytesStruct : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    /** The struct itself, as ffi_lwk_rustbuffer_from_bytes takes it. */
    class ByValue : ForeignBytesStruct(), Structure.ByValue
}

/**
 * How a call ended: code 0 for success, anything else for a failure whose message error_buf
 * carries as UTF-8. The reader of a failure owns error_buf and frees it.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatusStruct : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf = RustBufferStruct.ByValue()

    /** Passed as a pointer, so the native side fills in the caller's own status. */
    class ByReference : UniffiRustCallStatusStruct(), Structure.ByReference
}

/**
 * What native code calls when a polled future may have moved on: data is the callbackData handed
 * to poll, unchanged, and pollResult says whether the future is ready.
 */
internal fun interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}

/**
 * Makes one native call with a fresh call status and returns its result once the status reports
 * success. A failure throws with the message that the status carries, and frees that message's
 * buffer, so no result of a failed call is ever used.
 */
internal inline fun <T> uniffiRustCall(call: (UniffiRustCallStatusStruct.ByReference) -> T): T {
    val status = UniffiRustCallStatusStruct.ByReference()
    val result = call(status)
    if (status.code != 0.toByte()) error(liftString(status.error_buf))
    return result
}

/** A String crosses as its UTF-8 bytes, with nothing before them. */
internal fun lowerString(value: String): RustBufferStruct.ByValue = RustBufferStruct.from(value.encodeToByteArray())

/** Reads a String buffer and frees it. */
internal fun liftString(buf: RustBufferStruct.ByValue): String = buf.consume().decodeToString()

/** A ByteArray crosses serialized: its length as a big-endian 4-byte Int, then its bytes. */
internal fun lowerBytes(value: ByteArray): RustBufferStruct.ByValue =
    RustBufferStruct.from(ByteBuffer.allocate(4 + value.size).putInt(value.size).put(value).array())

/** Reads a ByteArray buffer and frees it. */
internal fun liftBytes(buf: RustBufferStruct.ByValue): ByteArray = readBytes(ByteBuffer.wrap(buf.consume()))

/** An optional ByteArray crosses as a tag byte, 0 for none and 1 for some, the ByteArray after a 1. */
internal fun lowerOptionalBytes(value: ByteArray?): RustBufferStruct.ByValue =
    if (value == null) RustBufferStruct.from(byteArrayOf(0))
    else RustBufferStruct.from(ByteBuffer.allocate(5 + value.size).put(1).putInt(value.size).put(value).array())

/** Reads an optional ByteArray buffer and frees it. */
internal fun liftOptionalBytes(buf: RustBufferStruct.ByValue): ByteArray? {
    val bytes = ByteBuffer.wrap(buf.consume())
    return if (bytes.get() == 0.toByte()) null else readBytes(bytes)
}

private fun readBytes(bytes: ByteBuffer): ByteArray = ByteArray(bytes.getInt()).also { bytes.get(it) }
