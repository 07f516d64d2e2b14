/*
 * Adds no members to CallableCallback; it exists only as a distinct type.
 */
package market.dreamer.build.gradle.android.rename.callable

interface ApplicationNameCallback extends CallableCallback {
}
