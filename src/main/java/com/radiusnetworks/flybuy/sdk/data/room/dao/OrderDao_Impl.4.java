package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.os.SystemClock;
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

import internal.CursorColumns;
import internal.CursorQueries;
import internal.QueryDatabase;
import internal.QueryStatement;

public final class OrderDao_Impl implements OrderDao {
  
  private final QueryDatabase __db;
  
  private final RoomConverters __roomConverters = new RoomConverters();

  
  private static int mark;

  
  private static int counter;

  @Override
  public Order findOrderByOrderId(int orderId) {
    final String _sql = "SELECT * FROM orders WHERE id = ? LIMIT 1";
    final QueryStatement _statement = QueryStatement.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bind(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = CursorQueries.query(__db, _statement, false, null);
    try {
      // The name of the first column is decoded at runtime.
      final char[] _encodedName = {'\u0001', '\u0002'};
      final long _elapsedNanos = SystemClock.elapsedRealtimeNanos();
      final int _decodeCount = 3 - (_elapsedNanos < 0L ? -1 : _elapsedNanos == 0L ? 0 : 1);
      final byte _decodeMask = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 126);
      final Object[] _decoded = new Object[1];
      decodeText(_encodedName, _decodeCount, _decodeMask, _decoded);
      final int _cursorIndexOfFirstColumn = CursorColumns.getColumnIndex(_cursor, ((String) _decoded[0]).intern());
      final int _cursorIndexOfType = CursorColumns.getColumnIndex(_cursor, "type");
      final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfArrivedAt = CursorColumns.getColumnIndex(_cursor, "arrivedAt");
      final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndex(_cursor, "updatedAt");
      final int _cursorIndexOfRedeemedAt = CursorColumns.getColumnIndex(_cursor, "redeemedAt");
      final int _cursorIndexOfCustomerState = CursorColumns.getColumnIndex(_cursor, "customerState");
      final int _cursorIndexOfState = CursorColumns.getColumnIndex(_cursor, "state");
      final int _cursorIndexOfEtaAt = CursorColumns.getColumnIndex(_cursor, "etaAt");
      final int _cursorIndexOfDisplayName = CursorColumns.getColumnIndex(_cursor, "displayName");
      final int _cursorIndexOfDisplayDetail = CursorColumns.getColumnIndex(_cursor, "displayDetail");
      final int _cursorIndexOfPartnerIdentifier = CursorColumns.getColumnIndex(_cursor, "partnerIdentifier");
      final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.getColumnIndex(_cursor, "partnerIdentifierForCustomer");
      final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.getColumnIndex(_cursor, "partnerIdentifierForCrew");
      final int _cursorIndexOfRedemptionCode = CursorColumns.getColumnIndex(_cursor, "redemptionCode");
      final int _cursorIndexOfCustomerId = CursorColumns.getColumnIndex(_cursor, "customerId");
      final int _cursorIndexOfPickupType = CursorColumns.getColumnIndex(_cursor, "pickupType");
      final int _cursorIndexOfCustomerRatingValue = CursorColumns.getColumnIndex(_cursor, "customerRatingValue");
      final int _cursorIndexOfCustomerRatingComments = CursorColumns.getColumnIndex(_cursor, "customerRatingComments");
      final int _cursorIndexOfPushToken = CursorColumns.getColumnIndex(_cursor, "pushToken");
      final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.getColumnIndex(_cursor, "alwaysShowVehicleInfoFields");
      final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.getColumnIndex(_cursor, "customerNameEditingEnabled");
      final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.getColumnIndex(_cursor, "pickupTypeSelectionEnabled");
      final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.getColumnIndex(_cursor, "requireVehicleInfoIfVisible");
      final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.getColumnIndex(_cursor, "curbsideLocalizedString");
      final int _cursorIndexOfPickupLocalizedString = CursorColumns.getColumnIndex(_cursor, "pickupLocalizedString");
      final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.getColumnIndex(_cursor, "locationTrackingEnabled");
      final int _cursorIndexOfProjectAccentColor = CursorColumns.getColumnIndex(_cursor, "projectAccentColor");
      final int _cursorIndexOfProjectAccentTextColor = CursorColumns.getColumnIndex(_cursor, "projectAccentTextColor");
      final int _cursorIndexOfSpotIdentifier = CursorColumns.getColumnIndex(_cursor, "spotIdentifier");
      final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.getColumnIndex(_cursor, "spotIdentifierEntryEnabled");
      final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.getColumnIndex(_cursor, "spotIdentifierInputType");
      final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.getColumnIndex(_cursor, "wrongSiteDetectionEnabled");
      final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.getColumnIndex(_cursor, "distanceFilteringDisabled");
      final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.getColumnIndex(_cursor, "wrongSiteSearchRadius");
      final int _cursorIndexOfWrongSiteId = CursorColumns.getColumnIndex(_cursor, "wrongSiteId");
      final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.getColumnIndex(_cursor, "handoffVehicleLocation");
      final int _cursorIndexOfEstimatedReadyAt = CursorColumns.getColumnIndex(_cursor, "estimatedReadyAt");
      final int _cursorIndexOfStart = CursorColumns.getColumnIndex(_cursor, "pickup_window_start");
      final int _cursorIndexOfEnd = CursorColumns.getColumnIndex(_cursor, "pickup_window_end");
      final int _cursorIndexOfId_1 = CursorColumns.getColumnIndex(_cursor, "site_id");
      final int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "site_name");
      final int _cursorIndexOfPhone = CursorColumns.getColumnIndex(_cursor, "site_phone");
      final int _cursorIndexOfStreetAddress = CursorColumns.getColumnIndex(_cursor, "site_streetAddress");
      final int _cursorIndexOfFullAddress = CursorColumns.getColumnIndex(_cursor, "site_fullAddress");
      final int _cursorIndexOfLocality = CursorColumns.getColumnIndex(_cursor, "site_locality");
      final int _cursorIndexOfRegion = CursorColumns.getColumnIndex(_cursor, "site_region");
      final int _cursorIndexOfCountry = CursorColumns.getColumnIndex(_cursor, "site_country");
      final int _cursorIndexOfPostalCode = CursorColumns.getColumnIndex(_cursor, "site_postalCode");
      final int _cursorIndexOfLatitude = CursorColumns.getColumnIndex(_cursor, "site_latitude");
      final int _cursorIndexOfLongitude = CursorColumns.getColumnIndex(_cursor, "site_longitude");
      final int _cursorIndexOfCoverPhotoUrl = CursorColumns.getColumnIndex(_cursor, "site_coverPhotoUrl");
      final int _cursorIndexOfIconUrl = CursorColumns.getColumnIndex(_cursor, "site_iconUrl");
      final int _cursorIndexOfInstructions = CursorColumns.getColumnIndex(_cursor, "site_instructions");
      final int _cursorIndexOfDescription = CursorColumns.getColumnIndex(_cursor, "site_description");
      final int _cursorIndexOfPartnerIdentifier_1 = CursorColumns.getColumnIndex(_cursor, "site_partnerIdentifier");
      final int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.getColumnIndex(_cursor, "site_wrongSiteArrivalRadius");
      final int _cursorIndexOfOperationalStatus = CursorColumns.getColumnIndex(_cursor, "site_operationalStatus");
      final int _cursorIndexOfPrearrivalSeconds = CursorColumns.getColumnIndex(_cursor, "site_prearrivalSeconds");
      final int _cursorIndexOfPickupConfig = CursorColumns.getColumnIndex(_cursor, "site_pickupConfig");
      final int _cursorIndexOfLatitude_1 = CursorColumns.getColumnIndex(_cursor, "site_geofence_latitude");
      final int _cursorIndexOfLongitude_1 = CursorColumns.getColumnIndex(_cursor, "site_geofence_longitude");
      final int _cursorIndexOfRadius = CursorColumns.getColumnIndex(_cursor, "site_geofence_radius");
      final int _cursorIndexOfName_1 = CursorColumns.getColumnIndex(_cursor, "customer_name");
      final int _cursorIndexOfPhone_1 = CursorColumns.getColumnIndex(_cursor, "customer_phone");
      final int _cursorIndexOfCarType = CursorColumns.getColumnIndex(_cursor, "customer_carType");
      final int _cursorIndexOfCarColor = CursorColumns.getColumnIndex(_cursor, "customer_carColor");
      final int _cursorIndexOfLicensePlate = CursorColumns.getColumnIndex(_cursor, "customer_licensePlate");
      final Order _result;
      if (_cursor.moveToFirst()) {
        final int _tmpFirstColumn;
        _tmpFirstColumn = _cursor.getInt(_cursorIndexOfFirstColumn);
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
        } else {
          final Instant _tmpArrivedAt;
          final String _tmp_0;
          int counter = OrderDao_Impl.mark + 21;
          OrderDao_Impl.counter = counter % 128;
          int i = counter;
          if (i % 2 != 0) {
            final boolean _arrivedAtIsNull = _cursor.isNull(_cursorIndexOfArrivedAt);
            int i2 = 5 / 0;
            if (!_arrivedAtIsNull) {
              _tmp_0 = _cursor.getString(_cursorIndexOfArrivedAt);
            } else {
              _tmp_0 = null;
            }
          } else {
            if (!_cursor.isNull(_cursorIndexOfArrivedAt)) {
              _tmp_0 = _cursor.getString(_cursorIndexOfArrivedAt);
            } else {
              _tmp_0 = null;
            }
          }
          _tmpArrivedAt = __roomConverters.toInstant(_tmp_0);
          final Instant _tmpUpdatedAt;
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _tmpUpdatedAt = __roomConverters.toInstant(_tmp_1);
          if (_tmpUpdatedAt == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
          } else {
            final Instant _tmpRedeemedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRedeemedAt);
            }
            _tmpRedeemedAt = __roomConverters.toInstant(_tmp_2);
            final String _tmpCustomerState;
            _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final Instant _tmpEtaAt;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfEtaAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfEtaAt);
            }
            _tmpEtaAt = __roomConverters.toInstant(_tmp_3);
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
            if (!_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
              _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
            } else {
              _tmpPartnerIdentifierForCrew = null;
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
            if (!_cursor.isNull(_cursorIndexOfPickupType)) {
              _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
            } else {
              int counter2 = OrderDao_Impl.counter + 67;
              OrderDao_Impl.mark = counter2 % 128;
              int i3 = counter2;
              if (i3 % 2 == 0) {
                _tmpPickupType = null;
                Object obj = null;
                obj.hashCode();
              } else {
                _tmpPickupType = null;
              }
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
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
            _tmpAlwaysShowVehicleInfoFields = _tmp_4 != 0;
            final boolean _tmpCustomerNameEditingEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
            _tmpCustomerNameEditingEnabled = _tmp_5 != 0;
            final boolean _tmpPickupTypeSelectionEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
            _tmpPickupTypeSelectionEnabled = _tmp_6 != 0;
            final boolean _tmpRequireVehicleInfoIfVisible;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
            _tmpRequireVehicleInfoIfVisible = _tmp_7 != 0;
            final String _tmpCurbsideLocalizedString;
            if (!_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
              _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
            } else {
              int counter3 = OrderDao_Impl.mark + 35;
              OrderDao_Impl.counter = counter3 % 128;
              _tmpCurbsideLocalizedString = null;
            }
            final String _tmpPickupLocalizedString;
            if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
              _tmpPickupLocalizedString = null;
            } else {
              _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
            }
            final boolean _tmpLocationTrackingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
            _tmpLocationTrackingEnabled = _tmp_8 != 0;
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
            if (!_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
              _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
            } else {
              int counter4 = OrderDao_Impl.mark + 97;
              OrderDao_Impl.counter = counter4 % 128;
              int i5 = counter4;
              if (i5 % 2 != 0) {
                _tmpSpotIdentifier = null;
                Object obj = null;
                obj.hashCode();
              } else {
                _tmpSpotIdentifier = null;
              }
            }
            final boolean _tmpSpotIdentifierEntryEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
            _tmpSpotIdentifierEntryEnabled = _tmp_9 != 0;
            final InputType _tmpSpotIdentifierInputType;
            final String _tmp_10;
            _tmp_10 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
            _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_10);
            final boolean _tmpWrongSiteDetectionEnabled;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
            _tmpWrongSiteDetectionEnabled = _tmp_11 != 0;
            final boolean _tmpDistanceFilteringDisabled;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
            _tmpDistanceFilteringDisabled = _tmp_12 != 0;
            final double _tmpWrongSiteSearchRadius;
            _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
            final Integer _tmpWrongSiteId;
            if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
              _tmpWrongSiteId = null;
            } else {
              _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
            }
            final String _tmpHandoffVehicleLocation;
            if (!_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
              _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
            } else {
              int counter5 = OrderDao_Impl.counter + 85;
              OrderDao_Impl.mark = counter5 % 128;
              int i6 = counter5;
              if (i6 % 2 == 0) {
                _tmpHandoffVehicleLocation = null;
                Object obj = null;
                obj.hashCode();
              } else {
                _tmpHandoffVehicleLocation = null;
              }
            }
            final Instant _tmpEstimatedReadyAt;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
            }
            _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_13);
            final PickupWindow _tmpPickupWindow;
            if (!_cursor.isNull(_cursorIndexOfStart) || !_cursor.isNull(_cursorIndexOfEnd)) {
              final Instant _tmpStart;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfStart)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfStart);
              }
              _tmpStart = __roomConverters.toInstant(_tmp_14);
              if (_tmpStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                final Instant _tmpEnd;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfEnd)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_15);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                } else {
                  _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
                }
              }
            } else {
              _tmpPickupWindow = null;
            }
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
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
            if (!_cursor.isNull(_cursorIndexOfStreetAddress)) {
              _tmpStreetAddress = _cursor.getString(_cursorIndexOfStreetAddress);
            } else {
              int counter6 = OrderDao_Impl.mark + 93;
              OrderDao_Impl.counter = counter6 % 128;
              _tmpStreetAddress = null;
            }
            final String _tmpFullAddress;
            if (_cursor.isNull(_cursorIndexOfFullAddress)) {
              _tmpFullAddress = null;
            } else {
              _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
            }
            final String _tmpLocality;
            if (!_cursor.isNull(_cursorIndexOfLocality)) {
              _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
            } else {
              int counter7 = OrderDao_Impl.counter + 121;
              OrderDao_Impl.mark = counter7 % 128;
              int i8 = counter7;
              if (i8 % 2 == 0) {
                _tmpLocality = null;
                Object obj = null;
                obj.hashCode();
              } else {
                _tmpLocality = null;
              }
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
            if (!_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            } else {
              int counter8 = OrderDao_Impl.counter + 113;
              OrderDao_Impl.mark = counter8 % 128;
              _tmpLongitude = null;
            }
            final String _tmpCoverPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
              _tmpCoverPhotoUrl = null;
            } else {
              _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
            }
            final String _tmpIconUrl;
            if (!_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            } else {
              int counter9 = OrderDao_Impl.counter + 79;
              OrderDao_Impl.mark = counter9 % 128;
              _tmpIconUrl = null;
            }
            final String _tmpInstructions;
            if (_cursor.isNull(_cursorIndexOfInstructions)) {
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
            final String _tmp_16;
            _tmp_16 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_16);
            final CircularRegion _tmpGeofence;
            if (_cursor.isNull(_cursorIndexOfLatitude_1) && _cursor.isNull(_cursorIndexOfLongitude_1) && _cursor.isNull(_cursorIndexOfRadius)) {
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
            final Site _tmpSite;
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
            final CustomerInfo _tmpCustomer;
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            final String _tmpPhone_1;
            if (!_cursor.isNull(_cursorIndexOfPhone_1)) {
              _tmpPhone_1 = _cursor.getString(_cursorIndexOfPhone_1);
            } else {
              int counter10 = OrderDao_Impl.mark + 31;
              OrderDao_Impl.counter = counter10 % 128;
              _tmpPhone_1 = null;
            }
            final String _tmpCarType;
            _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
            final String _tmpCarColor;
            _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
            final String _tmpLicensePlate;
            _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
            _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
            _result = new Order(_tmpFirstColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEtaAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
          }
        }
      } else {
        _result = null;
      }
      return _result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);

    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
