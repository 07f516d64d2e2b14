/*
 * Checks that CallableCallback can be built from a closure or an anonymous class, that its call
 * takes and returns untyped values including null, and that coercing a closure to each listed
 * callback type yields an instance of that type alone.
 */
package market.dreamer.build.gradle.android.rename.callable

import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.assertEquals

class CallableCallbackTest {
    @Test
    void callTakesAndReturnsAnyObject() {
        // Groovy's * repeats a String, so 4 gives 8 and 'ab' gives 'abab'.
        CallableCallback closure = { it * 2 } as CallableCallback
        assertEquals(8, closure.call(4))
        assertEquals('abab', closure.call('ab'))
        CallableCallback implementation = new CallableCallback() {
            def call(def obj) { [obj] }
        }
        assertEquals([null], implementation.call(null))
    }

    @Test
    void eachSubtypeIsItsOwnCallableCallback() {
        def types = [ApplicationNameCallback, BuildTypeCallback, DividerCallback, FlavorCallback,
                     VersionCodeCallback, VersionNameCallback, ZipAlignCallback]
        types.each { type ->
            CallableCallback callback = { type.simpleName + it }.asType(type)
            assertEquals(type.simpleName + '-x', callback.call('-x'))
            // isInstance must be true only when other equals type, so no coerced callback also
            // counts as a sibling type.
            types.each { other -> assertEquals(other == type, other.isInstance(callback)) }
        }
    }
}
