package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import support.CipherState;
import support.CursorColumns;
import support.QueryRunner;
import support.QueryStatement;
import support.ReflectionCache;
import support.RoomDb;

@SuppressWarnings("unchecked")
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] keyBytes = {};
  private static final int keySeed;
  private static int cipherCounterA;
  private static int cipherCounterB;
  private static int callCounterA;
  private static int callCounterB;
  private static char[] cipherTable;
  private static char cipherKey;
  private final RoomDb __db;

  @Override
  public LiveData<List<Order>> getUnclaimed() {
    int unused = 2 % 2;
    final String _sql = "SELECT * FROM orders WHERE customerId IS NULL LIMIT 1";
    final QueryStatement _statement = QueryStatement.fromSql(_sql, 0);
    final LiveData<List<Order>> _liveData = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] nameBytes = {};
      private static final int nameSeed;
      private static int decodeCounterA;
      private static int decodeCounterB;
      private static int flowCounterA;
      private static int flowCounterB;
      private static char[] charTable;
      private static int charKey;
      private static boolean charMode;
      private static boolean byteMode;

      static {
        nameSeed = 131;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charTable = new char[]{'\ue63b', '\ue620'};
        charKey = -743643572;
        charMode = true;
        byteMode = true;
      }

      @Override
      public List<Order> call() throws Exception {
        int unused = 2 % 2;
        int flow = flowCounterB + 65;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
          loadOrders();
          ((Object) null).hashCode();
          throw null;
        }
        return loadOrders();
      }

      @Override
      public void finalize() {
        int unused = 2 % 2;
        int flow = flowCounterA + 23;
        flowCounterB = flow % 128;
        if (flow % 2 == 0) {
          _statement.release();
          ((Object) null).hashCode();
          throw null;
        }
        _statement.release();
        int next = flowCounterA + 53;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
          int crash = 51 / 0;
        }
      }

      public List<Order> loadOrders() throws Exception {
        try {
          int unused = 2 % 2;
          final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
          try {
            // The id column's name is stored encoded.
            final byte[] _idColumn = {-126, -127};
            final Object[] _decoded = new Object[1];
            decode(null, null, _idColumn, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, _decoded);
            final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, ((String) _decoded[0]).intern());
            final int _cursorIndexOfType = CursorColumns.indexOf(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorColumns.indexOf(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorColumns.indexOf(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorColumns.indexOf(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorColumns.indexOf(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorColumns.indexOf(_cursor, "customerState");
            final int _cursorIndexOfState = CursorColumns.indexOf(_cursor, "state");
            final int _cursorIndexOfDeletedAt = CursorColumns.indexOf(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorColumns.indexOf(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorColumns.indexOf(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorColumns.indexOf(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.indexOf(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.indexOf(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorColumns.indexOf(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorColumns.indexOf(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorColumns.indexOf(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorColumns.indexOf(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorColumns.indexOf(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorColumns.indexOf(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.indexOf(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.indexOf(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.indexOf(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.indexOf(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorColumns.indexOf(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorColumns.indexOf(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorColumns.indexOf(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorColumns.indexOf(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorColumns.indexOf(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorColumns.indexOf(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.indexOf(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorColumns.indexOf(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.indexOf(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.indexOf(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.indexOf(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorColumns.indexOf(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorColumns.indexOf(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorColumns.indexOf(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorColumns.indexOf(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorColumns.indexOf(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorColumns.indexOf(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorColumns.indexOf(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorColumns.indexOf(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorColumns.indexOf(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorColumns.indexOf(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorColumns.indexOf(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorColumns.indexOf(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorColumns.indexOf(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorColumns.indexOf(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = CursorColumns.indexOf(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = CursorColumns.indexOf(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorColumns.indexOf(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorColumns.indexOf(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorColumns.indexOf(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorColumns.indexOf(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorColumns.indexOf(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorColumns.indexOf(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorColumns.indexOf(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorColumns.indexOf(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorColumns.indexOf(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = CursorColumns.indexOf(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = CursorColumns.indexOf(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = CursorColumns.indexOf(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorColumns.indexOf(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorColumns.indexOf(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = CursorColumns.indexOf(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = CursorColumns.indexOf(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = CursorColumns.indexOf(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
              _tmpCreatedAt = __getRoomConverters().toInstant(_tmp);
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
              _tmpArrivedAt = __getRoomConverters().toInstant(_tmp_1);
              final Instant _tmpUpdatedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __getRoomConverters().toInstant(_tmp_2);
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
              _tmpRedeemedAt = __getRoomConverters().toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpDeletedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfDeletedAt);
              }
              _tmpDeletedAt = __getRoomConverters().toInstant(_tmp_4);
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
                int flow = flowCounterB + 73;
                flowCounterA = flow % 128;
                int parity = flow % 2;
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                int flow = flowCounterA + 65;
                flowCounterB = flow % 128;
                int parity = flow % 2;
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
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_8 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_9 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_10 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              if (_tmp_11 != 0) {
                int flow = flowCounterA + 115;
                flowCounterB = flow % 128;
                int parity = flow % 2;
              }
              _tmpRequireVehicleInfoIfVisible = _tmp_11 != 0;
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
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_12 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                int flow = flowCounterA + 67;
                flowCounterB = flow % 128;
                int parity = flow % 2;
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                int flow = flowCounterB + 51;
                flowCounterA = flow % 128;
                if (flow % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_13 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __getRoomConverters().toInputType(_tmp_14);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_15 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_16 != 0;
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
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __getRoomConverters().toInstant(_tmp_17);
              final PickupWindow _tmpPickupWindow;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __getRoomConverters().toInstant(_tmp_5);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  int flow = flowCounterB + 23;
                  flowCounterA = flow % 128;
                  int parity = flow % 2;
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __getRoomConverters().toInstant(_tmp_6);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final Site _tmpSite;
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                int flow = flowCounterA + 47;
                flowCounterB = flow % 128;
                int parity = flow % 2;
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                int flow = flowCounterB + 85;
                flowCounterA = flow % 128;
                int parity = flow % 2;
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                int flow = flowCounterB + 113;
                flowCounterA = flow % 128;
                if (flow % 2 != 0) {
                  int crash = 43 / 0;
                }
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpWrongSiteArrivalRadius;
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final String _tmp_7;
              _tmp_7 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              final PickupConfig _tmpPickupConfig;
              _tmpPickupConfig = __getRoomConverters().toPickupConfig(_tmp_7);
              final CircularRegion _tmpGeofence;
              if (_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius)) {
                _tmpGeofence = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final String _tmpCustomerName;
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpCustomerPhone;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                int flow = flowCounterB + 91;
                flowCounterA = flow % 128;
                int parity = flow % 2;
                _tmpCustomerPhone = null;
              } else {
                _tmpCustomerPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              final CustomerInfo _tmpCustomerInfo;
              _tmpCustomerInfo = new CustomerInfo(_tmpCustomerName,_tmpCustomerPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              _result.add(new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpDeletedAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt));
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      // Decodes obfuscated text through reflectively loaded char and key transforms.
      private static void decode(int[] indices, char[] chars, byte[] bytes, int offset, Object[] out) throws Throwable {
        int unused = 2 % 2;
        CipherState cipherState = new CipherState();
        char[] table = charTable;
        Throwable failure;
        decoding: {
          if (table != null) {
            int flow = decodeCounterA + 49;
            decodeCounterB = flow % 128;
            int parity = flow % 2;
            int length = table.length;
            char[] mapped = new char[length];
            int index = 0;
            while (index < length) {
              int step = decodeCounterA + 111;
              decodeCounterB = step % 128;
              int stepParity = step % 2;
              char c = table[index];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = ReflectionCache.methods.get(-1429880339);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class holder = (Class) ReflectionCache.loadClass(404
                      - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                      (char) (1 - (threadTime < -1L ? -1
                      : threadTime == -1L ? 0 : 1)),
                      TextUtils.getTrimmedLength("") + 21);
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 3);
                  Object[] name = new Object[1];
                  decodeName(b, b1, (byte) (b1 - 3), name);
                  method = holder.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1429880339, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                failure = e1;
                break decoding;
              }
              mapped[index] = charValue;
              index++;
              int after = decodeCounterA + 83;
              decodeCounterB = after % 128;
              int afterParity = after % 2;
            }
            int done = decodeCounterA + 43;
            decodeCounterB = done % 128;
            int doneParity = done % 2;
            table = mapped;
          }
          int key = charKey;
          int keyValue;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methods.get(-2013279733);
            if (method == null) {
              Class holder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                  + 1518, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  Gravity.getAbsoluteGravity(0, 0) + 8);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] name = new Object[1];
              decodeName(b, b1, (byte) b1, name);
              method = holder.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-2013279733, method);
            }
            keyValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            failure = e1;
            break decoding;
          }
          if (byteMode) {
            int flow = decodeCounterB + 51;
            decodeCounterA = flow % 128;
            int parity = flow % 2;
            cipherState.length = bytes.length;
            char[] result = new char[cipherState.length];
            cipherState.index = 0;
            while (cipherState.index < cipherState.length) {
              int step = decodeCounterA + 25;
              decodeCounterB = step % 128;
              int stepParity = step % 2;
              result[cipherState.index] = (char) (table[bytes[cipherState.length - 1 - cipherState.index] + offset] - keyValue);
              try {
                Object[] args = {cipherState, cipherState};
                Object method = ReflectionCache.methods.get(-1207012513);
                if (method == null) {
                  Class holder = (Class) ReflectionCache.loadClass(Color.alpha(0) + 1141,
                      (char) (44854 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28);
                  byte b = (byte) 0;
                  byte b1 = (byte) (b + 1);
                  Object[] name = new Object[1];
                  decodeName(b, b1, (byte) (b1 - 1), name);
                  method = holder.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1207012513, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                failure = e1;
                break decoding;
              }
            }
            out[0] = new String(result);
            return;
          }
          if (!charMode) {
            cipherState.length = indices.length;
            char[] result = new char[cipherState.length];
            cipherState.index = 0;
            while (cipherState.index < cipherState.length) {
              int step = decodeCounterB + 79;
              decodeCounterA = step % 128;
              int nextIndex;
              if (step % 2 != 0) {
                result[cipherState.index] = (char) (table[indices[cipherState.length + cipherState.index] * offset]
                    << keyValue);
                nextIndex = cipherState.index;
              } else {
                result[cipherState.index] = (char) (table[indices[cipherState.length - 1 - cipherState.index] - offset]
                    - keyValue);
                nextIndex = cipherState.index + 1;
              }
              cipherState.index = nextIndex;
            }
            String decoded = new String(result);
            int tail = decodeCounterB + 19;
            decodeCounterA = tail % 128;
            if (tail % 2 != 0) {
              throw null;
            }
            out[0] = decoded;
            return;
          }
          cipherState.length = chars.length;
          char[] result = new char[cipherState.length];
          cipherState.index = 0;
          int flow = decodeCounterB + 7;
          decodeCounterA = flow % 128;
          int parity = flow % 2;
          while (true) {
            if (cipherState.index >= cipherState.length) {
              out[0] = new String(result);
              return;
            }
            int step = decodeCounterB + 105;
            decodeCounterA = step % 128;
            int stepParity = step % 2;
            result[cipherState.index] = (char) (table[chars[cipherState.length - 1 - cipherState.index] - offset] - keyValue);
            try {
              Object[] args = {cipherState, cipherState};
              Object method = ReflectionCache.methods.get(-1207012513);
              if (method == null) {
                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                    >> 16) + 1141, (char) (44854 - Gravity.getAbsoluteGravity(0, 0)),
                    Color.alpha(0) + 28);
                byte b = (byte) 0;
                byte b1 = (byte) (b + 1);
                Object[] name = new Object[1];
                decodeName(b, b1, (byte) (b1 - 1), name);
                method = holder.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-1207012513, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              failure = e1;
              break;
            }
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }

      // Builds a method name from the running sum over nameBytes.
      private static void decodeName(int count, short start, short offset, Object[] out) {
        int value = 119 - start * 2;
        byte[] source = nameBytes;
        int last = count * 3;
        int position = 4 - offset * 4;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (source == null) {
          value += position++;
          index = -1;
        }
        while (true) {
          index++;
          decoded[index] = (byte) value;
          if (index == last) {
            out[0] = new String(decoded, 0);
            return;
          }
          byte next = source[position];
          position++;
          value = next + value;
        }
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int flow = callCounterA + 43;
    callCounterB = flow % 128;
    if (flow % 2 == 0) {
      int crash = 12 / 0;
    }
    return _liveData;
  }
}
