package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.view.ViewConfiguration;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import internal.ColumnIndexes;
import internal.CursorQueries;
import internal.QueryStatement;
import internal.SupportDatabase;

public final class OrderDao_Impl implements OrderDao {
  // Counters stepped on some branches; on odd values a few of those branches throw.
  private static int branchCounter;
  private static int branchResidue;

  private final SupportDatabase __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  @Override
  public List<Order> all() {
    try {
      int remainder = 2 % 2;
      QueryStatement statement = QueryStatement.acquire("SELECT * FROM orders WHERE customerId IS NOT NULL", 0);
      this.__db.assertNotSuspendingTransaction();
      Cursor cursor = CursorQueries.query(this.__db, statement, false, null);
      try {
        // The first column's name is stored encoded and decoded at runtime
        char[] encodedColumn = {'\u0001', '\u0002'};
        int decodeOffset = 2 - Color.alpha(0);
        byte decodeKey = (byte) (126 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        Object[] decoded = new Object[1];
        decodeString(encodedColumn, decodeOffset, decodeKey, decoded);
        int decodedColumnIndex = ColumnIndexes.getColumnIndex(cursor, ((String) decoded[0]).intern());
        int typeIndex = ColumnIndexes.getColumnIndex(cursor, "type");
        int createdAtIndex = ColumnIndexes.getColumnIndex(cursor, "createdAt");
        int arrivedAtIndex = ColumnIndexes.getColumnIndex(cursor, "arrivedAt");
        int updatedAtIndex = ColumnIndexes.getColumnIndex(cursor, "updatedAt");
        int redeemedAtIndex = ColumnIndexes.getColumnIndex(cursor, "redeemedAt");
        int customerStateIndex = ColumnIndexes.getColumnIndex(cursor, "customerState");
        int stateIndex = ColumnIndexes.getColumnIndex(cursor, "state");
        int etaAtIndex = ColumnIndexes.getColumnIndex(cursor, "etaAt");
        int displayNameIndex = ColumnIndexes.getColumnIndex(cursor, "displayName");
        int displayDetailIndex = ColumnIndexes.getColumnIndex(cursor, "displayDetail");
        int partnerIdentifierIndex = ColumnIndexes.getColumnIndex(cursor, "partnerIdentifier");
        int partnerIdentifierForCustomerIndex = ColumnIndexes.getColumnIndex(cursor, "partnerIdentifierForCustomer");
        int partnerIdentifierForCrewIndex = ColumnIndexes.getColumnIndex(cursor, "partnerIdentifierForCrew");
        int redemptionCodeIndex = ColumnIndexes.getColumnIndex(cursor, "redemptionCode");
        int customerIdIndex = ColumnIndexes.getColumnIndex(cursor, "customerId");
        int pickupTypeIndex = ColumnIndexes.getColumnIndex(cursor, "pickupType");
        int customerRatingValueIndex = ColumnIndexes.getColumnIndex(cursor, "customerRatingValue");
        int customerRatingCommentsIndex = ColumnIndexes.getColumnIndex(cursor, "customerRatingComments");
        int pushTokenIndex = ColumnIndexes.getColumnIndex(cursor, "pushToken");
        int alwaysShowVehicleInfoFieldsIndex = ColumnIndexes.getColumnIndex(cursor, "alwaysShowVehicleInfoFields");
        int customerNameEditingEnabledIndex = ColumnIndexes.getColumnIndex(cursor, "customerNameEditingEnabled");
        int pickupTypeSelectionEnabledIndex = ColumnIndexes.getColumnIndex(cursor, "pickupTypeSelectionEnabled");
        int requireVehicleInfoIfVisibleIndex = ColumnIndexes.getColumnIndex(cursor, "requireVehicleInfoIfVisible");
        int curbsideLocalizedStringIndex = ColumnIndexes.getColumnIndex(cursor, "curbsideLocalizedString");
        int pickupLocalizedStringIndex = ColumnIndexes.getColumnIndex(cursor, "pickupLocalizedString");
        int locationTrackingEnabledIndex = ColumnIndexes.getColumnIndex(cursor, "locationTrackingEnabled");
        int projectAccentColorIndex = ColumnIndexes.getColumnIndex(cursor, "projectAccentColor");
        int projectAccentTextColorIndex = ColumnIndexes.getColumnIndex(cursor, "projectAccentTextColor");
        int spotIdentifierIndex = ColumnIndexes.getColumnIndex(cursor, "spotIdentifier");
        int spotIdentifierEntryEnabledIndex = ColumnIndexes.getColumnIndex(cursor, "spotIdentifierEntryEnabled");
        int spotIdentifierInputTypeIndex = ColumnIndexes.getColumnIndex(cursor, "spotIdentifierInputType");
        int wrongSiteDetectionEnabledIndex = ColumnIndexes.getColumnIndex(cursor, "wrongSiteDetectionEnabled");
        int distanceFilteringDisabledIndex = ColumnIndexes.getColumnIndex(cursor, "distanceFilteringDisabled");
        int wrongSiteSearchRadiusIndex = ColumnIndexes.getColumnIndex(cursor, "wrongSiteSearchRadius");
        int wrongSiteIdIndex = ColumnIndexes.getColumnIndex(cursor, "wrongSiteId");
        int handoffVehicleLocationIndex = ColumnIndexes.getColumnIndex(cursor, "handoffVehicleLocation");
        int estimatedReadyAtIndex = ColumnIndexes.getColumnIndex(cursor, "estimatedReadyAt");
        int pickupWindowStartIndex = ColumnIndexes.getColumnIndex(cursor, "pickup_window_start");
        int pickupWindowEndIndex = ColumnIndexes.getColumnIndex(cursor, "pickup_window_end");
        int siteIdIndex = ColumnIndexes.getColumnIndex(cursor, "site_id");
        int siteNameIndex = ColumnIndexes.getColumnIndex(cursor, "site_name");
        int sitePhoneIndex = ColumnIndexes.getColumnIndex(cursor, "site_phone");
        int siteStreetAddressIndex = ColumnIndexes.getColumnIndex(cursor, "site_streetAddress");
        int siteFullAddressIndex = ColumnIndexes.getColumnIndex(cursor, "site_fullAddress");
        int siteLocalityIndex = ColumnIndexes.getColumnIndex(cursor, "site_locality");
        int siteRegionIndex = ColumnIndexes.getColumnIndex(cursor, "site_region");
        int siteCountryIndex = ColumnIndexes.getColumnIndex(cursor, "site_country");
        int sitePostalCodeIndex = ColumnIndexes.getColumnIndex(cursor, "site_postalCode");
        int siteLatitudeIndex = ColumnIndexes.getColumnIndex(cursor, "site_latitude");
        int siteLongitudeIndex = ColumnIndexes.getColumnIndex(cursor, "site_longitude");
        int siteCoverPhotoUrlIndex = ColumnIndexes.getColumnIndex(cursor, "site_coverPhotoUrl");
        int siteIconUrlIndex = ColumnIndexes.getColumnIndex(cursor, "site_iconUrl");
        int siteInstructionsIndex = ColumnIndexes.getColumnIndex(cursor, "site_instructions");
        int siteDescriptionIndex = ColumnIndexes.getColumnIndex(cursor, "site_description");
        int sitePartnerIdentifierIndex = ColumnIndexes.getColumnIndex(cursor, "site_partnerIdentifier");
        int siteWrongSiteArrivalRadiusIndex = ColumnIndexes.getColumnIndex(cursor, "site_wrongSiteArrivalRadius");
        int siteOperationalStatusIndex = ColumnIndexes.getColumnIndex(cursor, "site_operationalStatus");
        int sitePrearrivalSecondsIndex = ColumnIndexes.getColumnIndex(cursor, "site_prearrivalSeconds");
        int sitePickupConfigIndex = ColumnIndexes.getColumnIndex(cursor, "site_pickupConfig");
        int geofenceLatitudeIndex = ColumnIndexes.getColumnIndex(cursor, "site_geofence_latitude");
        int geofenceLongitudeIndex = ColumnIndexes.getColumnIndex(cursor, "site_geofence_longitude");
        int geofenceRadiusIndex = ColumnIndexes.getColumnIndex(cursor, "site_geofence_radius");
        int customerNameIndex = ColumnIndexes.getColumnIndex(cursor, "customer_name");
        int customerPhoneIndex = ColumnIndexes.getColumnIndex(cursor, "customer_phone");
        int customerCarTypeIndex = ColumnIndexes.getColumnIndex(cursor, "customer_carType");
        int customerCarColorIndex = ColumnIndexes.getColumnIndex(cursor, "customer_carColor");
        int customerLicensePlateIndex = ColumnIndexes.getColumnIndex(cursor, "customer_licensePlate");
        ArrayList<Order> orders = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
          int decodedColumnValue = cursor.getInt(decodedColumnIndex);
          String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
          String createdAtText = cursor.isNull(createdAtIndex) ? null : cursor.getString(createdAtIndex);
          Instant createdAt = this.__roomConverters.toInstant(createdAtText);
          if (createdAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }

          String arrivedAtText = cursor.isNull(arrivedAtIndex) ? null : cursor.getString(arrivedAtIndex);
          Instant arrivedAt = this.__roomConverters.toInstant(arrivedAtText);
          String updatedAtText = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
          Instant updatedAt = this.__roomConverters.toInstant(updatedAtText);
          if (updatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }

          String redeemedAtText = cursor.isNull(redeemedAtIndex) ? null : cursor.getString(redeemedAtIndex);
          Instant redeemedAt = this.__roomConverters.toInstant(redeemedAtText);
          String customerState = cursor.getString(customerStateIndex);
          String state = cursor.getString(stateIndex);
          String etaAtText = cursor.isNull(etaAtIndex) ? null : cursor.getString(etaAtIndex);
          Instant etaAt = this.__roomConverters.toInstant(etaAtText);
          String displayName = cursor.isNull(displayNameIndex) ? null : cursor.getString(displayNameIndex);
          String displayDetail = cursor.isNull(displayDetailIndex) ? null : cursor.getString(displayDetailIndex);
          String partnerIdentifier = cursor.isNull(partnerIdentifierIndex) ? null : cursor.getString(partnerIdentifierIndex);
          String partnerIdentifierForCustomer;
          if (!cursor.isNull(partnerIdentifierForCustomerIndex)) {
            partnerIdentifierForCustomer = cursor.getString(partnerIdentifierForCustomerIndex);
          } else {
            int next = branchCounter + 55;
            branchResidue = next % 128;
            int parity = next % 2;
            partnerIdentifierForCustomer = null;
          }

          String partnerIdentifierForCrew = cursor.isNull(partnerIdentifierForCrewIndex) ? null : cursor.getString(partnerIdentifierForCrewIndex);
          String redemptionCode = cursor.isNull(redemptionCodeIndex) ? null : cursor.getString(redemptionCodeIndex);
          String customerId = cursor.isNull(customerIdIndex) ? null : cursor.getString(customerIdIndex);
          String pickupType = cursor.isNull(pickupTypeIndex) ? null : cursor.getString(pickupTypeIndex);
          Integer customerRatingValue;
          if (!cursor.isNull(customerRatingValueIndex)) {
            customerRatingValue = cursor.getInt(customerRatingValueIndex);
          } else {
            int next = branchResidue + 5;
            branchCounter = next % 128;
            if (next % 2 != 0) {
              int quotient = 14 / 0;
            }
            customerRatingValue = null;
          }

          String customerRatingComments = cursor.isNull(customerRatingCommentsIndex) ? null : cursor.getString(customerRatingCommentsIndex);
          String pushToken;
          if (!cursor.isNull(pushTokenIndex)) {
            pushToken = cursor.getString(pushTokenIndex);
          } else {
            int next = branchResidue + 95;
            branchCounter = next % 128;
            if (next % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            pushToken = null;
          }

          boolean alwaysShowVehicleInfoFields = cursor.getInt(alwaysShowVehicleInfoFieldsIndex) != 0;
          boolean customerNameEditingEnabled;
          if (cursor.getInt(customerNameEditingEnabledIndex) == 0) {
            customerNameEditingEnabled = false;
          } else {
            int next = branchCounter + 1;
            branchResidue = next % 128;
            int parity = next % 2;
            customerNameEditingEnabled = true;
          }

          boolean pickupTypeSelectionEnabled = cursor.getInt(pickupTypeSelectionEnabledIndex) != 0;
          boolean requireVehicleInfoIfVisible = cursor.getInt(requireVehicleInfoIfVisibleIndex) != 0;
          String curbsideLocalizedString = cursor.isNull(curbsideLocalizedStringIndex) ? null : cursor.getString(curbsideLocalizedStringIndex);
          String pickupLocalizedString = cursor.isNull(pickupLocalizedStringIndex) ? null : cursor.getString(pickupLocalizedStringIndex);
          boolean locationTrackingEnabled = cursor.getInt(locationTrackingEnabledIndex) != 0;
          String projectAccentColor = cursor.isNull(projectAccentColorIndex) ? null : cursor.getString(projectAccentColorIndex);
          String projectAccentTextColor;
          if (!cursor.isNull(projectAccentTextColorIndex)) {
            projectAccentTextColor = cursor.getString(projectAccentTextColorIndex);
          } else {
            int next = branchResidue + 25;
            branchCounter = next % 128;
            if (next % 2 != 0) {
              int quotient = 23 / 0;
            }
            projectAccentTextColor = null;
          }

          String spotIdentifier = cursor.isNull(spotIdentifierIndex) ? null : cursor.getString(spotIdentifierIndex);
          boolean spotIdentifierEntryEnabled = cursor.getInt(spotIdentifierEntryEnabledIndex) != 0;
          InputType spotIdentifierInputType = this.__roomConverters.toInputType(cursor.getString(spotIdentifierInputTypeIndex));
          boolean wrongSiteDetectionEnabled = cursor.getInt(wrongSiteDetectionEnabledIndex) != 0;
          boolean distanceFilteringDisabled = cursor.getInt(distanceFilteringDisabledIndex) != 0;
          double wrongSiteSearchRadius = cursor.getDouble(wrongSiteSearchRadiusIndex);
          Integer wrongSiteId;
          if (cursor.isNull(wrongSiteIdIndex)) {
            wrongSiteId = null;
          } else {
            wrongSiteId = cursor.getInt(wrongSiteIdIndex);
          }
          String handoffVehicleLocation = cursor.isNull(handoffVehicleLocationIndex) ? null : cursor.getString(handoffVehicleLocationIndex);
          String estimatedReadyAtText = cursor.isNull(estimatedReadyAtIndex) ? null : cursor.getString(estimatedReadyAtIndex);
          Instant estimatedReadyAt = this.__roomConverters.toInstant(estimatedReadyAtText);
          PickupWindow pickupWindow;
          if (cursor.isNull(pickupWindowStartIndex) && cursor.isNull(pickupWindowEndIndex)) {
            pickupWindow = null;
          } else {
            String startText;
            if (!cursor.isNull(pickupWindowStartIndex)) {
              startText = cursor.getString(pickupWindowStartIndex);
            } else {
              int next = branchCounter + 27;
              branchResidue = next % 128;
              int parity = next % 2;
              startText = null;
            }
            Instant start = this.__roomConverters.toInstant(startText);
            if (start == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }

            String endText;
            if (!cursor.isNull(pickupWindowEndIndex)) {
              endText = cursor.getString(pickupWindowEndIndex);
            } else {
              int next = branchCounter + 41;
              branchResidue = next % 128;
              int parity = next % 2;
              endText = null;
            }
            Instant end = this.__roomConverters.toInstant(endText);
            if (end == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            }

            pickupWindow = new PickupWindow(start, end);
          }

          int siteId = cursor.getInt(siteIdIndex);
          String siteName;
          if (!cursor.isNull(siteNameIndex)) {
            siteName = cursor.getString(siteNameIndex);
          } else {
            int next = branchResidue + 9;
            branchCounter = next % 128;
            if (next % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            siteName = null;
          }

          String sitePhone;
          if (!cursor.isNull(sitePhoneIndex)) {
            sitePhone = cursor.getString(sitePhoneIndex);
          } else {
            int next = branchResidue + 37;
            branchCounter = next % 128;
            if (next % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            sitePhone = null;
          }

          String siteStreetAddress = cursor.isNull(siteStreetAddressIndex) ? null : cursor.getString(siteStreetAddressIndex);
          String siteFullAddress = cursor.isNull(siteFullAddressIndex) ? null : cursor.getString(siteFullAddressIndex);
          String siteLocality = cursor.isNull(siteLocalityIndex) ? null : cursor.getString(siteLocalityIndex);
          String siteRegion = cursor.isNull(siteRegionIndex) ? null : cursor.getString(siteRegionIndex);
          String siteCountry = cursor.isNull(siteCountryIndex) ? null : cursor.getString(siteCountryIndex);
          String sitePostalCode = cursor.isNull(sitePostalCodeIndex) ? null : cursor.getString(sitePostalCodeIndex);
          String siteLatitude = cursor.isNull(siteLatitudeIndex) ? null : cursor.getString(siteLatitudeIndex);
          String siteLongitude = cursor.isNull(siteLongitudeIndex) ? null : cursor.getString(siteLongitudeIndex);
          String siteCoverPhotoUrl = cursor.isNull(siteCoverPhotoUrlIndex) ? null : cursor.getString(siteCoverPhotoUrlIndex);
          String siteIconUrl = cursor.isNull(siteIconUrlIndex) ? null : cursor.getString(siteIconUrlIndex);
          String siteInstructions = cursor.isNull(siteInstructionsIndex) ? null : cursor.getString(siteInstructionsIndex);
          String siteDescription = cursor.isNull(siteDescriptionIndex) ? null : cursor.getString(siteDescriptionIndex);
          String sitePartnerIdentifier = cursor.isNull(sitePartnerIdentifierIndex) ? null : cursor.getString(sitePartnerIdentifierIndex);
          double siteWrongSiteArrivalRadius = cursor.getDouble(siteWrongSiteArrivalRadiusIndex);
          String siteOperationalStatus = cursor.getString(siteOperationalStatusIndex);
          int sitePrearrivalSeconds = cursor.getInt(sitePrearrivalSecondsIndex);
          PickupConfig sitePickupConfig = this.__roomConverters.toPickupConfig(cursor.getString(sitePickupConfigIndex));
          boolean hasGeofence = !cursor.isNull(geofenceLatitudeIndex) || !cursor.isNull(geofenceLongitudeIndex);
          if (!hasGeofence) {
            int next = branchCounter + 103;
            branchResidue = next % 128;
            int parity = next % 2;
            hasGeofence = !cursor.isNull(geofenceRadiusIndex);
          }
          CircularRegion geofence;
          if (hasGeofence) {
            double latitude = cursor.getDouble(geofenceLatitudeIndex);
            double longitude = cursor.getDouble(geofenceLongitudeIndex);
            float radius = cursor.getFloat(geofenceRadiusIndex);
            geofence = new CircularRegion(latitude, longitude, radius);
          } else {
            geofence = null;
          }

          Site site = new Site(siteId, siteName, sitePhone, siteStreetAddress, siteFullAddress, siteLocality, siteRegion, siteCountry, sitePostalCode, siteLatitude, siteLongitude, siteCoverPhotoUrl, siteIconUrl, siteInstructions, siteDescription, sitePartnerIdentifier, geofence, siteWrongSiteArrivalRadius, siteOperationalStatus, sitePrearrivalSeconds, sitePickupConfig);
          String customerName = cursor.getString(customerNameIndex);
          String customerPhone = cursor.isNull(customerPhoneIndex) ? null : cursor.getString(customerPhoneIndex);
          CustomerInfo customerInfo = new CustomerInfo(customerName, customerPhone, cursor.getString(customerCarTypeIndex), cursor.getString(customerCarColorIndex), cursor.getString(customerLicensePlateIndex));
          orders.add(new Order(decodedColumnValue, type, createdAt, arrivedAt, updatedAt, redeemedAt, customerState, state, etaAt, displayName, displayDetail, partnerIdentifier, partnerIdentifierForCustomer, partnerIdentifierForCrew, redemptionCode, customerId, pickupWindow, pickupType, site, customerInfo, customerRatingValue, customerRatingComments, pushToken, alwaysShowVehicleInfoFields, customerNameEditingEnabled, pickupTypeSelectionEnabled, requireVehicleInfoIfVisible, curbsideLocalizedString, pickupLocalizedString, locationTrackingEnabled, projectAccentColor, projectAccentTextColor, spotIdentifier, spotIdentifierEntryEnabled, spotIdentifierInputType, wrongSiteDetectionEnabled, distanceFilteringDisabled, wrongSiteSearchRadius, wrongSiteId, handoffVehicleLocation, estimatedReadyAt));
        }

        return orders;
      } finally {
        cursor.close();
        statement.release();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
