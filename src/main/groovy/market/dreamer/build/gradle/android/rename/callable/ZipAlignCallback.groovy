/*
 * Extends CallableCallback without adding members, giving implementers a separate interface type.
 */
package market.dreamer.build.gradle.android.rename.callable

interface ZipAlignCallback extends CallableCallback {
}
