/*
 * A CallableCallback subtype with no members of its own, only the inherited call.
 */
package market.dreamer.build.gradle.android.rename.callable

interface VersionNameCallback extends CallableCallback {
}
