/*
 * An empty extension of CallableCallback that can be implemented separately from its siblings.
 */
package market.dreamer.build.gradle.android.rename.callable

interface FlavorCallback extends CallableCallback {
}
