package lwk

import java.lang.reflect.Method

/**
 * The contract version this binding is written for: the layout of call status, buffers and
 * handles that it expects. The library must answer the same from ffi_lwk_uniffi_contract_version.
 */
internal const val UNIFFI_CONTRACT_VERSION = 29

/**
 * The name that Native.load takes for a component. JNA turns it into the file name lib<name>.so
 * and looks for it in jna.library.path, then in the system's own search path.
 */
internal fun findLibraryName(componentName: String): String = componentName

/**
 * Refuses a library written for another contract. Nothing else in it can be trusted then, so
 * this runs before any other call into it.
 */
internal fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    val version = lib.ffi_lwk_uniffi_contract_version()
    if (version != UNIFFI_CONTRACT_VERSION) {
        error("UniFFI contract version mismatch: the library has $version, this binding expects $UNIFFI_CONTRACT_VERSION")
    }
}

/**
 * Refuses a library whose functions differ from their declarations here. Each
 * uniffi_lwk_checksum_X describes uniffi_lwk_fn_X, and must answer the checksum of that
 * function's declaration in UniffiLib. The expected values are read off the declarations
 * themselves, so they keep in step with this binding.
 */
internal fun uniffiCheckApiChecksums(lib: UniffiLib) {
    val declared = UniffiLib::class.java.methods.associateBy { it.name }
    for (checksum in declared.values) {
        val suffix = checksum.name.removePrefix("uniffi_lwk_checksum_")
        if (suffix == checksum.name) continue
        val function = "uniffi_lwk_fn_$suffix"
        val expected = uniffiChecksum(declared.getValue(function))
        val actual = checksum.invoke(lib) as Short
        if (actual != expected) {
            error("UniFFI API checksum mismatch for $function: the library has $actual, this binding expects $expected")
        }
    }
}

/**
 * The checksum of a declared function: FNV-1a (32-bit) over its signature, written as
 * name(parameter types)return type with the JVM's type names less their package, folded to 16
 * bits. The stand-in in stubs/ applies the same rule to the same declarations.
 */
internal fun uniffiChecksum(function: Method): Short {
    fun typeName(type: Class<*>) = type.name.substringAfterLast('.').replace('$', '.')
    val signature = function.name +
        function.parameterTypes.joinToString(",", "(", ")") { typeName(it) } + typeName(function.returnType)
    var hash = 0x811c9dc5.toInt()
    for (byte in signature.encodeToByteArray()) hash = (hash xor (byte.toInt() and 0xff)) * 0x01000193
    return (hash xor (hash ushr 16)).toShort()
}
