package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.util.TypedValue;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.time.Instant;

import shaded.CursorUtil;
import shaded.DBUtil;
import shaded.RoomDatabase;
import shaded.RoomSQLiteQuery;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Counters driving the opaque branch checks in the reading code.
  private static int flowCounter;
  private static int flowSeed;

  private final RoomDatabase __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  @Override
  public Order findOrderByRedemptionCode(String redemptionCode) {
    final int _unused = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, redemptionCode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The name of the first column is stored encoded and decoded at run time.
      final char[] _encodedName = {'\u0001', '\u0002'};
      final float _fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      final int _start = (_fraction > 0.0F ? 1 : _fraction == 0.0F ? 0 : -1) + 2;
      final byte _key = (byte) (Color.rgb(0, 0, 0) + 16777342);
      final Object[] _decoded = new Object[1];
      decodeText(_encodedName, _start, _key, _decoded);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfEtaAt = CursorUtil.getColumnIndexOrThrow(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
      final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
      final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
      final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
      final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
      final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
      final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
      final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
      final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
      final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
      final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
      final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
      final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
      final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
      final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
      final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
      final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
      final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
      final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
      final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
      final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
      final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
      final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
      final Order _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final Instant _tmpCreatedAt;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _tmpCreatedAt = __roomConverters.toInstant(_tmp);
        if (_tmpCreatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final Instant _tmpArrivedAt;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
        }
        _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
        final Instant _tmpUpdatedAt;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
        if (_tmpUpdatedAt == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
        }
        final Instant _tmpRedeemedAt;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
          final int _step = flowSeed + 33;
          flowCounter = _step % 128;
          if (_step % 2 != 0) {
            final int _trap = 13 / 0;
          }
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
        }
        _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
        final String _tmpCustomerState;
        _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final Instant _tmpEtaAt;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfEtaAt)) {
          final int _step = flowCounter + 103;
          flowSeed = _step % 128;
          if (_step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfEtaAt);
        }
        _tmpEtaAt = __roomConverters.toInstant(_tmp_4);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpDisplayDetail;
        if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
          _tmpDisplayDetail = null;
        } else {
          _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
        }
        final String _tmpPartnerIdentifier;
        if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
          final int _step = flowCounter + 85;
          flowSeed = _step % 128;
          if (_step % 2 == 0) {
            final int _trap = 35 / 0;
          }
          _tmpPartnerIdentifier = null;
        } else {
          _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
        }
        final String _tmpPartnerIdentifierForCustomer;
        if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
          _tmpPartnerIdentifierForCustomer = null;
        } else {
          _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
        }
        final String _tmpPartnerIdentifierForCrew;
        if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
          _tmpPartnerIdentifierForCrew = null;
        } else {
          _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
        }
        final String _tmpRedemptionCode;
        if (!_cursor.isNull(_cursorIndexOfRedemptionCode)) {
          _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
        } else {
          _tmpRedemptionCode = null;
        }
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        final String _tmpPickupType;
        if (!_cursor.isNull(_cursorIndexOfPickupType)) {
          _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
        } else {
          _tmpPickupType = null;
        }
        final Integer _tmpCustomerRatingValue;
        if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
          _tmpCustomerRatingValue = null;
        } else {
          _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
        }
        final String _tmpCustomerRatingComments;
        if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
          _tmpCustomerRatingComments = null;
        } else {
          _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
        }
        final String _tmpPushToken;
        if (_cursor.isNull(_cursorIndexOfPushToken)) {
          _tmpPushToken = null;
        } else {
          _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
        }
        final boolean _tmpAlwaysShowVehicleInfoFields;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
        if (_tmp_5 != 0) {
          final int _step = flowCounter + 69;
          flowSeed = _step % 128;
          final int _parity = _step % 2;
        }
        _tmpAlwaysShowVehicleInfoFields = _tmp_5 != 0;
        final boolean _tmpCustomerNameEditingEnabled;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
        _tmpCustomerNameEditingEnabled = _tmp_6 != 0;
        final boolean _tmpPickupTypeSelectionEnabled;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
        _tmpPickupTypeSelectionEnabled = _tmp_7 != 0;
        final boolean _tmpRequireVehicleInfoIfVisible;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
        _tmpRequireVehicleInfoIfVisible = _tmp_8 != 0;
        final String _tmpCurbsideLocalizedString;
        if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
          final int _step = flowSeed + 95;
          flowCounter = _step % 128;
          if (_step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          _tmpCurbsideLocalizedString = null;
        } else {
          _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
        }
        final String _tmpPickupLocalizedString;
        if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
          _tmpPickupLocalizedString = null;
        } else {
          _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
        }
        final boolean _tmpLocationTrackingEnabled;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
        _tmpLocationTrackingEnabled = _tmp_9 != 0;
        final String _tmpProjectAccentColor;
        if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
          final int _step = flowSeed + 73;
          flowCounter = _step % 128;
          if (_step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          _tmpProjectAccentColor = null;
        } else {
          _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
        }
        final String _tmpProjectAccentTextColor;
        if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
          _tmpProjectAccentTextColor = null;
        } else {
          _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
        }
        final String _tmpSpotIdentifier;
        if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
          _tmpSpotIdentifier = null;
        } else {
          _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
        }
        final boolean _tmpSpotIdentifierEntryEnabled;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
        _tmpSpotIdentifierEntryEnabled = _tmp_10 != 0;
        final InputType _tmpSpotIdentifierInputType;
        final String _tmp_11;
        _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
        _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
        final boolean _tmpWrongSiteDetectionEnabled;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
        _tmpWrongSiteDetectionEnabled = _tmp_12 != 0;
        final boolean _tmpDistanceFilteringDisabled;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
        _tmpDistanceFilteringDisabled = _tmp_13 != 0;
        final double _tmpWrongSiteSearchRadius;
        _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
        final Integer _tmpWrongSiteId;
        if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
          _tmpWrongSiteId = null;
        } else {
          _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
        }
        final String _tmpHandoffVehicleLocation;
        if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
          _tmpHandoffVehicleLocation = null;
        } else {
          _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
        }
        final Instant _tmpEstimatedReadyAt;
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
        }
        _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
        final PickupWindow _tmpPickupWindow;
        if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
          _tmpPickupWindow = null;
        } else {
          final Instant _tmpStart;
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
          }
          _tmpStart = __roomConverters.toInstant(_tmp_15);
          if (_tmpStart == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          final Instant _tmpEnd;
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
          }
          _tmpEnd = __roomConverters.toInstant(_tmp_16);
          if (_tmpEnd == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          }
          _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
        }
        final int _tmpSiteId;
        _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
        final String _tmpSiteName;
        if (_cursor.isNull(_cursorIndexOfSiteName)) {
          _tmpSiteName = null;
        } else {
          _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
        }
        final String _tmpSitePhone;
        if (_cursor.isNull(_cursorIndexOfSitePhone)) {
          _tmpSitePhone = null;
        } else {
          _tmpSitePhone = _cursor.getString(_cursorIndexOfSitePhone);
        }
        final String _tmpSiteStreetAddress;
        if (!_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
          _tmpSiteStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
        } else {
          final int _step = flowSeed + 53;
          flowCounter = _step % 128;
          if (_step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
          }
          _tmpSiteStreetAddress = null;
        }
        final String _tmpSiteFullAddress;
        if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
          _tmpSiteFullAddress = null;
        } else {
          _tmpSiteFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
        }
        final String _tmpSiteLocality;
        if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
          _tmpSiteLocality = null;
        } else {
          _tmpSiteLocality = _cursor.getString(_cursorIndexOfSiteLocality);
        }
        final String _tmpSiteRegion;
        if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
          _tmpSiteRegion = null;
        } else {
          _tmpSiteRegion = _cursor.getString(_cursorIndexOfSiteRegion);
        }
        final String _tmpSiteCountry;
        if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
          _tmpSiteCountry = null;
        } else {
          _tmpSiteCountry = _cursor.getString(_cursorIndexOfSiteCountry);
        }
        final String _tmpSitePostalCode;
        if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
          _tmpSitePostalCode = null;
        } else {
          _tmpSitePostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
        }
        final String _tmpSiteLatitude;
        if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
          _tmpSiteLatitude = null;
        } else {
          _tmpSiteLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
        }
        final String _tmpSiteLongitude;
        if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
          _tmpSiteLongitude = null;
        } else {
          _tmpSiteLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
        }
        final String _tmpSiteCoverPhotoUrl;
        if (!_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
          _tmpSiteCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
        } else {
          final int _step = flowCounter + 81;
          flowSeed = _step % 128;
          if (_step % 2 == 0) {
            throw null;
          }
          _tmpSiteCoverPhotoUrl = null;
        }
        final String _tmpSiteIconUrl;
        if (!_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
          _tmpSiteIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
        } else {
          final int _step = flowSeed + 17;
          flowCounter = _step % 128;
          if (_step % 2 != 0) {
            final int _trap = 65 / 0;
          }
          _tmpSiteIconUrl = null;
        }
        final String _tmpSiteInstructions;
        if (!_cursor.isNull(_cursorIndexOfSiteInstructions)) {
          _tmpSiteInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
        } else {
          final int _step = flowCounter + 5;
          flowSeed = _step % 128;
          if (_step % 2 == 0) {
            throw null;
          }
          _tmpSiteInstructions = null;
        }
        final String _tmpSiteDescription;
        if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
          _tmpSiteDescription = null;
        } else {
          _tmpSiteDescription = _cursor.getString(_cursorIndexOfSiteDescription);
        }
        final String _tmpSitePartnerIdentifier;
        if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
          _tmpSitePartnerIdentifier = null;
        } else {
          _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
        }
        final double _tmpSiteWrongSiteArrivalRadius;
        _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
        final String _tmpSiteOperationalStatus;
        _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
        final int _tmpSitePrearrivalSeconds;
        _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
        final PickupConfig _tmpSitePickupConfig;
        final String _tmp_17;
        _tmp_17 = _cursor.getString(_cursorIndexOfSitePickupConfig);
        _tmpSitePickupConfig = __roomConverters.toPickupConfig(_tmp_17);
        final CircularRegion _tmpSiteGeofence;
        if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
          _tmpSiteGeofence = null;
        } else {
          final double _tmpLatitude;
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
          final double _tmpLongitude;
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
          final float _tmpRadius;
          _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
          _tmpSiteGeofence = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadius);
        }
        final Site _tmpSite;
        _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhone,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpSiteGeofence,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
        final CustomerInfo _tmpCustomerInfo;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
        }
        final String _tmpCarType;
        _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
        final String _tmpCarColor;
        _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
        final String _tmpLicensePlate;
        _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
        _tmpCustomerInfo = new CustomerInfo(_tmpName,_tmpPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        _result = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
