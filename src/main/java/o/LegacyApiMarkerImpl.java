package o;

/** The one implementation of the deprecated LegacyApiMarker. */
@Deprecated
public class LegacyApiMarkerImpl implements LegacyApiMarker {
}
