/*
 * Wraps single platform constructor and method calls in static functions so callers reach each
 * type through one call site; every function forwards its arguments unchanged and keeps no state,
 * so no call order matters.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Outlined calls to platform APIs that are not available on every API level.
object StreamsKtExternalSyntheticApiModelOutline0 {
    /**
     * Returns exactly what the cache's get yields for cls.
     */
    @JvmStatic
    fun get(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? = cache.get(cls)

    /**
     * Null file, otherFile or reason pass straight to the constructor.
     */
    @JvmStatic
    fun newFileSystemException(file: String?, otherFile: String?, reason: String?): FileSystemException =
        FileSystemException(file, otherFile, reason)

    @JvmStatic
    fun newNoSuchFileException(file: String?, otherFile: String?, reason: String?): NoSuchFileException =
        NoSuchFileException(file, otherFile, reason)

    @JvmStatic
    fun newStringJoiner(
        delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence
    ): StringJoiner = StringJoiner(delimiter, prefix, suffix)

    /**
     * Each call yields a new, incomplete future for the caller to complete.
     */
    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?> = CompletableFuture<Any?>()

    @JvmStatic
    fun noop() {}
}
