package lwk

import java.lang.ref.Cleaner

/**
 * Runs the clean-up of a native handle once the Kotlin object that owns it is gone, on the JVM's
 * own Cleaner thread. A clean-up task must not hold its object, or the object never becomes
 * unreachable and the task runs only when asked.
 */
internal class UniffiCleaner private constructor(private val cleaner: Cleaner) {
    /**
     * Registers cleanUpTask for value. The task runs once: at the first clean() of the cleanable
     * returned, or once value has become unreachable, whichever comes first.
     */
    fun register(value: Any, cleanUpTask: Runnable): Cleaner.Cleanable = cleaner.register(value, cleanUpTask)

    companion object {
        /** A cleaner with its own thread. Creating it touches nothing native. */
        fun create(): UniffiCleaner = UniffiCleaner(Cleaner.create())
    }
}
