/*
 * Declares an empty package-private interface that adds no members.
 */
package o;

interface PackageMarker {}
