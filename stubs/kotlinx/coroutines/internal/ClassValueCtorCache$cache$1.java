// For kotlinc only, never compiled: declares kotlinx-coroutines' anonymous class, which kotlinc
// cannot resolve from the jar. At run time the jar's own class is loaded.
package kotlinx.coroutines.internal;

/**
 * The body is empty, so computeValue, which ClassValue leaves abstract, is missing here, unlike
 * the library's class, which defines it.
 */
public final class ClassValueCtorCache$cache$1
        extends ClassValue<kotlin.jvm.functions.Function1<? super Throwable, ? extends Throwable>> {
}
