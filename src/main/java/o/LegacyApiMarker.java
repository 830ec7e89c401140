/*
 * A marker interface with no members, implemented by ClientFactory's legacy marker.
 */
package o;

@Deprecated
public interface LegacyApiMarker { }
