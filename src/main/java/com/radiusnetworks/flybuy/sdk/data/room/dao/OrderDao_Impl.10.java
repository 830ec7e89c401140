package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.view.KeyEvent;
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

import dbsupport.AppDatabase;
import dbsupport.ColumnIndexes;
import dbsupport.QueryRunner;
import dbsupport.QueryStatement;

public final class OrderDao_Impl implements OrderDao {
  // Counters stepped while rows are read; some of their odd/even states make a read fail.
  private static int guardCounter;
  private static int guardState;

  private final AppDatabase __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  @Override
  public List<Order> open() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
    try {
      final Object[] _decoded = new Object[1];
      decodeString(new char[]{'\u0001', '\u0002'}, 2 - (ViewConfiguration.getEdgeSlop() >> 16), (byte) (126 - KeyEvent.getDeadChar(0, 0)), _decoded);
      final int _cursorIndexOfDecodedColumn = ColumnIndexes.getColumnIndex(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = ColumnIndexes.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfCreatedAt = ColumnIndexes.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = ColumnIndexes.getColumnIndex(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = ColumnIndexes.getColumnIndex(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = ColumnIndexes.getColumnIndex(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = ColumnIndexes.getColumnIndex(_cursor, "customerState");
      final int _cursorIndexOfState = ColumnIndexes.getColumnIndex(_cursor, "state");
      final int _cursorIndexOfEtaAt = ColumnIndexes.getColumnIndex(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = ColumnIndexes.getColumnIndex(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = ColumnIndexes.getColumnIndex(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = ColumnIndexes.getColumnIndex(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = ColumnIndexes.getColumnIndex(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = ColumnIndexes.getColumnIndex(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = ColumnIndexes.getColumnIndex(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = ColumnIndexes.getColumnIndex(_cursor, "customerId");
      final int _cursorIndexOfPickupType = ColumnIndexes.getColumnIndex(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = ColumnIndexes.getColumnIndex(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = ColumnIndexes.getColumnIndex(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = ColumnIndexes.getColumnIndex(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = ColumnIndexes.getColumnIndex(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = ColumnIndexes.getColumnIndex(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = ColumnIndexes.getColumnIndex(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = ColumnIndexes.getColumnIndex(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = ColumnIndexes.getColumnIndex(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = ColumnIndexes.getColumnIndex(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = ColumnIndexes.getColumnIndex(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = ColumnIndexes.getColumnIndex(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = ColumnIndexes.getColumnIndex(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = ColumnIndexes.getColumnIndex(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = ColumnIndexes.getColumnIndex(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = ColumnIndexes.getColumnIndex(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = ColumnIndexes.getColumnIndex(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = ColumnIndexes.getColumnIndex(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = ColumnIndexes.getColumnIndex(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = ColumnIndexes.getColumnIndex(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = ColumnIndexes.getColumnIndex(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = ColumnIndexes.getColumnIndex(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfPickupWindowStart = ColumnIndexes.getColumnIndex(_cursor, "pickup_window_start");
      final int _cursorIndexOfPickupWindowEnd = ColumnIndexes.getColumnIndex(_cursor, "pickup_window_end");
      final int _cursorIndexOfSiteId = ColumnIndexes.getColumnIndex(_cursor, "site_id");
      final int _cursorIndexOfName = ColumnIndexes.getColumnIndex(_cursor, "site_name");
      final int _cursorIndexOfPhone = ColumnIndexes.getColumnIndex(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = ColumnIndexes.getColumnIndex(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress = ColumnIndexes.getColumnIndex(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality = ColumnIndexes.getColumnIndex(_cursor, "site_locality");
      final int _cursorIndexOfRegion = ColumnIndexes.getColumnIndex(_cursor, "site_region");
      final int _cursorIndexOfCountry = ColumnIndexes.getColumnIndex(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = ColumnIndexes.getColumnIndex(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude = ColumnIndexes.getColumnIndex(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude = ColumnIndexes.getColumnIndex(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = ColumnIndexes.getColumnIndex(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = ColumnIndexes.getColumnIndex(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = ColumnIndexes.getColumnIndex(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = ColumnIndexes.getColumnIndex(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_1 = ColumnIndexes.getColumnIndex(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = ColumnIndexes.getColumnIndex(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = ColumnIndexes.getColumnIndex(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = ColumnIndexes.getColumnIndex(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = ColumnIndexes.getColumnIndex(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitude_1 = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitude_1 = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = ColumnIndexes.getColumnIndex(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = ColumnIndexes.getColumnIndex(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = ColumnIndexes.getColumnIndex(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = ColumnIndexes.getColumnIndex(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = ColumnIndexes.getColumnIndex(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = ColumnIndexes.getColumnIndex(_cursor, "customer_licensePlate");
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        final int _tmpDecodedColumn;
        _tmpDecodedColumn = _cursor.getInt(_cursorIndexOfDecodedColumn);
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
          final int _guard = guardCounter + 27;
          guardState = _guard % 128;
          if (_guard % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
          guardCounter = (guardState + 77) % 128;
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
          final int _guard = guardCounter + 65;
          guardState = _guard % 128;
          if (_guard % 2 == 0) {
            final int _trap = 89 / 0;
          }
          _tmpPartnerIdentifierForCrew = null;
        } else {
          _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
        }
        final String _tmpRedemptionCode;
        if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
          _tmpRedemptionCode = null;
        } else {
          _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
        }
        final String _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
        }
        final String _tmpPickupType;
        if (_cursor.isNull(_cursorIndexOfPickupType)) {
          _tmpPickupType = null;
        } else {
          _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
        }
        final Integer _tmpCustomerRatingValue;
        if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
          final int _guard = guardCounter + 59;
          guardState = _guard % 128;
          if (_guard % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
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
        if (_tmp_12 != 0) {
          final int _guard = guardState + 107;
          guardCounter = _guard % 128;
          _tmpWrongSiteDetectionEnabled = _guard % 2 == 0;
        } else {
          _tmpWrongSiteDetectionEnabled = false;
        }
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
        if (((_cursor.isNull(_cursorIndexOfPickupWindowStart)) && (_cursor.isNull(_cursorIndexOfPickupWindowEnd)))) {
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
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpStreetAddress;
        if (_cursor.isNull(_cursorIndexOfStreetAddress)) {
          _tmpStreetAddress = null;
        } else {
          _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
          guardState = (guardCounter + 87) % 128;
        }
        final String _tmpFullAddress;
        if (_cursor.isNull(_cursorIndexOfFullAddress)) {
          _tmpFullAddress = null;
        } else {
          _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
        }
        final String _tmpLocality;
        if (_cursor.isNull(_cursorIndexOfLocality)) {
          _tmpLocality = null;
        } else {
          _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
        }
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpPostalCode;
        if (_cursor.isNull(_cursorIndexOfPostalCode)) {
          guardState = (guardCounter + 75) % 128;
          _tmpPostalCode = null;
        } else {
          _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpCoverPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
          guardState = (guardCounter + 51) % 128;
          _tmpCoverPhotoUrl = null;
        } else {
          _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
        }
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          guardState = (guardCounter + 105) % 128;
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        final String _tmpInstructions;
        if (_cursor.isNull(_cursorIndexOfInstructions)) {
          guardState = (guardCounter + 29) % 128;
          _tmpInstructions = null;
        } else {
          _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpPartnerIdentifier_1;
        if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
          _tmpPartnerIdentifier_1 = null;
        } else {
          _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfPartnerIdentifier_1);
        }
        final double _tmpWrongSiteArrivalRadius;
        _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfWrongSiteArrivalRadius);
        final String _tmpOperationalStatus;
        _tmpOperationalStatus = _cursor.getString(_cursorIndexOfOperationalStatus);
        final int _tmpPrearrivalSeconds;
        _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfPrearrivalSeconds);
        final PickupConfig _tmpPickupConfig;
        final String _tmp_17;
        _tmp_17 = _cursor.getString(_cursorIndexOfPickupConfig);
        _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_17);
        final CircularRegion _tmpGeofence;
        if (((_cursor.isNull(_cursorIndexOfLatitude_1)) && ((_cursor.isNull(_cursorIndexOfLongitude_1)) && (_cursor.isNull(_cursorIndexOfRadius))))) {
          _tmpGeofence = null;
        } else {
          final double _tmpLatitude_1;
          _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
          final double _tmpLongitude_1;
          _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
          final float _tmpRadius;
          _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
          _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
        }
        final Site _tmpSite = new Site(_tmpSiteId,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
        final String _tmpName_1;
        _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
        final String _tmpPhone_1;
        if (_cursor.isNull(_cursorIndexOfPhone_1)) {
          _tmpPhone_1 = null;
        } else {
          _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
        }
        final String _tmpCarType;
        _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
        final String _tmpCarColor;
        _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
        final String _tmpLicensePlate;
        _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
        final CustomerInfo _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
        _item = new Order(_tmpDecodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
