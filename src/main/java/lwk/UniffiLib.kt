/*
 * Declares the JNA binding to the native lwk library and exposes one lazily loaded proxy,
 * INSTANCE, through which every call flows; each Kotlin method binds to the native function of the
 * same name. On first access the library is loaded, its contract version and function checksums
 * are checked, and the ForeignStore and Logging callback tables are registered, all before the
 * proxy is handed out. Native objects cross as Pointer handles, each released through its matching
 * free function, while text and structured values cross as RustBuffer structs. Calls that take a
 * uniffiCallStatus have the native side write success or failure into it, and async results go
 * through per-type future poll, complete and free functions.
 */
package lwk

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * Declared as a JNA Library so that Native.load can return a proxy implementing it. JNA looks up
 * each method's native symbol by its exact name when that method is first invoked, so a symbol
 * absent from the loaded library fails only on the first call to that method, not at load time.
 * Arguments are matched by position and type, so the backticked parameter names have no effect at
 * the native boundary.
 */
internal interface UniffiLib : Library {
    /**
     * Holds the two process-wide singletons. Both are Kotlin lazy delegates in the default
     * synchronized mode, so concurrent first accesses from several threads run each initializer
     * once and all see the same result.
     */
    companion object {
        /**
         * The loaded and verified library. If anything inside the initializer throws, such as a
         * missing library or a failed check, the exception reaches whichever caller touched
         * INSTANCE first and the property stays uninitialized. The next access then runs the whole
         * load, check and register sequence again rather than caching the failure.
         */
        internal val INSTANCE: UniffiLib by lazy {
            // findLibraryName turns the component name into the name handed to Native.load. JNA
            // throws UnsatisfiedLinkError when no library by that name can be found or loaded,
            // which ends the initializer before any check or registration runs.
            Native.load(findLibraryName(componentName = "lwk"), UniffiLib::class.java)
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // Both checks run on the fresh proxy before it leaves the initializer: the
                    // contract check first, then the checksum check. A library built against a
                    // different interface is rejected here rather than producing mismatched calls
                    // later, and a throwing check also skips the callback registration below.
                    uniffiCheckApiChecksums(lib)
                    
        // ForeignStore callbacks are installed inside the same also block, so no caller can obtain
        // INSTANCE before the native side holds the Kotlin implementations it calls back into.
        // Registering after the instance was published would leave a window in which a
        // store-backed call finds no callbacks installed.
        uniffiCallbackInterfaceForeignStore.register(lib)
        // Logging callbacks are installed in the same pass, right after ForeignStore. Both
        // registrations receive lib rather than reading INSTANCE, because INSTANCE is still being
        // initialized here and reading it from this thread would re-enter this same initializer
        // and recurse.
        uniffiCallbackInterfaceLogging.register(lib)
        
                }
        }
        
        /**
         * Created on first use and independent of INSTANCE, so touching CLEANER neither loads the
         * native library nor runs the checks; the two singletons can be initialized in either
         * order.
         */
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    /**
     * The clone and free functions form the reference pair for each object kind, here for Address.
     * Every Pointer returned by a constructor, a method or clone is an owned handle that must
     * reach the matching free exactly once. Freeing a handle twice, or passing it to any call
     * after its free, acts on released native memory, so each handle needs a single owner.
     */
    fun uniffi_lwk_fn_clone_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns Unit but still takes a call status, so the release itself can report failure. Once this
 * returns, the handle is dead even though the Pointer value in Kotlin still holds the same numeric
 * address.
 */
fun uniffi_lwk_fn_free_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The text to parse arrives in a RustBuffer. Under UniFFI's convention an argument buffer is
 * handed over to the call, so the Kotlin side does not free it afterwards. On failure the error is
 * written to uniffiCallStatus and the returned Pointer is not a usable handle, so callers check
 * the status before wrapping the result.
 */
fun uniffi_lwk_fn_constructor_address_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Booleans cross as a single Byte, zero for false and nonzero for true, so a caller turns the
 * result into a Kotlin Boolean by comparing it with zero rather than casting.
 */
fun uniffi_lwk_fn_method_address_is_blinded(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
/**
 * Returns a Pointer rather than a value: the result is a separate network handle with its own
 * lifetime, released through free_network, not through free_address.
 */
fun uniffi_lwk_fn_method_address_network(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Text results come back in a RustBuffer that the caller now owns. After reading the bytes out,
 * the caller releases it with ffi_lwk_rustbuffer_free; skipping that step leaks native memory on
 * every call.
 */
fun uniffi_lwk_fn_method_address_qr_code_text(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * pixelPerModule is carried in a RustBuffer rather than as a bare number, so the caller serializes
 * it before the call; qr_code_text, by contrast, takes nothing besides the handle.
 */
fun uniffi_lwk_fn_method_address_qr_code_uri(`ptr`: Pointer,
    `pixelPerModule`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_address_script_pubkey(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_address_to_unconfidential(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * The uniffi_trait_display functions return a handle's display text as an owned RustBuffer. They
 * take only the receiver and follow the same read-then-free rule as every other buffer result.
 */
fun uniffi_lwk_fn_method_address_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_addressresult(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_addressresult(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Yields a fresh address handle from an AddressResult handle. The two are released separately, so
 * freeing the AddressResult does not release the handle obtained here, and the reverse also holds.
 */
fun uniffi_lwk_fn_method_addressresult_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Kotlin Int is signed 32-bit. Should the native index use all 32 bits, a value such as
 * 3,000,000,000 arrives as -1,294,967,296, and a caller wanting the unsigned number converts it
 * with toUInt.
 */
fun uniffi_lwk_fn_method_addressresult_index(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_clone_amp0(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_amp0(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes the network as a handle and username, password and ampId as three separate RustBuffers,
 * each handed over to the call. On failure the status carries the error and the returned Pointer
 * is not to be used or freed as a handle.
 */
fun uniffi_lwk_fn_constructor_amp0_new(`network`: Pointer,
    `username`: RustBufferStruct.ByValue,
    `password`: RustBufferStruct.ByValue,
    `ampId`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Unlike amp0_last_index, which returns a plain Int, the index argument here is serialized into a
 * RustBuffer, so callers encode it through the buffer path rather than passing an Int. The result
 * is a handle the caller owns and frees.
 */
fun uniffi_lwk_fn_method_amp0_address(`ptr`: Pointer,
    `index`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_amp0_amp_id(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_amp0_last_index(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
/**
 * Takes a pset handle and returns another Pointer. The result is a separate handle with its own
 * release, independent of the pset handle the caller passed in, which the caller still manages.
 */
fun uniffi_lwk_fn_method_amp0_sign(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_amp0_wollet_descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_amp0connected(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_amp0connected(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Builds from a network handle and a signerData handle; both inputs stay on the native side as
 * handles and nothing is serialized for this call.
 */
fun uniffi_lwk_fn_constructor_amp0connected_new(`network`: Pointer,
    `signerData`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * The challenge comes back as an owned RustBuffer, which the caller reads and then frees; login
 * below takes its sig in the same RustBuffer form.
 */
fun uniffi_lwk_fn_method_amp0connected_get_challenge(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Returns a new Pointer, a separate handle released on its own; the receiver handle stays owned by
 * the caller after this call whether or not login succeeds.
 */
fun uniffi_lwk_fn_method_amp0connected_login(`ptr`: Pointer,
    `sig`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_amp0loggedin(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_amp0loggedin(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The parameter named pointer is a plain Int, not a JNA Pointer; only ptr is the receiver handle.
 * The account xpub arrives in a RustBuffer and the result comes back as an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_amp0loggedin_create_amp0_account(`ptr`: Pointer,
    `pointer`: Int,
    `accountXpub`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Returns Unit, so the only outcome is in uniffiCallStatus; a caller that ignores the status
 * cannot tell whether the call succeeded.
 */
fun uniffi_lwk_fn_method_amp0loggedin_create_watch_only(`ptr`: Pointer,
    `username`: RustBufferStruct.ByValue,
    `password`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_amp0loggedin_get_amp_ids(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_amp0loggedin_next_account(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_clone_amp0pset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_amp0pset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Pairs a pset handle with blindingNonces serialized in a RustBuffer. The two accessors below give
 * them back separately, the pset as a new handle and the nonces as an owned buffer.
 */
fun uniffi_lwk_fn_constructor_amp0pset_new(`pset`: Pointer,
    `blindingNonces`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_amp0pset_blinding_nonces(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_amp0pset_pset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_amp0signerdata(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_amp0signerdata(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_amp0signerdata_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_amp2(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_amp2(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes nothing but the status, so that is the only way it can report a problem; the returned
 * handle is owned by the caller like any constructor result.
 */
fun uniffi_lwk_fn_constructor_amp2_new_testnet(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_amp2_cosign(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_amp2_descriptor_from_str(`ptr`: Pointer,
    `keyoriginXpub`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes a descriptor handle and returns text in an owned RustBuffer; the descriptor handle remains
 * the caller's to free.
 */
fun uniffi_lwk_fn_method_amp2_register_wallet(`ptr`: Pointer,
    `desc`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_amp2descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_amp2descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_amp2descriptor_descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_amp2descriptor_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_anyclient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_anyclient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * AnyClient has two constructors, each taking an existing client handle, one from the Electrum
 * client and one from the Esplora client. The client handle passed in remains the caller's to
 * release, and the returned handle is separate.
 */
fun uniffi_lwk_fn_constructor_anyclient_from_electrum(`client`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_anyclient_from_esplora(`client`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_assetamount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_assetamount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Kotlin Long is signed 64-bit. Amounts up to 9,223,372,036,854,775,807 read back exactly; should
 * the native side use an unsigned value past that limit, it would appear negative and toULong
 * recovers it.
 */
fun uniffi_lwk_fn_method_assetamount_amount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_assetamount_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_assetblindingfactor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_assetblindingfactor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Three ways to build an asset blinding factor: from hex text, from a byte slice, or zero, which
 * takes no argument. The first two hand a RustBuffer to the call and can fail through the status;
 * every result is an owned handle.
 */
fun uniffi_lwk_fn_constructor_assetblindingfactor_from_hex(`hex`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_assetblindingfactor_from_slice(`bytes`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_assetblindingfactor_zero(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * to_bytes and to_hex each return an owned RustBuffer that the caller reads and then frees.
 */
fun uniffi_lwk_fn_method_assetblindingfactor_to_bytes(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_assetblindingfactor_to_hex(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_bip(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_bip(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The three Bip constructors take no arguments and each returns an owned handle; the result of
 * each call is freed on its own. signer_keyorigin_xpub takes such a handle as its bip argument.
 */
fun uniffi_lwk_fn_constructor_bip_new_bip49(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_bip_new_bip84(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_bip_new_bip87(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_bip21(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_bip21(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Parses the text in a RustBuffer. Every accessor on the resulting handle returns either a new
 * handle or an owned buffer, except payjoin_output_substitution, which returns a Byte boolean.
 */
fun uniffi_lwk_fn_constructor_bip21_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_bip21_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * amount returns a RustBuffer rather than a Long, so it must be decoded from the buffer and the
 * buffer freed, unlike a Long result that is read directly.
 */
fun uniffi_lwk_fn_method_bip21_amount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip21_as_str(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip21_label(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip21_lightning(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip21_message(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip21_offer(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip21_payjoin(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip21_payjoin_output_substitution(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_bip21_silent_payment_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_bip321(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_bip321(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Its accessors match Bip21's except that it adds ark and has no address accessor, so code moving
 * between the two cannot assume an address method on this handle.
 */
fun uniffi_lwk_fn_constructor_bip321_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_bip321_amount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_ark(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_as_str(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_label(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_lightning(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_message(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_offer(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_payjoin(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bip321_payjoin_output_substitution(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_bip321_silent_payment_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_bitcoinaddress(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_bitcoinaddress(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_constructor_bitcoinaddress_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns a Byte boolean, zero for false; network_is_mainnet and wolletdescriptor_is_mainnet
 * answer in the same form.
 */
fun uniffi_lwk_fn_method_bitcoinaddress_is_mainnet(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_bitcoinaddress_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_blockheader(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_blockheader(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_blockheader_block_hash(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * height, time and version come back as signed Kotlin Int, while block_hash, merkle_root and
 * prev_blockhash come back as owned RustBuffers that must be freed after reading.
 */
fun uniffi_lwk_fn_method_blockheader_height(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_method_blockheader_merkle_root(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_blockheader_prev_blockhash(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_blockheader_time(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_method_blockheader_version(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_clone_bolt11invoice(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_bolt11invoice(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_constructor_bolt11invoice_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * amount_milli_satoshis is the one numeric field here returned in a RustBuffer; expiry_time,
 * min_final_cltv_expiry_delta and timestamp return raw Long values with nothing to free.
 */
fun uniffi_lwk_fn_method_bolt11invoice_amount_milli_satoshis(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bolt11invoice_expiry_time(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_bolt11invoice_invoice_description(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bolt11invoice_min_final_cltv_expiry_delta(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_bolt11invoice_network(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bolt11invoice_payee_pub_key(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bolt11invoice_payment_hash(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bolt11invoice_payment_secret(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_bolt11invoice_timestamp(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_bolt11invoice_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_boltzsession(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_boltzsession(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Two ways to open a session: from_builder takes all settings serialized in one RustBuffer, while
 * new takes network and client handles directly. Both return a session handle owned by the caller.
 */
fun uniffi_lwk_fn_constructor_boltzsession_from_builder(`builder`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_boltzsession_new(`network`: Pointer,
    `client`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * amount is a raw Long, the two addresses are handles and webhook is serialized in a RustBuffer.
 * The session, both address handles and the returned handle each keep their own release.
 */
fun uniffi_lwk_fn_method_boltzsession_btc_to_lbtc(`ptr`: Pointer,
    `amount`: Long,
    `refundAddress`: Pointer,
    `claimAddress`: Pointer,
    `webhook`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_boltzsession_completed_swap_ids(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_boltzsession_fetch_swaps_info(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_boltzsession_get_swap_data(`ptr`: Pointer,
    `swapId`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Shares its shape with btc_to_lbtc except that a description RustBuffer takes the place of
 * refundAddress; the returned Pointer is a new handle the caller frees.
 */
fun uniffi_lwk_fn_method_boltzsession_invoice(`ptr`: Pointer,
    `amount`: Long,
    `description`: RustBufferStruct.ByValue,
    `claimAddress`: Pointer,
    `webhook`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Same argument layout as btc_to_lbtc: a Long amount, refund and claim address handles and a
 * webhook RustBuffer.
 */
fun uniffi_lwk_fn_method_boltzsession_lbtc_to_btc(`ptr`: Pointer,
    `amount`: Long,
    `refundAddress`: Pointer,
    `claimAddress`: Pointer,
    `webhook`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * A getter whose value set_next_index_to_use below writes; both use a signed Int on the same
 * session handle.
 */
fun uniffi_lwk_fn_method_boltzsession_next_index_to_use(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_method_boltzsession_pending_swap_ids(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * lightningPayment and refundAddress are handles and webhook is a buffer; unlike invoice there is
 * no amount argument in this call.
 */
fun uniffi_lwk_fn_method_boltzsession_prepare_pay(`ptr`: Pointer,
    `lightningPayment`: Pointer,
    `refundAddress`: Pointer,
    `webhook`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * quote takes sendAmount and quote_receive takes receiveAmount, both as raw Long; each returns a
 * new handle the caller owns.
 */
fun uniffi_lwk_fn_method_boltzsession_quote(`ptr`: Pointer,
    `sendAmount`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_boltzsession_quote_receive(`ptr`: Pointer,
    `receiveAmount`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes only the session and returns Unit, so the status is the only outcome of the call.
 */
fun uniffi_lwk_fn_method_boltzsession_refresh_swap_info(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The swap id is handed over in a RustBuffer; with a Unit return, a rejected id shows only in the
 * status.
 */
fun uniffi_lwk_fn_method_boltzsession_remove_swap(`ptr`: Pointer,
    `swapId`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_boltzsession_rescue_file(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * The four restorable calls share one pattern: a swapList handle plus the address handles that
 * direction needs, returning an owned RustBuffer. The btc_to_lbtc and lbtc_to_btc forms take claim
 * and refund addresses, the reverse form only a claim address and the submarine form only a refund
 * address.
 */
fun uniffi_lwk_fn_method_boltzsession_restorable_btc_to_lbtc_swaps(`ptr`: Pointer,
    `swapList`: Pointer,
    `claimAddress`: Pointer,
    `refundAddress`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_boltzsession_restorable_lbtc_to_btc_swaps(`ptr`: Pointer,
    `swapList`: Pointer,
    `claimAddress`: Pointer,
    `refundAddress`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_boltzsession_restorable_reverse_swaps(`ptr`: Pointer,
    `swapList`: Pointer,
    `claimAddress`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_boltzsession_restorable_submarine_swaps(`ptr`: Pointer,
    `swapList`: Pointer,
    `refundAddress`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * restore_invoice, restore_lockup and restore_prepare_pay each take data serialized in a
 * RustBuffer and return a new handle; failure shows in the status and the Pointer is then not a
 * handle.
 */
fun uniffi_lwk_fn_method_boltzsession_restore_invoice(`ptr`: Pointer,
    `data`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_boltzsession_restore_lockup(`ptr`: Pointer,
    `data`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_boltzsession_restore_prepare_pay(`ptr`: Pointer,
    `data`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns Unit, so a rejected value is visible only through the status; the Int is signed, so any
 * value above 2,147,483,647 cannot be expressed here.
 */
fun uniffi_lwk_fn_method_boltzsession_set_next_index_to_use(`ptr`: Pointer,
    `nextIndexToUse`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes only the session handle and returns a new handle owned by the caller.
 */
fun uniffi_lwk_fn_method_boltzsession_swap_restore(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_contract(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_contract(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * precision and version are single Bytes. Kotlin Byte holds -128 to 127, so a value of 200 would
 * be passed as its two's-complement byte, -56, and read back with toUByte to see 200 again.
 */
fun uniffi_lwk_fn_constructor_contract_new(`domain`: RustBufferStruct.ByValue,
    `issuerPubkey`: RustBufferStruct.ByValue,
    `name`: RustBufferStruct.ByValue,
    `precision`: Byte,
    `ticker`: RustBufferStruct.ByValue,
    `version`: Byte,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_contract_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_currencycode(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_currencycode(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_constructor_currencycode_new(`alpha3`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_currencycode_alpha3(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_currencycode_exp(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_currencycode_name(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_currencycode_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * eq_eq and eq_ne each take a second handle and answer with a Byte boolean. They are separate
 * native functions, so a Kotlin equality built on eq_eq and an inequality built on eq_ne each get
 * the native answer directly.
 */
fun uniffi_lwk_fn_method_currencycode_uniffi_trait_eq_eq(`ptr`: Pointer,
    `other`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_currencycode_uniffi_trait_eq_ne(`ptr`: Pointer,
    `other`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_clone_electrumclient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_electrumclient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * from_url takes only the URL, while new also takes tls and validateDomain as single Bytes, one
 * for true and zero for false; both return a client handle owned by the caller.
 */
fun uniffi_lwk_fn_constructor_electrumclient_from_url(`electrumUrl`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_electrumclient_new(`electrumUrl`: RustBufferStruct.ByValue,
    `tls`: Byte,
    `validateDomain`: Byte,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes a transaction handle and returns a new handle; the transaction handle remains the caller's
 * to free.
 */
fun uniffi_lwk_fn_method_electrumclient_broadcast(`ptr`: Pointer,
    `tx`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * full_scan and full_scan_to_index take the client and a wollet handle and return an owned
 * RustBuffer; the second adds a signed Int, so an index of 20 is passed as the raw number with
 * nothing to encode or free.
 */
fun uniffi_lwk_fn_method_electrumclient_full_scan(`ptr`: Pointer,
    `wollet`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_electrumclient_full_scan_to_index(`ptr`: Pointer,
    `wollet`: Pointer,
    `index`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_electrumclient_get_tx(`ptr`: Pointer,
    `txid`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns Unit and takes no argument besides the handle, so its only output is whether
 * uniffiCallStatus reports success.
 */
fun uniffi_lwk_fn_method_electrumclient_ping(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_electrumclient_tip(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_esploraclient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_esploraclient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Three Esplora constructors: from_builder takes settings serialized in one RustBuffer, while new
 * and new_waterfalls share the same url-plus-network-handle signature, so switching between those
 * two changes only which native symbol is called.
 */
fun uniffi_lwk_fn_constructor_esploraclient_from_builder(`builder`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_esploraclient_new(`url`: RustBufferStruct.ByValue,
    `network`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_esploraclient_new_waterfalls(`url`: RustBufferStruct.ByValue,
    `network`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_esploraclient_broadcast(`ptr`: Pointer,
    `tx`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_esploraclient_full_scan(`ptr`: Pointer,
    `wollet`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_esploraclient_full_scan_to_index(`ptr`: Pointer,
    `wollet`: Pointer,
    `index`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * The Esplora client exposes broadcast, full_scan, full_scan_to_index and tip but, unlike the
 * Electrum client, has no get_tx or ping.
 */
fun uniffi_lwk_fn_method_esploraclient_tip(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_externalutxo(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_externalutxo(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * vout and maxWeightToSatisfy are signed Ints, tx and unblinded are handles, and isSegwit is a
 * Byte boolean. wollet_max_weight_to_satisfy and wollet_is_segwit return Int and Byte, the same
 * types these two parameters take.
 */
fun uniffi_lwk_fn_constructor_externalutxo_new(`vout`: Int,
    `tx`: Pointer,
    `unblinded`: Pointer,
    `maxWeightToSatisfy`: Int,
    `isSegwit`: Byte,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_foreignstore(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_foreignstore(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes the callback table with no call status, so installing it cannot report failure back. JNA
 * passes a plain Structure parameter by reference, so the struct and the callbacks it holds must
 * stay strongly reachable while the native side may use them; if they were garbage-collected, the
 * native side would call into freed memory.
 */
fun uniffi_lwk_fn_init_callback_vtable_foreignstore(`vtable`: UniffiVTableCallbackInterfaceForeignStoreStruct,
    ): Unit
/**
 * get, put and remove reach a foreign store through a native handle. Keys and values cross as
 * RustBuffers, get returns an owned buffer, and put and remove return Unit, so their failures show
 * only in the status.
 */
fun uniffi_lwk_fn_method_foreignstore_get(`ptr`: Pointer,
    `key`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_foreignstore_put(`ptr`: Pointer,
    `key`: RustBufferStruct.ByValue,
    `value`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_foreignstore_remove(`ptr`: Pointer,
    `key`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_clone_foreignstorelink(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_foreignstorelink(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes a store handle and returns a separate link handle; the two are freed independently.
 */
fun uniffi_lwk_fn_constructor_foreignstorelink_new(`store`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_invoiceresponse(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_invoiceresponse(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * advance returns an owned RustBuffer while complete_pay returns a Byte boolean. The same pairing
 * appears on the lockup response, where the boolean is named complete, and on the prepare-pay
 * response, so code driving any of the three follows one pattern.
 */
fun uniffi_lwk_fn_method_invoiceresponse_advance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_invoiceresponse_bolt11_invoice(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_invoiceresponse_boltz_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_invoiceresponse_claim_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_invoiceresponse_complete_pay(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_invoiceresponse_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Returns an owned RustBuffer; the restore calls on the session take their data in the same
 * RustBuffer form.
 */
fun uniffi_lwk_fn_method_invoiceresponse_serialize(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_invoiceresponse_swap_id(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_issuance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_issuance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_issuance_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_issuance_asset_satoshi(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_issuance_is_confidential(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_issuance_is_issuance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
/**
 * is_null, is_issuance, is_reissuance and is_confidential are four separate Byte booleans rather
 * than one value, so a caller checks each byte against zero on its own.
 */
fun uniffi_lwk_fn_method_issuance_is_null(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_issuance_is_reissuance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_issuance_prev_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * prev_vout comes back in a RustBuffer, whereas outpoint_vout and psetinput_previous_vout return
 * plain Int, so each needs different handling on the Kotlin side.
 */
fun uniffi_lwk_fn_method_issuance_prev_vout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_issuance_token(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_issuance_token_satoshi(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_lightningpayment(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_lightningpayment(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * from_bolt11_invoice builds from an existing invoice handle, which stays the caller's to free,
 * while new below parses text handed over in a RustBuffer.
 */
fun uniffi_lwk_fn_constructor_lightningpayment_from_bolt11_invoice(`invoice`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_lightningpayment_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_lightningpayment_bolt11_invoice(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_lockupresponse(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_lockupresponse(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_lockupresponse_advance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lockupresponse_boltz_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lockupresponse_chain_from(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lockupresponse_chain_to(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lockupresponse_complete(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
/**
 * The one raw numeric accessor on this response; the fees and ids come back as owned RustBuffers.
 */
fun uniffi_lwk_fn_method_lockupresponse_expected_amount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_lockupresponse_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lockupresponse_lockup_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lockupresponse_serialize(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lockupresponse_swap_id(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_logging(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_logging(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Installs the Logging callback table under the same rule as the ForeignStore one: no status to
 * report failure, and the struct must stay reachable while the native side may call through it.
 */
fun uniffi_lwk_fn_init_callback_vtable_logging(`vtable`: UniffiVTableCallbackInterfaceLoggingStruct,
    ): Unit
/**
 * level and message are both RustBuffers handed over to the call; the Unit return leaves the
 * status as the only sign of failure.
 */
fun uniffi_lwk_fn_method_logging_log(`ptr`: Pointer,
    `level`: RustBufferStruct.ByValue,
    `message`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_clone_logginglink(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_logginglink(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes a logging handle and returns a separate link handle, each freed on its own.
 */
fun uniffi_lwk_fn_constructor_logginglink_new(`logging`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_lwktestenv(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_lwktestenv(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes no argument except the status and returns a handle the caller owns.
 */
fun uniffi_lwk_fn_constructor_lwktestenv_new(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_lwktestenv_electrum_url(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lwktestenv_esplora_url(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * blocks is a signed Int passed through unchanged, so asking for 101 blocks sends 101 directly;
 * the call returns Unit and reports failure only through the status.
 */
fun uniffi_lwk_fn_method_lwktestenv_generate(`ptr`: Pointer,
    `blocks`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_lwktestenv_genesis_block_hash(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lwktestenv_get_new_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns a Long while blockheader_height returns an Int, so comparing the two needs an explicit
 * widening with toLong on the block-header value.
 */
fun uniffi_lwk_fn_method_lwktestenv_height(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_lwktestenv_issue_asset(`ptr`: Pointer,
    `satoshi`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Takes the address as a handle, the satoshi amount as a raw Long and the asset in a RustBuffer,
 * and returns a new handle.
 */
fun uniffi_lwk_fn_method_lwktestenv_send_to_address(`ptr`: Pointer,
    `address`: Pointer,
    `satoshi`: Long,
    `asset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_lwktestenv_waterfalls_url(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_lwkteststore(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_lwkteststore(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * read, write and remove mirror the foreign store's get, put and remove under different names,
 * with the same RustBuffer keys and values and the same Unit returns for write and remove.
 */
fun uniffi_lwk_fn_constructor_lwkteststore_new(`store`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_lwkteststore_read(`ptr`: Pointer,
    `key`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_lwkteststore_remove(`ptr`: Pointer,
    `key`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_lwkteststore_write(`ptr`: Pointer,
    `key`: RustBufferStruct.ByValue,
    `value`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_clone_mnemonic(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_mnemonic(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Three mnemonic constructors: from_entropy takes raw bytes in a RustBuffer, new parses text in a
 * RustBuffer, and from_random takes wordCount as a single Byte, so a count such as 12 or 24 fits
 * well within the Byte limit of 127.
 */
fun uniffi_lwk_fn_constructor_mnemonic_from_entropy(`b`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_mnemonic_from_random(`wordCount`: Byte,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_mnemonic_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns the count as a Byte, whereas signer_derive_bip85_mnemonic takes its wordCount as an Int,
 * so the same number changes type between the two calls.
 */
fun uniffi_lwk_fn_method_mnemonic_word_count(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_mnemonic_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_network(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_network(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * mainnet, testnet and regtest_default take no arguments, while regtest takes policyAsset in a
 * RustBuffer; each returns an owned handle.
 */
fun uniffi_lwk_fn_constructor_network_mainnet(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_network_regtest(`policyAsset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_network_regtest_default(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_network_testnet(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * default_electrum_client and default_esplora_client each return a new client handle owned by the
 * caller.
 */
fun uniffi_lwk_fn_method_network_default_electrum_client(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_network_default_esplora_client(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_network_genesis_block_hash(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_network_is_mainnet(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_network_policy_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Gives a builder handle from a network receiver, while constructor_txbuilder_new takes the
 * network as its argument instead.
 */
fun uniffi_lwk_fn_method_network_tx_builder(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_network_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Network equality goes through the same eq_eq and eq_ne pair as the other types, answering with a
 * Byte boolean.
 */
fun uniffi_lwk_fn_method_network_uniffi_trait_eq_eq(`ptr`: Pointer,
    `other`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_network_uniffi_trait_eq_ne(`ptr`: Pointer,
    `other`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_clone_outpoint(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_outpoint(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * from_parts takes a txid handle and a signed Int vout, while new parses one RustBuffer of text;
 * both return an owned handle.
 */
fun uniffi_lwk_fn_constructor_outpoint_from_parts(`txid`: Pointer,
    `vout`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_outpoint_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_outpoint_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_outpoint_vout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_method_outpoint_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_payment(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_payment(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Parses text in a RustBuffer; every accessor below returns an owned RustBuffer that the caller
 * reads and frees.
 */
fun uniffi_lwk_fn_constructor_payment_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_payment_bip21(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_bip321(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_bip353(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_bitcoin_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_kind(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_lightning_invoice(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_lightning_offer(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_lightning_payment(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_liquid_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_liquid_bip21(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_payment_lnurl(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_posconfig(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_posconfig(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * decode and encode are the two directions between a handle and one RustBuffer: decode takes a
 * buffer and returns a handle, and encode returns an owned buffer.
 */
fun uniffi_lwk_fn_constructor_posconfig_decode(`encoded`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_posconfig_new(`descriptor`: Pointer,
    `currency`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes the same descriptor and currency handles as new plus showGear and showDescription as
 * RustBuffers, so each option is serialized rather than passed as a Byte boolean.
 */
fun uniffi_lwk_fn_constructor_posconfig_with_options(`descriptor`: Pointer,
    `currency`: Pointer,
    `showGear`: RustBufferStruct.ByValue,
    `showDescription`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_posconfig_currency(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_posconfig_descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_posconfig_encode(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_posconfig_show_description(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_posconfig_show_gear(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_posconfig_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_posconfig_uniffi_trait_eq_eq(`ptr`: Pointer,
    `other`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_posconfig_uniffi_trait_eq_ne(`ptr`: Pointer,
    `other`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_clone_precision(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_precision(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * precision is one Byte, so any value must lie in -128 to 127 as Kotlin sees it.
 */
fun uniffi_lwk_fn_constructor_precision_new(`precision`: Byte,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * sats_to_string and string_to_sats convert in opposite directions: a Long goes in and text comes
 * back in an owned buffer, or text goes in and a Long comes back. A failed parse is reported in
 * the status, and the Long returned with it is not an amount to use.
 */
fun uniffi_lwk_fn_method_precision_sats_to_string(`ptr`: Pointer,
    `sats`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * val is a Kotlin keyword, so the parameter name must stay in backticks; the name has no effect on
 * the native call, which binds by position.
 */
fun uniffi_lwk_fn_method_precision_string_to_sats(`ptr`: Pointer,
    `val`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_clone_preparepayresponse(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_preparepayresponse(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_preparepayresponse_advance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_preparepayresponse_boltz_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_preparepayresponse_complete_pay(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_preparepayresponse_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_preparepayresponse_serialize(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_preparepayresponse_swap_id(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_preparepayresponse_uri(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * uri_address returns a handle and uri_amount returns a raw Long; the uri itself comes back as an
 * owned RustBuffer.
 */
fun uniffi_lwk_fn_method_preparepayresponse_uri_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_preparepayresponse_uri_amount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_clone_pset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_pset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The base64 text is handed over in a RustBuffer; input the native side rejects is reported
 * through the status, and the Pointer is then not a handle.
 */
fun uniffi_lwk_fn_constructor_pset_new(`base64`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes a second pset handle and returns a new handle; the receiver, the other handle and the
 * result are three separate handles, each released on its own.
 */
fun uniffi_lwk_fn_method_pset_combine(`ptr`: Pointer,
    `other`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * extract_tx and finalize each return a new handle rather than a buffer, so their results need
 * their own free.
 */
fun uniffi_lwk_fn_method_pset_extract_tx(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_pset_finalize(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * inputs and outputs return their lists in owned RustBuffers; the caller decodes the list and then
 * frees the buffer.
 */
fun uniffi_lwk_fn_method_pset_inputs(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_pset_outputs(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Returns a handle, not text, so reading the id needs a further call on that handle and a free
 * afterwards.
 */
fun uniffi_lwk_fn_method_pset_unique_id(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_pset_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_psetbalance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_psetbalance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_psetbalance_balances(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * fee is a raw Long, while balances and recipients return owned RustBuffers.
 */
fun uniffi_lwk_fn_method_psetbalance_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_psetbalance_recipients(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_psetdetails(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_psetdetails(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_psetdetails_balance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * fingerprints_has and fingerprints_missing each return an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_psetdetails_fingerprints_has(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetdetails_fingerprints_missing(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetdetails_inputs_issuances(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetdetails_signatures(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_psetinput(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_psetinput(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_psetinput_issuance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetinput_issuance_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetinput_issuance_ids(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetinput_issuance_token(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetinput_previous_script_pubkey(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetinput_previous_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_psetinput_previous_vout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_method_psetinput_redeem_script(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * The sighash value comes back as a signed Int.
 */
fun uniffi_lwk_fn_method_psetinput_sighash(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_clone_psetoutput(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_psetoutput(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_psetoutput_amount(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetoutput_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * blinder_index comes back in a RustBuffer, unlike the Int vout and index accessors elsewhere.
 */
fun uniffi_lwk_fn_method_psetoutput_blinder_index(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetoutput_script_pubkey(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_psetsignatures(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_psetsignatures(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_psetsignatures_has_signature(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_psetsignatures_missing_signature(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_quotebuilder(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_quotebuilder(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * send and receive each take an asset RustBuffer and return Unit, so any effect they have is on
 * the builder handle itself, with failures visible only in the status; build returns its result as
 * an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_quotebuilder_build(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_quotebuilder_receive(`ptr`: Pointer,
    `asset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_quotebuilder_send(`ptr`: Pointer,
    `asset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_clone_recipient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_recipient(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_recipient_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_recipient_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_recipient_value(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_recipient_vout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_clone_script(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_script(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Three script constructors: empty takes nothing, new parses hex in a RustBuffer, and
 * new_op_return takes data in a RustBuffer; each returns an owned handle.
 */
fun uniffi_lwk_fn_constructor_script_empty(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_script_new(`hex`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_script_new_op_return(`data`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_script_bytes(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Returns a Byte boolean; the other script accessors return owned RustBuffers.
 */
fun uniffi_lwk_fn_method_script_is_provably_unspendable(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_script_jet_sha256_hex(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_script_to_asm(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_script_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_secretkey(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_secretkey(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * from_bytes and from_wif each take their input in a RustBuffer and report rejected input through
 * the status.
 */
fun uniffi_lwk_fn_constructor_secretkey_from_bytes(`bytes`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_secretkey_from_wif(`wif`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_secretkey_bytes(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Takes a pset handle and returns a new handle, as amp0_sign and signer_sign do.
 */
fun uniffi_lwk_fn_method_secretkey_sign(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_signer(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_signer(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * new builds from mnemonic and network handles; random needs only the network handle.
 */
fun uniffi_lwk_fn_constructor_signer_new(`mnemonic`: Pointer,
    `network`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_signer_random(`network`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * account is a signed Int and the xpub comes back in an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_signer_amp0_account_xpub(`ptr`: Pointer,
    `account`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Takes the challenge in a RustBuffer, the same form amp0connected_get_challenge returns, and
 * returns the result in an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_signer_amp0_sign_challenge(`ptr`: Pointer,
    `challenge`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_signer_amp0_signer_data(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * index and wordCount are both signed Int here, while mnemonic_from_random takes wordCount as a
 * Byte; the result is a new handle.
 */
fun uniffi_lwk_fn_method_signer_derive_bip85_mnemonic(`ptr`: Pointer,
    `index`: Int,
    `wordCount`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_signer_fingerprint(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * bip is a handle from one of the Bip constructors; the xpub comes back in an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_signer_keyorigin_xpub(`ptr`: Pointer,
    `bip`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_signer_mnemonic(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_signer_sign(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * scriptVariant and blindingVariant each travel in a RustBuffer; the descriptor returns as a
 * handle.
 */
fun uniffi_lwk_fn_method_signer_singlesig_desc(`ptr`: Pointer,
    `scriptVariant`: RustBufferStruct.ByValue,
    `blindingVariant`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_signer_wpkh_slip77_descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_swaplist(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_swaplist(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_swaplist_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_transaction(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_transaction(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Parses hex text handed over in a RustBuffer and returns an owned handle.
 */
fun uniffi_lwk_fn_constructor_transaction_new(`hex`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_transaction_bytes(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_transaction_discount_vsize(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
/**
 * policyAsset is handed over in a RustBuffer and the fee comes back as a raw Long.
 */
fun uniffi_lwk_fn_method_transaction_fee(`ptr`: Pointer,
    `policyAsset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_transaction_inputs(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_transaction_outputs(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_transaction_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns Unit, so a passing check is a success status and a failing one is reported through
 * uniffiCallStatus; ignoring the status would make every call look like a pass.
 */
fun uniffi_lwk_fn_method_transaction_verify_tx_amt_proofs(`ptr`: Pointer,
    `utxos`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_transaction_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_txbuilder(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_txbuilder(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes a network handle; the builder handle it returns is the receiver for every txbuilder call
 * below.
 */
fun uniffi_lwk_fn_constructor_txbuilder_new(`network`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Every builder call from add_burn to set_wallet_utxos returns Unit and acts through the builder
 * handle, reporting rejection only in its status; finish and finish_for_amp0 are the only ones
 * returning a handle.
 */
fun uniffi_lwk_fn_method_txbuilder_add_burn(`ptr`: Pointer,
    `satoshi`: Long,
    `asset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txbuilder_add_explicit_recipient(`ptr`: Pointer,
    `address`: Pointer,
    `satoshi`: Long,
    `asset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txbuilder_add_external_utxos(`ptr`: Pointer,
    `utxos`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * addRangeproofs is a Byte boolean, one for true and zero for false.
 */
fun uniffi_lwk_fn_method_txbuilder_add_input_rangeproofs(`ptr`: Pointer,
    `addRangeproofs`: Byte,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Unlike add_recipient and add_explicit_recipient, there is no asset argument here, only the
 * address handle and the Long amount.
 */
fun uniffi_lwk_fn_method_txbuilder_add_lbtc_recipient(`ptr`: Pointer,
    `address`: Pointer,
    `satoshi`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txbuilder_add_recipient(`ptr`: Pointer,
    `address`: Pointer,
    `satoshi`: Long,
    `asset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * drain_lbtc_to takes an address handle, while drain_lbtc_wallet takes nothing besides the
 * builder.
 */
fun uniffi_lwk_fn_method_txbuilder_drain_lbtc_to(`ptr`: Pointer,
    `address`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txbuilder_drain_lbtc_wallet(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * rate travels in a RustBuffer rather than as a raw number.
 */
fun uniffi_lwk_fn_method_txbuilder_fee_rate(`ptr`: Pointer,
    `rate`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * finish and finish_for_amp0 take a wollet handle and return a new handle; the builder and wollet
 * handles remain the caller's to free.
 */
fun uniffi_lwk_fn_method_txbuilder_finish(`ptr`: Pointer,
    `wollet`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_txbuilder_finish_for_amp0(`ptr`: Pointer,
    `wollet`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * assetSats and tokenSats are raw Longs, while both receivers and the contract are serialized in
 * RustBuffers.
 */
fun uniffi_lwk_fn_method_txbuilder_issue_asset(`ptr`: Pointer,
    `assetSats`: Long,
    `assetReceiver`: RustBufferStruct.ByValue,
    `tokenSats`: Long,
    `tokenReceiver`: RustBufferStruct.ByValue,
    `contract`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * liquidex_make takes utxo and address handles, a Long amount and an asset buffer, while
 * liquidex_take takes its proposals in a single RustBuffer.
 */
fun uniffi_lwk_fn_method_txbuilder_liquidex_make(`ptr`: Pointer,
    `utxo`: Pointer,
    `address`: Pointer,
    `amount`: Long,
    `asset`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txbuilder_liquidex_take(`ptr`: Pointer,
    `proposals`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * satoshiToReissue is a raw Long; the asset, receiver and issuanceTx each travel in their own
 * RustBuffer.
 */
fun uniffi_lwk_fn_method_txbuilder_reissue_asset(`ptr`: Pointer,
    `assetToReissue`: RustBufferStruct.ByValue,
    `satoshiToReissue`: Long,
    `assetReceiver`: RustBufferStruct.ByValue,
    `issuanceTx`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The utxos are serialized in one RustBuffer, as in add_external_utxos.
 */
fun uniffi_lwk_fn_method_txbuilder_set_wallet_utxos(`ptr`: Pointer,
    `utxos`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txbuilder_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_txin(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_txin(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txin_outpoint(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_txin_sequence(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_clone_txout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_txout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Takes a script handle, the asset id in a RustBuffer and a raw Long amount, and returns an owned
 * handle.
 */
fun uniffi_lwk_fn_constructor_txout_from_explicit(`scriptPubkey`: Pointer,
    `assetId`: RustBufferStruct.ByValue,
    `satoshi`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_txout_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_txout_is_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_txout_is_partially_blinded(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_txout_script_pubkey(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes a secret key handle and returns a new handle; wollet_unblind_utxos_with takes a handle for
 * its key in the same way but returns a RustBuffer.
 */
fun uniffi_lwk_fn_method_txout_unblind(`ptr`: Pointer,
    `secretKey`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes a network handle and returns the address text in an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_txout_unconfidential_address(`ptr`: Pointer,
    `network`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_txout_value(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_txoutsecrets(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_txoutsecrets(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_txoutsecrets_asset(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_txoutsecrets_asset_bf(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_txoutsecrets_asset_commitment(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * is_explicit is a Byte boolean and value is a raw Long; the blinding factors and commitments come
 * back in owned RustBuffers.
 */
fun uniffi_lwk_fn_method_txoutsecrets_is_explicit(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_txoutsecrets_value(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_txoutsecrets_value_bf(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_txoutsecrets_value_commitment(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Parses hex text handed over in a RustBuffer; bytes and display then return owned RustBuffers.
 */
fun uniffi_lwk_fn_constructor_txid_new(`hex`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_txid_bytes(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_txid_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_unvalidatedliquidexproposal(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_unvalidatedliquidexproposal(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * from_pset builds from a pset handle, while new parses text in a RustBuffer; each returns an
 * owned handle.
 */
fun uniffi_lwk_fn_constructor_unvalidatedliquidexproposal_from_pset(`pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_unvalidatedliquidexproposal_new(`s`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * insecure_validate takes no argument, while validate takes a previousTx handle; needed_tx returns
 * a handle, the same kind of argument validate accepts.
 */
fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_insecure_validate(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_needed_tx(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_validate(`ptr`: Pointer,
    `previousTx`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_unvalidatedliquidexproposal_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_update(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_update(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * new takes bytes in a RustBuffer and serialize returns an owned RustBuffer, the two directions
 * between a handle and its byte form; only_tip answers with a Byte boolean.
 */
fun uniffi_lwk_fn_constructor_update_new(`bytes`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_update_only_tip(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_update_serialize(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_validatedliquidexproposal(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_validatedliquidexproposal(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_validatedliquidexproposal_input(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_validatedliquidexproposal_output(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_validatedliquidexproposal_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_valueblindingfactor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_valueblindingfactor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_constructor_valueblindingfactor_from_hex(`hex`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_valueblindingfactor_from_slice(`bytes`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Takes no argument and returns an owned handle, like the asset blinding factor's zero
 * constructor.
 */
fun uniffi_lwk_fn_constructor_valueblindingfactor_zero(uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_valueblindingfactor_to_bytes(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_valueblindingfactor_to_hex(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_wallettx(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_wallettx(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * balance, height and timestamp come back as owned RustBuffers, while fee is a raw Long.
 */
fun uniffi_lwk_fn_method_wallettx_balance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wallettx_fee(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun uniffi_lwk_fn_method_wallettx_height(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wallettx_inputs(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wallettx_outputs(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wallettx_timestamp(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wallettx_tx(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wallettx_txid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wallettx_type_(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * explorerUrl is handed over in a RustBuffer and the result comes back in an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_wallettx_unblinded_url(`ptr`: Pointer,
    `explorerUrl`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_clone_wallettxout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_wallettxout(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_wallettxout_address(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * ext_int returns a RustBuffer, the same form wolletdescriptor_script_pubkey takes for its extInt
 * argument.
 */
fun uniffi_lwk_fn_method_wallettxout_ext_int(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wallettxout_height(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wallettxout_outpoint(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wallettxout_script_pubkey(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wallettxout_unblinded(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * Returns a signed Int, the same type wolletdescriptor_script_pubkey takes for its index.
 */
fun uniffi_lwk_fn_method_wallettxout_wildcard_index(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_clone_webhook(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_webhook(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * url and status each travel in a RustBuffer; the resulting handle is passed as a serialized
 * webhook argument elsewhere only after the caller encodes it.
 */
fun uniffi_lwk_fn_constructor_webhook_new(`url`: RustBufferStruct.ByValue,
    `status`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_wollet(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_wollet(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * new takes a datadir in a RustBuffer, while with_custom_store takes a store handle instead; both
 * take the same network and descriptor handles.
 */
fun uniffi_lwk_fn_constructor_wollet_new(`network`: Pointer,
    `descriptor`: Pointer,
    `datadir`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_constructor_wollet_with_custom_store(`network`: Pointer,
    `descriptor`: Pointer,
    `store`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wollet_add_details(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * index is serialized into a RustBuffer, as in amp0_address, rather than passed as an Int.
 */
fun uniffi_lwk_fn_method_wollet_address(`ptr`: Pointer,
    `index`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
/**
 * apply_transaction and apply_update return Unit, so whether the handle was changed is known only
 * from the status.
 */
fun uniffi_lwk_fn_method_wollet_apply_transaction(`ptr`: Pointer,
    `tx`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_wollet_apply_update(`ptr`: Pointer,
    `update`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
fun uniffi_lwk_fn_method_wollet_balance(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wollet_descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wollet_dwid(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wollet_extract_wallet_utxos(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Takes a pset handle and returns a new handle; the input remains the caller's to free.
 */
fun uniffi_lwk_fn_method_wollet_finalize(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wollet_is_amp0(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_wollet_is_segwit(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_wollet_max_weight_to_satisfy(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun uniffi_lwk_fn_method_wollet_pset_details(`ptr`: Pointer,
    `pset`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wollet_transaction(`ptr`: Pointer,
    `txid`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wollet_transactions(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * offset and limit are plain signed Ints, so a page request such as offset 20, limit 10 passes
 * those two numbers unchanged with nothing to encode, and only the returned buffer needs freeing.
 */
fun uniffi_lwk_fn_method_wollet_transactions_paginated(`ptr`: Pointer,
    `offset`: Int,
    `limit`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * txos and utxos each return their list in an owned RustBuffer.
 */
fun uniffi_lwk_fn_method_wollet_txos(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wollet_unblind_utxos_with(`ptr`: Pointer,
    `blindingPrivkey`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wollet_utxos(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Like every non-future call here, this runs synchronously on the calling thread through JNA, so
 * any waiting inside the native function holds that thread until it returns.
 */
fun uniffi_lwk_fn_method_wollet_wait_for_tx(`ptr`: Pointer,
    `txid`: Pointer,
    `client`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_clone_wolletdescriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_free_wolletdescriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * Parses descriptor text handed over in a RustBuffer; failure shows in the status.
 */
fun uniffi_lwk_fn_constructor_wolletdescriptor_new(`descriptor`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wolletdescriptor_derive_blinding_key(`ptr`: Pointer,
    `scriptPubkey`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wolletdescriptor_is_amp0(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun uniffi_lwk_fn_method_wolletdescriptor_is_mainnet(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
/**
 * extInt travels in a RustBuffer and index as a signed Int; the script comes back as a handle.
 */
fun uniffi_lwk_fn_method_wolletdescriptor_script_pubkey(`ptr`: Pointer,
    `extInt`: RustBufferStruct.ByValue,
    `index`: Int,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer
fun uniffi_lwk_fn_method_wolletdescriptor_url_encoded_descriptor(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_method_wolletdescriptor_uniffi_trait_display(`ptr`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * derive_asset_id and derive_token_id are free functions with no receiver handle; both take txin
 * and contract handles and return an owned RustBuffer.
 */
fun uniffi_lwk_fn_func_derive_asset_id(`txin`: Pointer,
    `contract`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun uniffi_lwk_fn_func_derive_token_id(`txin`: Pointer,
    `contract`: Pointer,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * redeemScript is serialized in a RustBuffer while scriptPubkey is a handle; the answer is a Byte
 * boolean.
 */
fun uniffi_lwk_fn_func_is_provably_segwit(`scriptPubkey`: Pointer,
    `redeemScript`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
/**
 * Allocates a native buffer of the given size; the returned struct is owned by the caller and
 * released with ffi_lwk_rustbuffer_free.
 */
fun ffi_lwk_rustbuffer_alloc(`size`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Copies the bytes described by a ForeignBytes struct into a new native buffer owned by the
 * caller.
 */
fun ffi_lwk_rustbuffer_from_bytes(`bytes`: ForeignBytesStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Releases a buffer obtained from a native call or from alloc, from_bytes or reserve; the struct
 * must not be read or freed again afterwards.
 */
fun ffi_lwk_rustbuffer_free(`buf`: RustBufferStruct.ByValue,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The buffer argument is handed over and the returned struct is the one to keep, so the caller
 * replaces its reference with the result; a buffer with 10 bytes in use reserved with additional
 * 20 leaves room for at least 20 more bytes after those 10.
 */
fun ffi_lwk_rustbuffer_reserve(`buf`: RustBufferStruct.ByValue,
    `additional`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
/**
 * Polling registers callback with callbackData for the future behind handle; callbackData is
 * passed through so the callback can identify which waiting call to resume. A caller polls until
 * the callback reports the result is ready, then calls complete once.
 */
fun ffi_lwk_rust_future_poll_u8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
/**
 * Cancel asks the native side to stop the future; the handle still has to be freed afterwards.
 */
fun ffi_lwk_rust_future_cancel_u8(`handle`: Long,
    ): Unit
/**
 * Free releases the future handle and is needed whether the future completed or was cancelled; the
 * handle must not be polled or completed after this.
 */
fun ffi_lwk_rust_future_free_u8(`handle`: Long,
    ): Unit
/**
 * complete takes the result once the future is ready and writes its outcome into the status; a u8
 * result of 255 reads in Kotlin Byte as -1.
 */
fun ffi_lwk_rust_future_complete_u8(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun ffi_lwk_rust_future_poll_i8(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_i8(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_i8(`handle`: Long,
    ): Unit
/**
 * The i8 family returns the same Kotlin Byte as the u8 family; only the native side distinguishes
 * signed from unsigned.
 */
fun ffi_lwk_rust_future_complete_i8(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Byte
fun ffi_lwk_rust_future_poll_u16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_u16(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_u16(`handle`: Long,
    ): Unit
/**
 * A u16 result arrives in a Kotlin Short, so 40,000 reads as -25,536 and toUShort recovers 40,000.
 */
fun ffi_lwk_rust_future_complete_u16(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Short
fun ffi_lwk_rust_future_poll_i16(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_i16(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_i16(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_complete_i16(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Short
fun ffi_lwk_rust_future_poll_u32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_u32(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_u32(`handle`: Long,
    ): Unit
/**
 * A u32 result arrives in a Kotlin Int, so 4,294,967,295 reads as -1 and toUInt recovers it.
 */
fun ffi_lwk_rust_future_complete_u32(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun ffi_lwk_rust_future_poll_i32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_i32(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_i32(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_complete_i32(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Int
fun ffi_lwk_rust_future_poll_u64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_u64(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_u64(`handle`: Long,
    ): Unit
/**
 * A u64 result arrives in a Kotlin Long, which holds unsigned values above
 * 9,223,372,036,854,775,807 as negative numbers; toULong recovers them.
 */
fun ffi_lwk_rust_future_complete_u64(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun ffi_lwk_rust_future_poll_i64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_i64(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_i64(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_complete_i64(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Long
fun ffi_lwk_rust_future_poll_f32(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_f32(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_f32(`handle`: Long,
    ): Unit
/**
 * Floating results come back as Float here and as Double in the f64 family below, with no sign
 * reinterpretation needed.
 */
fun ffi_lwk_rust_future_complete_f32(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Float
fun ffi_lwk_rust_future_poll_f64(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_f64(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_f64(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_complete_f64(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Double
fun ffi_lwk_rust_future_poll_pointer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_pointer(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_pointer(`handle`: Long,
    ): Unit
/**
 * The only complete function declared with a nullable return, so a null pointer result can be
 * represented instead of a handle.
 */
fun ffi_lwk_rust_future_complete_pointer(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Pointer?
fun ffi_lwk_rust_future_poll_rust_buffer(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_rust_buffer(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_rust_buffer(`handle`: Long,
    ): Unit
/**
 * The returned RustBuffer is owned by the caller and freed after reading, like any other buffer
 * result.
 */
fun ffi_lwk_rust_future_complete_rust_buffer(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): RustBufferStruct.ByValue
fun ffi_lwk_rust_future_poll_void(`handle`: Long,
    `callback`: UniffiRustFutureContinuationCallback,
    `callbackData`: Long,
    ): Unit
fun ffi_lwk_rust_future_cancel_void(`handle`: Long,
    ): Unit
fun ffi_lwk_rust_future_free_void(`handle`: Long,
    ): Unit
/**
 * Returns Unit, so the status is the only result of completing a void future.
 */
fun ffi_lwk_rust_future_complete_void(`handle`: Long,
    uniffiCallStatus: UniffiRustCallStatusStruct.ByReference,
    ): Unit
/**
 * The checksum functions take no arguments and no status and return a Short; they answer queries
 * about the library itself rather than about any object, and the checks in INSTANCE's initializer
 * receive the library to consult them.
 */
fun uniffi_lwk_checksum_func_derive_asset_id(
    ): Short
fun uniffi_lwk_checksum_func_derive_token_id(
    ): Short
fun uniffi_lwk_checksum_func_is_provably_segwit(
    ): Short
/**
 * One checksum function exists per method that has a receiver, under the same name after
 * checksum_method_.
 */
fun uniffi_lwk_checksum_method_address_is_blinded(
    ): Short
fun uniffi_lwk_checksum_method_address_network(
    ): Short
fun uniffi_lwk_checksum_method_address_qr_code_text(
    ): Short
fun uniffi_lwk_checksum_method_address_qr_code_uri(
    ): Short
fun uniffi_lwk_checksum_method_address_script_pubkey(
    ): Short
fun uniffi_lwk_checksum_method_address_to_unconfidential(
    ): Short
fun uniffi_lwk_checksum_method_addressresult_address(
    ): Short
fun uniffi_lwk_checksum_method_addressresult_index(
    ): Short
fun uniffi_lwk_checksum_method_amp0_address(
    ): Short
fun uniffi_lwk_checksum_method_amp0_amp_id(
    ): Short
fun uniffi_lwk_checksum_method_amp0_last_index(
    ): Short
fun uniffi_lwk_checksum_method_amp0_sign(
    ): Short
fun uniffi_lwk_checksum_method_amp0_wollet_descriptor(
    ): Short
fun uniffi_lwk_checksum_method_amp0connected_get_challenge(
    ): Short
fun uniffi_lwk_checksum_method_amp0connected_login(
    ): Short
fun uniffi_lwk_checksum_method_amp0loggedin_create_amp0_account(
    ): Short
fun uniffi_lwk_checksum_method_amp0loggedin_create_watch_only(
    ): Short
fun uniffi_lwk_checksum_method_amp0loggedin_get_amp_ids(
    ): Short
fun uniffi_lwk_checksum_method_amp0loggedin_next_account(
    ): Short
fun uniffi_lwk_checksum_method_amp0pset_blinding_nonces(
    ): Short
fun uniffi_lwk_checksum_method_amp0pset_pset(
    ): Short
fun uniffi_lwk_checksum_method_amp2_cosign(
    ): Short
fun uniffi_lwk_checksum_method_amp2_descriptor_from_str(
    ): Short
fun uniffi_lwk_checksum_method_amp2_register_wallet(
    ): Short
fun uniffi_lwk_checksum_method_amp2descriptor_descriptor(
    ): Short
fun uniffi_lwk_checksum_method_assetamount_amount(
    ): Short
fun uniffi_lwk_checksum_method_assetamount_asset(
    ): Short
fun uniffi_lwk_checksum_method_assetblindingfactor_to_bytes(
    ): Short
fun uniffi_lwk_checksum_method_assetblindingfactor_to_hex(
    ): Short
fun uniffi_lwk_checksum_method_bip21_address(
    ): Short
fun uniffi_lwk_checksum_method_bip21_amount(
    ): Short
fun uniffi_lwk_checksum_method_bip21_as_str(
    ): Short
fun uniffi_lwk_checksum_method_bip21_label(
    ): Short
fun uniffi_lwk_checksum_method_bip21_lightning(
    ): Short
fun uniffi_lwk_checksum_method_bip21_message(
    ): Short
fun uniffi_lwk_checksum_method_bip21_offer(
    ): Short
fun uniffi_lwk_checksum_method_bip21_payjoin(
    ): Short
fun uniffi_lwk_checksum_method_bip21_payjoin_output_substitution(
    ): Short
fun uniffi_lwk_checksum_method_bip21_silent_payment_address(
    ): Short
fun uniffi_lwk_checksum_method_bip321_amount(
    ): Short
fun uniffi_lwk_checksum_method_bip321_ark(
    ): Short
fun uniffi_lwk_checksum_method_bip321_as_str(
    ): Short
fun uniffi_lwk_checksum_method_bip321_label(
    ): Short
fun uniffi_lwk_checksum_method_bip321_lightning(
    ): Short
fun uniffi_lwk_checksum_method_bip321_message(
    ): Short
fun uniffi_lwk_checksum_method_bip321_offer(
    ): Short
fun uniffi_lwk_checksum_method_bip321_payjoin(
    ): Short
fun uniffi_lwk_checksum_method_bip321_payjoin_output_substitution(
    ): Short
fun uniffi_lwk_checksum_method_bip321_silent_payment_address(
    ): Short
fun uniffi_lwk_checksum_method_bitcoinaddress_is_mainnet(
    ): Short
fun uniffi_lwk_checksum_method_blockheader_block_hash(
    ): Short
fun uniffi_lwk_checksum_method_blockheader_height(
    ): Short
fun uniffi_lwk_checksum_method_blockheader_merkle_root(
    ): Short
fun uniffi_lwk_checksum_method_blockheader_prev_blockhash(
    ): Short
fun uniffi_lwk_checksum_method_blockheader_time(
    ): Short
fun uniffi_lwk_checksum_method_blockheader_version(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_amount_milli_satoshis(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_expiry_time(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_invoice_description(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_min_final_cltv_expiry_delta(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_network(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_payee_pub_key(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_payment_hash(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_payment_secret(
    ): Short
fun uniffi_lwk_checksum_method_bolt11invoice_timestamp(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_btc_to_lbtc(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_completed_swap_ids(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_fetch_swaps_info(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_get_swap_data(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_invoice(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_lbtc_to_btc(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_next_index_to_use(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_pending_swap_ids(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_prepare_pay(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_quote(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_quote_receive(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_refresh_swap_info(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_remove_swap(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_rescue_file(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_restorable_btc_to_lbtc_swaps(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_restorable_lbtc_to_btc_swaps(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_restorable_reverse_swaps(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_restorable_submarine_swaps(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_restore_invoice(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_restore_lockup(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_restore_prepare_pay(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_set_next_index_to_use(
    ): Short
fun uniffi_lwk_checksum_method_boltzsession_swap_restore(
    ): Short
fun uniffi_lwk_checksum_method_currencycode_alpha3(
    ): Short
fun uniffi_lwk_checksum_method_currencycode_exp(
    ): Short
fun uniffi_lwk_checksum_method_currencycode_name(
    ): Short
fun uniffi_lwk_checksum_method_electrumclient_broadcast(
    ): Short
fun uniffi_lwk_checksum_method_electrumclient_full_scan(
    ): Short
fun uniffi_lwk_checksum_method_electrumclient_full_scan_to_index(
    ): Short
fun uniffi_lwk_checksum_method_electrumclient_get_tx(
    ): Short
fun uniffi_lwk_checksum_method_electrumclient_ping(
    ): Short
fun uniffi_lwk_checksum_method_electrumclient_tip(
    ): Short
fun uniffi_lwk_checksum_method_esploraclient_broadcast(
    ): Short
fun uniffi_lwk_checksum_method_esploraclient_full_scan(
    ): Short
fun uniffi_lwk_checksum_method_esploraclient_full_scan_to_index(
    ): Short
fun uniffi_lwk_checksum_method_esploraclient_tip(
    ): Short
fun uniffi_lwk_checksum_method_foreignstore_get(
    ): Short
fun uniffi_lwk_checksum_method_foreignstore_put(
    ): Short
fun uniffi_lwk_checksum_method_foreignstore_remove(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_advance(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_bolt11_invoice(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_boltz_fee(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_claim_txid(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_complete_pay(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_fee(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_serialize(
    ): Short
fun uniffi_lwk_checksum_method_invoiceresponse_swap_id(
    ): Short
fun uniffi_lwk_checksum_method_issuance_asset(
    ): Short
fun uniffi_lwk_checksum_method_issuance_asset_satoshi(
    ): Short
fun uniffi_lwk_checksum_method_issuance_is_confidential(
    ): Short
fun uniffi_lwk_checksum_method_issuance_is_issuance(
    ): Short
fun uniffi_lwk_checksum_method_issuance_is_null(
    ): Short
fun uniffi_lwk_checksum_method_issuance_is_reissuance(
    ): Short
fun uniffi_lwk_checksum_method_issuance_prev_txid(
    ): Short
fun uniffi_lwk_checksum_method_issuance_prev_vout(
    ): Short
fun uniffi_lwk_checksum_method_issuance_token(
    ): Short
fun uniffi_lwk_checksum_method_issuance_token_satoshi(
    ): Short
fun uniffi_lwk_checksum_method_lightningpayment_bolt11_invoice(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_advance(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_boltz_fee(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_chain_from(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_chain_to(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_complete(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_expected_amount(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_fee(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_lockup_address(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_serialize(
    ): Short
fun uniffi_lwk_checksum_method_lockupresponse_swap_id(
    ): Short
fun uniffi_lwk_checksum_method_logging_log(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_electrum_url(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_esplora_url(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_generate(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_genesis_block_hash(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_get_new_address(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_height(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_issue_asset(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_send_to_address(
    ): Short
fun uniffi_lwk_checksum_method_lwktestenv_waterfalls_url(
    ): Short
fun uniffi_lwk_checksum_method_lwkteststore_read(
    ): Short
fun uniffi_lwk_checksum_method_lwkteststore_remove(
    ): Short
fun uniffi_lwk_checksum_method_lwkteststore_write(
    ): Short
fun uniffi_lwk_checksum_method_mnemonic_word_count(
    ): Short
fun uniffi_lwk_checksum_method_network_default_electrum_client(
    ): Short
fun uniffi_lwk_checksum_method_network_default_esplora_client(
    ): Short
fun uniffi_lwk_checksum_method_network_genesis_block_hash(
    ): Short
fun uniffi_lwk_checksum_method_network_is_mainnet(
    ): Short
fun uniffi_lwk_checksum_method_network_policy_asset(
    ): Short
fun uniffi_lwk_checksum_method_network_tx_builder(
    ): Short
fun uniffi_lwk_checksum_method_outpoint_txid(
    ): Short
fun uniffi_lwk_checksum_method_outpoint_vout(
    ): Short
fun uniffi_lwk_checksum_method_payment_bip21(
    ): Short
fun uniffi_lwk_checksum_method_payment_bip321(
    ): Short
fun uniffi_lwk_checksum_method_payment_bip353(
    ): Short
fun uniffi_lwk_checksum_method_payment_bitcoin_address(
    ): Short
fun uniffi_lwk_checksum_method_payment_kind(
    ): Short
fun uniffi_lwk_checksum_method_payment_lightning_invoice(
    ): Short
fun uniffi_lwk_checksum_method_payment_lightning_offer(
    ): Short
fun uniffi_lwk_checksum_method_payment_lightning_payment(
    ): Short
fun uniffi_lwk_checksum_method_payment_liquid_address(
    ): Short
fun uniffi_lwk_checksum_method_payment_liquid_bip21(
    ): Short
fun uniffi_lwk_checksum_method_payment_lnurl(
    ): Short
fun uniffi_lwk_checksum_method_posconfig_currency(
    ): Short
fun uniffi_lwk_checksum_method_posconfig_descriptor(
    ): Short
fun uniffi_lwk_checksum_method_posconfig_encode(
    ): Short
fun uniffi_lwk_checksum_method_posconfig_show_description(
    ): Short
fun uniffi_lwk_checksum_method_posconfig_show_gear(
    ): Short
fun uniffi_lwk_checksum_method_precision_sats_to_string(
    ): Short
fun uniffi_lwk_checksum_method_precision_string_to_sats(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_advance(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_boltz_fee(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_complete_pay(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_fee(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_serialize(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_swap_id(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_uri(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_uri_address(
    ): Short
fun uniffi_lwk_checksum_method_preparepayresponse_uri_amount(
    ): Short
fun uniffi_lwk_checksum_method_pset_combine(
    ): Short
fun uniffi_lwk_checksum_method_pset_extract_tx(
    ): Short
fun uniffi_lwk_checksum_method_pset_finalize(
    ): Short
fun uniffi_lwk_checksum_method_pset_inputs(
    ): Short
fun uniffi_lwk_checksum_method_pset_outputs(
    ): Short
fun uniffi_lwk_checksum_method_pset_unique_id(
    ): Short
fun uniffi_lwk_checksum_method_psetbalance_balances(
    ): Short
fun uniffi_lwk_checksum_method_psetbalance_fee(
    ): Short
fun uniffi_lwk_checksum_method_psetbalance_recipients(
    ): Short
fun uniffi_lwk_checksum_method_psetdetails_balance(
    ): Short
fun uniffi_lwk_checksum_method_psetdetails_fingerprints_has(
    ): Short
fun uniffi_lwk_checksum_method_psetdetails_fingerprints_missing(
    ): Short
fun uniffi_lwk_checksum_method_psetdetails_inputs_issuances(
    ): Short
fun uniffi_lwk_checksum_method_psetdetails_signatures(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_issuance(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_issuance_asset(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_issuance_ids(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_issuance_token(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_previous_script_pubkey(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_previous_txid(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_previous_vout(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_redeem_script(
    ): Short
fun uniffi_lwk_checksum_method_psetinput_sighash(
    ): Short
fun uniffi_lwk_checksum_method_psetoutput_amount(
    ): Short
fun uniffi_lwk_checksum_method_psetoutput_asset(
    ): Short
fun uniffi_lwk_checksum_method_psetoutput_blinder_index(
    ): Short
fun uniffi_lwk_checksum_method_psetoutput_script_pubkey(
    ): Short
fun uniffi_lwk_checksum_method_psetsignatures_has_signature(
    ): Short
fun uniffi_lwk_checksum_method_psetsignatures_missing_signature(
    ): Short
fun uniffi_lwk_checksum_method_quotebuilder_build(
    ): Short
fun uniffi_lwk_checksum_method_quotebuilder_receive(
    ): Short
fun uniffi_lwk_checksum_method_quotebuilder_send(
    ): Short
fun uniffi_lwk_checksum_method_recipient_address(
    ): Short
fun uniffi_lwk_checksum_method_recipient_asset(
    ): Short
fun uniffi_lwk_checksum_method_recipient_value(
    ): Short
fun uniffi_lwk_checksum_method_recipient_vout(
    ): Short
fun uniffi_lwk_checksum_method_script_bytes(
    ): Short
fun uniffi_lwk_checksum_method_script_is_provably_unspendable(
    ): Short
fun uniffi_lwk_checksum_method_script_jet_sha256_hex(
    ): Short
fun uniffi_lwk_checksum_method_script_to_asm(
    ): Short
fun uniffi_lwk_checksum_method_secretkey_bytes(
    ): Short
fun uniffi_lwk_checksum_method_secretkey_sign(
    ): Short
fun uniffi_lwk_checksum_method_signer_amp0_account_xpub(
    ): Short
fun uniffi_lwk_checksum_method_signer_amp0_sign_challenge(
    ): Short
fun uniffi_lwk_checksum_method_signer_amp0_signer_data(
    ): Short
fun uniffi_lwk_checksum_method_signer_derive_bip85_mnemonic(
    ): Short
fun uniffi_lwk_checksum_method_signer_fingerprint(
    ): Short
fun uniffi_lwk_checksum_method_signer_keyorigin_xpub(
    ): Short
fun uniffi_lwk_checksum_method_signer_mnemonic(
    ): Short
fun uniffi_lwk_checksum_method_signer_sign(
    ): Short
fun uniffi_lwk_checksum_method_signer_singlesig_desc(
    ): Short
fun uniffi_lwk_checksum_method_signer_wpkh_slip77_descriptor(
    ): Short
fun uniffi_lwk_checksum_method_transaction_bytes(
    ): Short
fun uniffi_lwk_checksum_method_transaction_discount_vsize(
    ): Short
fun uniffi_lwk_checksum_method_transaction_fee(
    ): Short
fun uniffi_lwk_checksum_method_transaction_inputs(
    ): Short
fun uniffi_lwk_checksum_method_transaction_outputs(
    ): Short
fun uniffi_lwk_checksum_method_transaction_txid(
    ): Short
fun uniffi_lwk_checksum_method_transaction_verify_tx_amt_proofs(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_add_burn(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_add_explicit_recipient(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_add_external_utxos(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_add_input_rangeproofs(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_add_lbtc_recipient(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_add_recipient(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_drain_lbtc_to(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_drain_lbtc_wallet(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_fee_rate(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_finish(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_finish_for_amp0(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_issue_asset(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_liquidex_make(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_liquidex_take(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_reissue_asset(
    ): Short
fun uniffi_lwk_checksum_method_txbuilder_set_wallet_utxos(
    ): Short
fun uniffi_lwk_checksum_method_txin_outpoint(
    ): Short
fun uniffi_lwk_checksum_method_txin_sequence(
    ): Short
fun uniffi_lwk_checksum_method_txout_asset(
    ): Short
fun uniffi_lwk_checksum_method_txout_is_fee(
    ): Short
fun uniffi_lwk_checksum_method_txout_is_partially_blinded(
    ): Short
fun uniffi_lwk_checksum_method_txout_script_pubkey(
    ): Short
fun uniffi_lwk_checksum_method_txout_unblind(
    ): Short
fun uniffi_lwk_checksum_method_txout_unconfidential_address(
    ): Short
fun uniffi_lwk_checksum_method_txout_value(
    ): Short
fun uniffi_lwk_checksum_method_txoutsecrets_asset(
    ): Short
fun uniffi_lwk_checksum_method_txoutsecrets_asset_bf(
    ): Short
fun uniffi_lwk_checksum_method_txoutsecrets_asset_commitment(
    ): Short
fun uniffi_lwk_checksum_method_txoutsecrets_is_explicit(
    ): Short
fun uniffi_lwk_checksum_method_txoutsecrets_value(
    ): Short
fun uniffi_lwk_checksum_method_txoutsecrets_value_bf(
    ): Short
fun uniffi_lwk_checksum_method_txoutsecrets_value_commitment(
    ): Short
fun uniffi_lwk_checksum_method_txid_bytes(
    ): Short
fun uniffi_lwk_checksum_method_unvalidatedliquidexproposal_insecure_validate(
    ): Short
fun uniffi_lwk_checksum_method_unvalidatedliquidexproposal_needed_tx(
    ): Short
fun uniffi_lwk_checksum_method_unvalidatedliquidexproposal_validate(
    ): Short
fun uniffi_lwk_checksum_method_update_only_tip(
    ): Short
fun uniffi_lwk_checksum_method_update_serialize(
    ): Short
fun uniffi_lwk_checksum_method_validatedliquidexproposal_input(
    ): Short
fun uniffi_lwk_checksum_method_validatedliquidexproposal_output(
    ): Short
fun uniffi_lwk_checksum_method_valueblindingfactor_to_bytes(
    ): Short
fun uniffi_lwk_checksum_method_valueblindingfactor_to_hex(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_balance(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_fee(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_height(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_inputs(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_outputs(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_timestamp(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_tx(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_txid(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_type_(
    ): Short
fun uniffi_lwk_checksum_method_wallettx_unblinded_url(
    ): Short
fun uniffi_lwk_checksum_method_wallettxout_address(
    ): Short
fun uniffi_lwk_checksum_method_wallettxout_ext_int(
    ): Short
fun uniffi_lwk_checksum_method_wallettxout_height(
    ): Short
fun uniffi_lwk_checksum_method_wallettxout_outpoint(
    ): Short
fun uniffi_lwk_checksum_method_wallettxout_script_pubkey(
    ): Short
fun uniffi_lwk_checksum_method_wallettxout_unblinded(
    ): Short
fun uniffi_lwk_checksum_method_wallettxout_wildcard_index(
    ): Short
fun uniffi_lwk_checksum_method_wollet_add_details(
    ): Short
fun uniffi_lwk_checksum_method_wollet_address(
    ): Short
fun uniffi_lwk_checksum_method_wollet_apply_transaction(
    ): Short
fun uniffi_lwk_checksum_method_wollet_apply_update(
    ): Short
fun uniffi_lwk_checksum_method_wollet_balance(
    ): Short
fun uniffi_lwk_checksum_method_wollet_descriptor(
    ): Short
fun uniffi_lwk_checksum_method_wollet_dwid(
    ): Short
fun uniffi_lwk_checksum_method_wollet_extract_wallet_utxos(
    ): Short
fun uniffi_lwk_checksum_method_wollet_finalize(
    ): Short
fun uniffi_lwk_checksum_method_wollet_is_amp0(
    ): Short
fun uniffi_lwk_checksum_method_wollet_is_segwit(
    ): Short
fun uniffi_lwk_checksum_method_wollet_max_weight_to_satisfy(
    ): Short
fun uniffi_lwk_checksum_method_wollet_pset_details(
    ): Short
fun uniffi_lwk_checksum_method_wollet_transaction(
    ): Short
fun uniffi_lwk_checksum_method_wollet_transactions(
    ): Short
fun uniffi_lwk_checksum_method_wollet_transactions_paginated(
    ): Short
fun uniffi_lwk_checksum_method_wollet_txos(
    ): Short
fun uniffi_lwk_checksum_method_wollet_unblind_utxos_with(
    ): Short
fun uniffi_lwk_checksum_method_wollet_utxos(
    ): Short
fun uniffi_lwk_checksum_method_wollet_wait_for_tx(
    ): Short
fun uniffi_lwk_checksum_method_wolletdescriptor_derive_blinding_key(
    ): Short
fun uniffi_lwk_checksum_method_wolletdescriptor_is_amp0(
    ): Short
fun uniffi_lwk_checksum_method_wolletdescriptor_is_mainnet(
    ): Short
fun uniffi_lwk_checksum_method_wolletdescriptor_script_pubkey(
    ): Short
fun uniffi_lwk_checksum_method_wolletdescriptor_url_encoded_descriptor(
    ): Short
/**
 * Constructor checksums follow the method checksums, one per constructor name.
 */
fun uniffi_lwk_checksum_constructor_address_new(
    ): Short
fun uniffi_lwk_checksum_constructor_amp0_new(
    ): Short
fun uniffi_lwk_checksum_constructor_amp0connected_new(
    ): Short
fun uniffi_lwk_checksum_constructor_amp0pset_new(
    ): Short
fun uniffi_lwk_checksum_constructor_amp2_new_testnet(
    ): Short
fun uniffi_lwk_checksum_constructor_anyclient_from_electrum(
    ): Short
fun uniffi_lwk_checksum_constructor_anyclient_from_esplora(
    ): Short
fun uniffi_lwk_checksum_constructor_assetblindingfactor_from_hex(
    ): Short
fun uniffi_lwk_checksum_constructor_assetblindingfactor_from_slice(
    ): Short
fun uniffi_lwk_checksum_constructor_assetblindingfactor_zero(
    ): Short
fun uniffi_lwk_checksum_constructor_bip_new_bip49(
    ): Short
fun uniffi_lwk_checksum_constructor_bip_new_bip84(
    ): Short
fun uniffi_lwk_checksum_constructor_bip_new_bip87(
    ): Short
fun uniffi_lwk_checksum_constructor_bip21_new(
    ): Short
fun uniffi_lwk_checksum_constructor_bip321_new(
    ): Short
fun uniffi_lwk_checksum_constructor_bitcoinaddress_new(
    ): Short
fun uniffi_lwk_checksum_constructor_bolt11invoice_new(
    ): Short
fun uniffi_lwk_checksum_constructor_boltzsession_from_builder(
    ): Short
fun uniffi_lwk_checksum_constructor_boltzsession_new(
    ): Short
fun uniffi_lwk_checksum_constructor_contract_new(
    ): Short
fun uniffi_lwk_checksum_constructor_currencycode_new(
    ): Short
fun uniffi_lwk_checksum_constructor_electrumclient_from_url(
    ): Short
fun uniffi_lwk_checksum_constructor_electrumclient_new(
    ): Short
fun uniffi_lwk_checksum_constructor_esploraclient_from_builder(
    ): Short
fun uniffi_lwk_checksum_constructor_esploraclient_new(
    ): Short
fun uniffi_lwk_checksum_constructor_esploraclient_new_waterfalls(
    ): Short
fun uniffi_lwk_checksum_constructor_externalutxo_new(
    ): Short
fun uniffi_lwk_checksum_constructor_foreignstorelink_new(
    ): Short
fun uniffi_lwk_checksum_constructor_lightningpayment_from_bolt11_invoice(
    ): Short
fun uniffi_lwk_checksum_constructor_lightningpayment_new(
    ): Short
fun uniffi_lwk_checksum_constructor_logginglink_new(
    ): Short
fun uniffi_lwk_checksum_constructor_lwktestenv_new(
    ): Short
fun uniffi_lwk_checksum_constructor_lwkteststore_new(
    ): Short
fun uniffi_lwk_checksum_constructor_mnemonic_from_entropy(
    ): Short
fun uniffi_lwk_checksum_constructor_mnemonic_from_random(
    ): Short
fun uniffi_lwk_checksum_constructor_mnemonic_new(
    ): Short
fun uniffi_lwk_checksum_constructor_network_mainnet(
    ): Short
fun uniffi_lwk_checksum_constructor_network_regtest(
    ): Short
fun uniffi_lwk_checksum_constructor_network_regtest_default(
    ): Short
fun uniffi_lwk_checksum_constructor_network_testnet(
    ): Short
fun uniffi_lwk_checksum_constructor_outpoint_from_parts(
    ): Short
fun uniffi_lwk_checksum_constructor_outpoint_new(
    ): Short
fun uniffi_lwk_checksum_constructor_payment_new(
    ): Short
fun uniffi_lwk_checksum_constructor_posconfig_decode(
    ): Short
fun uniffi_lwk_checksum_constructor_posconfig_new(
    ): Short
fun uniffi_lwk_checksum_constructor_posconfig_with_options(
    ): Short
fun uniffi_lwk_checksum_constructor_precision_new(
    ): Short
fun uniffi_lwk_checksum_constructor_pset_new(
    ): Short
fun uniffi_lwk_checksum_constructor_script_empty(
    ): Short
fun uniffi_lwk_checksum_constructor_script_new(
    ): Short
fun uniffi_lwk_checksum_constructor_script_new_op_return(
    ): Short
fun uniffi_lwk_checksum_constructor_secretkey_from_bytes(
    ): Short
fun uniffi_lwk_checksum_constructor_secretkey_from_wif(
    ): Short
fun uniffi_lwk_checksum_constructor_signer_new(
    ): Short
fun uniffi_lwk_checksum_constructor_signer_random(
    ): Short
fun uniffi_lwk_checksum_constructor_transaction_new(
    ): Short
fun uniffi_lwk_checksum_constructor_txbuilder_new(
    ): Short
fun uniffi_lwk_checksum_constructor_txout_from_explicit(
    ): Short
fun uniffi_lwk_checksum_constructor_txid_new(
    ): Short
fun uniffi_lwk_checksum_constructor_unvalidatedliquidexproposal_from_pset(
    ): Short
fun uniffi_lwk_checksum_constructor_unvalidatedliquidexproposal_new(
    ): Short
fun uniffi_lwk_checksum_constructor_update_new(
    ): Short
fun uniffi_lwk_checksum_constructor_valueblindingfactor_from_hex(
    ): Short
fun uniffi_lwk_checksum_constructor_valueblindingfactor_from_slice(
    ): Short
fun uniffi_lwk_checksum_constructor_valueblindingfactor_zero(
    ): Short
fun uniffi_lwk_checksum_constructor_webhook_new(
    ): Short
fun uniffi_lwk_checksum_constructor_wollet_new(
    ): Short
fun uniffi_lwk_checksum_constructor_wollet_with_custom_store(
    ): Short
fun uniffi_lwk_checksum_constructor_wolletdescriptor_new(
    ): Short
/**
 * Returns the contract version as an Int; the contract check in INSTANCE's initializer receives
 * the library so that it can read this value before any other call.
 */
fun ffi_lwk_uniffi_contract_version(
    ): Int
    
}
