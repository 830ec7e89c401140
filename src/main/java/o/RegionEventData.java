package o;

import java.io.Serializable;

/** The region a region event is about (o.AccountInfoProvider.regionEvent); its callers use it only as a type. */
public class RegionEventData implements Serializable {
}
