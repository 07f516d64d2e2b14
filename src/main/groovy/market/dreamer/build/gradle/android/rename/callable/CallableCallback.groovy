/*
 * Declares the single untyped call method that each sibling interface here inherits.
 */
package market.dreamer.build.gradle.android.rename.callable

interface CallableCallback {
    /**
     * The parameter and result are both def, so implementations take and return any object.
     */
    def call(def obj)
}
