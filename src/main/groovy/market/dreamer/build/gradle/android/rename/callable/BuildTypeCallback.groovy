/*
 * An empty subtype of CallableCallback whose only member is the inherited call method.
 */
package market.dreamer.build.gradle.android.rename.callable

interface BuildTypeCallback extends CallableCallback {
}
