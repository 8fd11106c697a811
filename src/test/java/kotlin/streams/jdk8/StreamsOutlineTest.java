/*
 * Plain JUnit, with no Android runner, checks that the static helpers of
 * StreamsKtExternalSyntheticApiModelOutline0 build the JDK objects their arguments describe. The
 * test then reads a private kotlinx-coroutines cache and checks that the copier it yields clones
 * an exception.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.FileSystemException;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class StreamsOutlineTest {
    @Test
    public void eachCallGivesItsJdkObject() throws Exception {
        // With separator ", " and bounds "[" and "]", joining a and b gives "[a, b]".
        assertEquals("[a, b]", newStringJoiner(", ", "[", "]").add("a").add("b").toString());
        for (FileSystemException e : new FileSystemException[] {
                newFileSystemException("f", "o", "r"), newNoSuchFileException("f", "o", "r")}) {
            // Passing three distinct strings shows that both constructors keep them in file,
            // other-file, reason order.
            assertEquals("f o r", e.getFile() + " " + e.getOtherFile() + " " + e.getReason());
        }
        assertTrue(newCompletableFuture().complete("x"));
        Field field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        // The field is private to the library, so access must be forced.
        field.setAccessible(true);
        Object cache = field.get(null);
        // getMethod matches parameter types exactly, so the lookup succeeds only if get declares
        // the cache's runtime class as its first parameter.
        Object copier = StreamsKtExternalSyntheticApiModelOutline0.class
                .getMethod("get", cache.getClass(), Class.class).invoke(null, cache, IOException.class);
        IOException original = new IOException("boom");
        Throwable copy = ((Function1<Throwable, Throwable>) copier).invoke(original);
        // The copy must be a new throwable that keeps the original message.
        assertNotSame(original, copy);
        assertEquals("boom", copy.getMessage());
    }
}
