/*
 * Adds nothing to CallableCallback, so implementers provide only the inherited call method.
 */
package market.dreamer.build.gradle.android.rename.callable

interface DividerCallback extends CallableCallback {
}
