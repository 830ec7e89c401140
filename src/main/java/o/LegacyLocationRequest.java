/*
 * A Parcelable wrapper around a Play services LocationRequest: the constructor copies the given
 * request into a builder, applies each optional override and stores the built result. equals,
 * hashCode and toString all delegate to that stored request, and writeToParcel writes it as field
 * 1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

@Deprecated
public final class LegacyLocationRequest
  extends setDistance
{
  public static final Parcelable.Creator<LegacyLocationRequest> CREATOR = new LegacyLocationRequestCreator();
  LocationRequest locationRequest;
  
  LegacyLocationRequest(LocationRequest request, List workEntries, boolean levelOne, boolean levelTwo, String tag, boolean primaryFlag, boolean secondaryFlag, String fallbackTag, long limit)
  {
    LocationRequest.Builder builder = new LocationRequest.Builder(request);
    WorkSource workSource;
    // A null list leaves the work source as copied from request, and an empty list sets it to
    // null; otherwise the invoke and invokeSuspend values of each entry are added to a new
    // WorkSource.
    if (workEntries != null)
    {
      if (workEntries.isEmpty())
      {
        workSource = null;
      }
      else
      {
        workSource = new WorkSource();
        for (ClientIdentity entry : (List<ClientIdentity>) workEntries)
        {
          setPxTransactionId.axb_(workSource, entry.invoke, entry.invokeSuspend);
        }
      }
      builder.zzd(workSource);
    }
    if (levelOne) {
      builder.setGranularity(1);
    }
    if (levelTwo) {
      builder.zzc(2);
    }
    // tag takes precedence, and fallbackTag is used only when tag is null.
    if (tag != null) {
      builder.zzb(tag);
    } else if (fallbackTag != null) {
      builder.zzb(fallbackTag);
    }
    if (primaryFlag) {
      builder.zza(true);
    }
    if (secondaryFlag) {
      builder.setWaitForAccurateLocation(true);
    }
    // Long.MAX_VALUE means no limit was given
    if (limit != Long.MAX_VALUE) {
      builder.setMaxUpdateAgeMillis(limit);
    }
    locationRequest = builder.build();
  }
  
  @Deprecated
  public static LegacyLocationRequest forRequest(String tag, LocationRequest request)
  {
    return new LegacyLocationRequest(request, null, false, false, null, false, false, null, Long.MAX_VALUE);
  }
  
  public final boolean equals(Object obj)
  {
    if ((obj instanceof LegacyLocationRequest))
    {
      LegacyLocationRequest other = (LegacyLocationRequest)obj;
      return setFirst_name.create(locationRequest, other.locationRequest);
    }
    return false;
  }
  
  public final int hashCode()
  {
    return locationRequest.hashCode();
  }
  
  public final String toString()
  {
    return locationRequest.toString();
  }
  
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The position returned by avJ_ must be passed back to avK_ after the field is written.
    int start = getStoreMetaData.avJ_(parcel);
    getStoreMetaData.awb_(parcel, 1, locationRequest, flags, false);
    getStoreMetaData.avK_(parcel, start);
  }
}
