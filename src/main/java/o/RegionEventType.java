package o;

import java.io.Serializable;

/** What a region event reports (o.AccountInfoProvider.regionEvent); its callers use it only as a type. */
public class RegionEventType implements Serializable {
}
