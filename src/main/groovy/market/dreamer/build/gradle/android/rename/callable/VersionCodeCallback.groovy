/*
 * Inherits call from CallableCallback unchanged and declares no other members.
 */
package market.dreamer.build.gradle.android.rename.callable

interface VersionCodeCallback extends CallableCallback {
}
