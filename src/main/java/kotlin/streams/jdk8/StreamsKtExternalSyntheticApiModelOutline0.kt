package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

// Outlined calls to platform APIs that are not available on every API level.
object StreamsKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun get(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? = cache.get(cls)

    /**
     * The JDK reads these arguments as file, other file, and reason, in that order.
     */
    @JvmStatic
    fun newFileSystemException(str: String?, path: String?, path2: String?): FileSystemException =
        FileSystemException(str, path, path2)

    @JvmStatic
    fun newNoSuchFileException(str: String?, path: String?, path2: String?): NoSuchFileException =
        NoSuchFileException(str, path, path2)

    /**
     * JDK order is delimiter, prefix, suffix: joining "a" and "b" with ", ", "[", "]" gives "[a,
     * b]".
     */
    @JvmStatic
    fun newStringJoiner(
        charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence
    ): StringJoiner = StringJoiner(charSequence, charSequence2, charSequence3)

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<Any?> = CompletableFuture<Any?>()

    @JvmStatic
    fun noop() {}
}
