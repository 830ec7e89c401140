package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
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

import internal.CursorColumns;
import internal.DatabaseHandle;
import internal.DecodeState;
import internal.QueryRunner;
import internal.QueryStatement;
import internal.ReflectionCache;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] decodeTable = {};
  private static final int decodeSeed;
  private static int roundCounter;
  private static int roundParity;
  private static int queryParity;
  private static int queryCounter;
  private static char[] encodedChars;
  private static char charKey;
  private final DatabaseHandle __db;

  @Override
  public LiveData<List<Order>> openLiveData() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL AND locationTrackingEnabled IS 1";
    final QueryStatement _statement = QueryStatement.create(_sql, 0);
    final LiveData<List<Order>> _liveData = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static short[] encodedShorts;
      private static final byte[] nameTable = {};
      private static final int nameSeed;
      private static int stepCounter;
      private static int stepParity;
      // Branch-guard counters
      private static int flowCounter;
      private static int flowState;
      private static int offsetKey;
      private static int lengthKey;
      private static int mixKey;
      private static byte[] encodedBytes;

      static {
        nameSeed = 215;
        stepCounter = 0;
        stepParity = 1;
        flowCounter = 0;
        flowState = 1;
        offsetKey = -547607539;
        lengthKey = -1814547590;
        mixKey = -1649932759;
        encodedBytes = new byte[]{-122, 104};
      }

      @Override
      public List<Order> call() throws Exception {
        int _step = flowCounter + 117;
        flowState = _step % 128;
        if (_step % 2 == 0) {
          queryOrders();
          throw null;
        }
        return queryOrders();
      }

      @Override
      public void finalize() {
        int _step = flowCounter + 45;
        flowState = _step % 128;
        _statement.release();
        _step = flowCounter + 101;
        flowState = _step % 128;
        if (_step % 2 == 0) {
          throw null;
        }
      }

      public List<Order> queryOrders() throws Exception {
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          final long _uptimeMillis = SystemClock.uptimeMillis();
          final int _offset = (_uptimeMillis < 0L ? -1 : _uptimeMillis == 0L ? 0 : 1) - 1283727225;
          final byte _xorKey = (byte) (Color.rgb(0, 0, 0) + 16777190);
          final short _addKey = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
          final int _lengthSeed = -242234611 - TextUtils.getCapsMode("", 0, 0);
          final int _countSeed = -16 - View.getDefaultSize(0, 0);
          final Object[] _decoded = new Object[1];
          try {
            decodeString(_offset, _xorKey, _addKey, _lengthSeed, _countSeed, _decoded);
          } catch (Throwable e) {
            throw rethrowUnchecked(e);
          }
          int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, ((String) _decoded[0]).intern());
          int _cursorIndexOfType = CursorColumns.getColumnIndex(_cursor, "type");
          int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
          int _cursorIndexOfArrivedAt = CursorColumns.getColumnIndex(_cursor, "arrivedAt");
          int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndex(_cursor, "updatedAt");
          int _cursorIndexOfRedeemedAt = CursorColumns.getColumnIndex(_cursor, "redeemedAt");
          int _cursorIndexOfCustomerState = CursorColumns.getColumnIndex(_cursor, "customerState");
          int _cursorIndexOfState = CursorColumns.getColumnIndex(_cursor, "state");
          int _cursorIndexOfEstimatedReadyAt = CursorColumns.getColumnIndex(_cursor, "");
          int _cursorIndexOfDisplayName = CursorColumns.getColumnIndex(_cursor, "displayName");
          int _cursorIndexOfDisplayDetail = CursorColumns.getColumnIndex(_cursor, "displayDetail");
          int _cursorIndexOfPartnerIdentifier = CursorColumns.getColumnIndex(_cursor, "partnerIdentifier");
          int _cursorIndexOfPartnerIdentifierForCustomer = CursorColumns.getColumnIndex(_cursor, "partnerIdentifierForCustomer");
          int _cursorIndexOfPartnerIdentifierForCrew = CursorColumns.getColumnIndex(_cursor, "partnerIdentifierForCrew");
          int _cursorIndexOfRedemptionCode = CursorColumns.getColumnIndex(_cursor, "redemptionCode");
          int _cursorIndexOfCustomerId = CursorColumns.getColumnIndex(_cursor, "customerId");
          int _cursorIndexOfOrderPickupType = CursorColumns.getColumnIndex(_cursor, "pickupType");
          int _cursorIndexOfCustomerRatingValue = CursorColumns.getColumnIndex(_cursor, "customerRatingValue");
          int _cursorIndexOfCustomerRatingComments = CursorColumns.getColumnIndex(_cursor, "customerRatingComments");
          int _cursorIndexOfPushToken = CursorColumns.getColumnIndex(_cursor, "pushToken");
          int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorColumns.getColumnIndex(_cursor, "alwaysShowVehicleInfoFields");
          int _cursorIndexOfCustomerNameEditingEnabled = CursorColumns.getColumnIndex(_cursor, "customerNameEditingEnabled");
          int _cursorIndexOfPickupTypeSelectionEnabled = CursorColumns.getColumnIndex(_cursor, "pickupTypeSelectionEnabled");
          int _cursorIndexOfRequireVehicleInfoIfVisible = CursorColumns.getColumnIndex(_cursor, "requireVehicleInfoIfVisible");
          int _cursorIndexOfCurbsidePickupLocalizedString = CursorColumns.getColumnIndex(_cursor, "curbsideLocalizedString");
          int _cursorIndexOfPickupConfigPickupLocalizedString = CursorColumns.getColumnIndex(_cursor, "pickupLocalizedString");
          int _cursorIndexOfLocationTrackingEnabled = CursorColumns.getColumnIndex(_cursor, "locationTrackingEnabled");
          int _cursorIndexOfProjectAccentColor = CursorColumns.getColumnIndex(_cursor, "projectAccentColor");
          int _cursorIndexOfProjectAccentTextColor = CursorColumns.getColumnIndex(_cursor, "projectAccentTextColor");
          int _cursorIndexOfSpotIdentifier = CursorColumns.getColumnIndex(_cursor, "spotIdentifier");
          int _cursorIndexOfSpotIdentifierEntryEnabled = CursorColumns.getColumnIndex(_cursor, "spotIdentifierEntryEnabled");
          int _cursorIndexOfSpotIdentifierInputType = CursorColumns.getColumnIndex(_cursor, "spotIdentifierInputType");
          int _cursorIndexOfWrongSiteDetectionEnabled = CursorColumns.getColumnIndex(_cursor, "wrongSiteDetectionEnabled");
          int _cursorIndexOfDistanceFilteringDisabled = CursorColumns.getColumnIndex(_cursor, "distanceFilteringDisabled");
          int _cursorIndexOfWrongSiteSearchRadius = CursorColumns.getColumnIndex(_cursor, "wrongSiteSearchRadius");
          int _cursorIndexOfWrongSiteLocationId = CursorColumns.getColumnIndex(_cursor, "wrongSiteId");
          int _cursorIndexOfHandoffVehicleLocation = CursorColumns.getColumnIndex(_cursor, "handoffVehicleLocation");
          int _cursorIndexOfEstimatedReadyAt_1 = CursorColumns.getColumnIndex(_cursor, "estimatedReadyAt");
          int _cursorIndexOfStart = CursorColumns.getColumnIndex(_cursor, "pickup_window_start");
          int _cursorIndexOfEnd = CursorColumns.getColumnIndex(_cursor, "pickup_window_end");
          int _cursorIndexOfId_1 = CursorColumns.getColumnIndex(_cursor, "site_id");
          int _cursorIndexOfName = CursorColumns.getColumnIndex(_cursor, "site_name");
          int _cursorIndexOfPhone = CursorColumns.getColumnIndex(_cursor, "site_phone");
          int _cursorIndexOfStreetAddress = CursorColumns.getColumnIndex(_cursor, "site_streetAddress");
          int _cursorIndexOfFullAddress = CursorColumns.getColumnIndex(_cursor, "site_fullAddress");
          int _cursorIndexOfLocality = CursorColumns.getColumnIndex(_cursor, "site_locality");
          int _cursorIndexOfRegion = CursorColumns.getColumnIndex(_cursor, "site_region");
          int _cursorIndexOfCountry = CursorColumns.getColumnIndex(_cursor, "site_country");
          int _cursorIndexOfPostalCode = CursorColumns.getColumnIndex(_cursor, "site_postalCode");
          int _cursorIndexOfLatitude = CursorColumns.getColumnIndex(_cursor, "site_latitude");
          int _cursorIndexOfLongitude = CursorColumns.getColumnIndex(_cursor, "site_longitude");
          int _cursorIndexOfCoverPhotoUrl = CursorColumns.getColumnIndex(_cursor, "site_coverPhotoUrl");
          int _cursorIndexOfIconUrl = CursorColumns.getColumnIndex(_cursor, "site_iconUrl");
          int _cursorIndexOfRawInstructions = CursorColumns.getColumnIndex(_cursor, "site_instructions");
          int _cursorIndexOfInstructions = CursorColumns.getColumnIndex(_cursor, "site_description");
          int _cursorIndexOfPartnerIdentifier_1 = CursorColumns.getColumnIndex(_cursor, "site_partnerIdentifier");
          int _cursorIndexOfWrongSiteArrivalRadius = CursorColumns.getColumnIndex(_cursor, "site_wrongSiteArrivalRadius");
          int _cursorIndexOfOperationalStatus = CursorColumns.getColumnIndex(_cursor, "site_operationalStatus");
          int _cursorIndexOfPrearrivalSeconds = CursorColumns.getColumnIndex(_cursor, "site_prearrivalSeconds");
          int _cursorIndexOfPickupConfig = CursorColumns.getColumnIndex(_cursor, "site_pickupConfig");
          int _cursorIndexOfLatitude_1 = CursorColumns.getColumnIndex(_cursor, "site_geofence_latitude");
          int _cursorIndexOfLongitude_1 = CursorColumns.getColumnIndex(_cursor, "site_geofence_longitude");
          int _cursorIndexOfRadius = CursorColumns.getColumnIndex(_cursor, "site_geofence_radius");
          int _cursorIndexOfName_1 = CursorColumns.getColumnIndex(_cursor, "customer_name");
          int _cursorIndexOfPhone_1 = CursorColumns.getColumnIndex(_cursor, "customer_phone");
          int _cursorIndexOfCarType = CursorColumns.getColumnIndex(_cursor, "customer_carType");
          int _cursorIndexOfCarColor = CursorColumns.getColumnIndex(_cursor, "customer_carColor");
          int _cursorIndexOfLicensePlate = CursorColumns.getColumnIndex(_cursor, "customer_licensePlate");
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Order _item;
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
            final Instant _tmp_1 = __roomConverters.toInstant(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            } else {
              _tmpCreatedAt = _tmp_1;
            }
            flowState = (flowCounter + 11) % 128;
            final Instant _tmpArrivedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
            }
            _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
            final Instant _tmpUpdatedAt;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final Instant _tmp_4 = __roomConverters.toInstant(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
            } else {
              _tmpUpdatedAt = _tmp_4;
            }
            final Instant _tmpRedeemedAt;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfRedeemedAt);
            }
            _tmpRedeemedAt = __roomConverters.toInstant(_tmp_5);
            final String _tmpCustomerState;
            _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final Instant _tmpEstimatedReadyAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
            }
            _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_6);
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
            final String _tmpOrderPickupType;
            if (_cursor.isNull(_cursorIndexOfOrderPickupType)) {
              _tmpOrderPickupType = null;
            } else {
              _tmpOrderPickupType = _cursor.getString(_cursorIndexOfOrderPickupType);
            }
            final Integer _tmpCustomerRatingValue;
            if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
              flowState = (flowCounter + 69) % 128;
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
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
            _tmpAlwaysShowVehicleInfoFields = _tmp_7 != 0;
            final boolean _tmpCustomerNameEditingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
            _tmpCustomerNameEditingEnabled = _tmp_8 != 0;
            final boolean _tmpPickupTypeSelectionEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
            _tmpPickupTypeSelectionEnabled = _tmp_9 != 0;
            final boolean _tmpRequireVehicleInfoIfVisible;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
            _tmpRequireVehicleInfoIfVisible = _tmp_10 != 0;
            final String _tmpCurbsidePickupLocalizedString;
            if (_cursor.isNull(_cursorIndexOfCurbsidePickupLocalizedString)) {
              _tmpCurbsidePickupLocalizedString = null;
            } else {
              _tmpCurbsidePickupLocalizedString = _cursor.getString(_cursorIndexOfCurbsidePickupLocalizedString);
            }
            final String _tmpPickupConfigPickupLocalizedString;
            if (_cursor.isNull(_cursorIndexOfPickupConfigPickupLocalizedString)) {
              _tmpPickupConfigPickupLocalizedString = null;
            } else {
              _tmpPickupConfigPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupConfigPickupLocalizedString);
            }
            final boolean _tmpLocationTrackingEnabled;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
            _tmpLocationTrackingEnabled = _tmp_11 != 0;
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
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
            _tmpSpotIdentifierEntryEnabled = _tmp_12 != 0;
            final InputType _tmpSpotIdentifierInputType;
            final String _tmp_13;
            _tmp_13 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
            _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_13);
            final boolean _tmpWrongSiteDetectionEnabled;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
            if (_tmp_14 == 0) {
              flowCounter = (flowState + 109) % 128;
            }
            _tmpWrongSiteDetectionEnabled = _tmp_14 != 0;
            final boolean _tmpDistanceFilteringDisabled;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
            _tmpDistanceFilteringDisabled = _tmp_15 != 0;
            final double _tmpWrongSiteSearchRadius;
            _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
            final Integer _tmpWrongSiteLocationId;
            if (_cursor.isNull(_cursorIndexOfWrongSiteLocationId)) {
              _tmpWrongSiteLocationId = null;
            } else {
              _tmpWrongSiteLocationId = _cursor.getInt(_cursorIndexOfWrongSiteLocationId);
            }
            final String _tmpHandoffVehicleLocation;
            if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
              _tmpHandoffVehicleLocation = null;
            } else {
              _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
            }
            final Instant _tmpEstimatedReadyAt_1;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt_1)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfEstimatedReadyAt_1);
            }
            _tmpEstimatedReadyAt_1 = __roomConverters.toInstant(_tmp_16);
            final PickupWindow _tmpPickupWindow;
            if (_cursor.isNull(_cursorIndexOfStart) && _cursor.isNull(_cursorIndexOfEnd)) {
              _tmpPickupWindow = null;
            } else {
              final Instant _tmpStart;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfStart)) {
                flowCounter = (flowState + 41) % 128;
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfStart);
              }
              final Instant _tmp_18 = __roomConverters.toInstant(_tmp_17);
              if (_tmp_18 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpStart = _tmp_18;
              }
              final int _guard = flowState + 101;
              flowCounter = _guard % 128;
              if (_guard % 2 != 0) {
                _cursor.isNull(_cursorIndexOfEnd);
                throw null;
              }
              final Instant _tmpEnd;
              final String _tmp_19;
              if (_cursor.isNull(_cursorIndexOfEnd)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getString(_cursorIndexOfEnd);
              }
              final Instant _tmp_20 = __roomConverters.toInstant(_tmp_19);
              if (_tmp_20 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpEnd = _tmp_20;
              }
              _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
            }
            final Site _tmpSite;
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              flowState = (flowCounter + 85) % 128;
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
            }
            final String _tmpFullAddress;
            if (_cursor.isNull(_cursorIndexOfFullAddress)) {
              flowState = (flowCounter + 5) % 128;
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
              flowCounter = (flowState + 73) % 128;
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
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            final String _tmpCoverPhotoUrl;
            if (_cursor.isNull(_cursorIndexOfCoverPhotoUrl)) {
              _tmpCoverPhotoUrl = null;
            } else {
              _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfCoverPhotoUrl);
            }
            final String _tmpIconUrl;
            if (_cursor.isNull(_cursorIndexOfIconUrl)) {
              _tmpIconUrl = null;
            } else {
              _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
            }
            final String _tmpRawInstructions;
            if (_cursor.isNull(_cursorIndexOfRawInstructions)) {
              _tmpRawInstructions = null;
            } else {
              _tmpRawInstructions = _cursor.getString(_cursorIndexOfRawInstructions);
            }
            final String _tmpInstructions;
            if (_cursor.isNull(_cursorIndexOfInstructions)) {
              _tmpInstructions = null;
            } else {
              _tmpInstructions = _cursor.getString(_cursorIndexOfInstructions);
            }
            final String _tmpPartnerIdentifier_1;
            if (_cursor.isNull(_cursorIndexOfPartnerIdentifier_1)) {
              flowState = (flowCounter + 29) % 128;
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
            final String _tmp_21;
            _tmp_21 = _cursor.getString(_cursorIndexOfPickupConfig);
            final PickupConfig _tmpPickupConfig;
            _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_21);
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
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpRawInstructions,_tmpInstructions,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
            final CustomerInfo _tmpCustomer;
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            final String _tmpPhone_1;
            if (_cursor.isNull(_cursorIndexOfPhone_1)) {
              flowCounter = (flowState + 119) % 128;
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
            _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
            _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpEstimatedReadyAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpOrderPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsidePickupLocalizedString,_tmpPickupConfigPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteLocationId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Decodes an obfuscated string with the help of reflectively resolved methods.
      private static void decodeString(int offset, byte xorKey, short addKey, int lengthSeed, int countSeed, Object[] out) throws Throwable {
        DecodeState state = new DecodeState();
        StringBuilder builder = new StringBuilder();
        int lengthKeyValue = lengthKey;
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKeyValue;
          args[0] = countSeed;
          Object method = ReflectionCache.methods.get(-59944669);
          if (method == null) {
            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1141;
            float zeroLength = PointF.length(0.0F, 0.0F);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classIndex,
                (char) (44854 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
            Object[] name = new Object[1];
            decodeName((byte) 0, (byte) 0, (byte) 0, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-59944669, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int fromTable;
        if (count == -1) {
          fromTable = 1;
        } else {
          int step = stepCounter + 19;
          stepParity = step % 128;
          fromTable = 0;
        }
        if (fromTable != 0) {
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int step = stepParity + 39;
            stepCounter = step % 128;
            int length;
            byte[] converted;
            int index;
            if (step % 2 != 0) {
              length = bytes.length;
              converted = new byte[length];
              index = 1;
            } else {
              length = bytes.length;
              converted = new byte[length];
              index = 0;
            }
            for (; index < length; index++) {
              int loopStep = stepCounter + 13;
              stepParity = loopStep % 128;
              byte value = bytes[index];
              byte convertedValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methods.get(1844340115);
                if (method == null) {
                  int classIndex = 1427 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class<?> owner = (Class<?>) ReflectionCache.loadClass(classIndex,
                      (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                      12 - TextUtils.indexOf("", '0'));
                  Object[] name = new Object[1];
                  decodeName((byte) 0, (byte) 1, (byte) 0, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(1844340115, method);
                }
                convertedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              converted[index] = convertedValue;
            }
            bytes = converted;
          }
          if (bytes != null) {
            byte[] original = encodedBytes;
            int offsetKeyValue = offsetKey;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = offsetKeyValue;
              args[0] = offset;
              Object method = ReflectionCache.methods.get(-59944669);
              if (method == null) {
                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1140 - TextUtils.indexOf("", '0'),
                    (char) (TextUtils.lastIndexOf("", '0') + 44855),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methods.put(-59944669, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            count = (byte) ((byte) (int) (original[position] ^ 0xf67b821c93d83375L)
                + (int) (lengthKey ^ 0xf67b821c93d83375L));
          } else {
            count = (short) ((short) (int) (encodedShorts[offset + (int) (offsetKey ^ 0xf67b821c93d83375L)]
                ^ 0xf67b821c93d83375L) + (int) (lengthKey ^ 0xf67b821c93d83375L));
          }
        }
        if (count > 0) {
          state.index = offset + count - 2 + (int) (offsetKey ^ 0xf67b821c93d83375L) + fromTable;
          int mixKeyValue = mixKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = mixKeyValue;
            args[1] = lengthSeed;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-451827488);
            if (method == null) {
              int classIndex = TextUtils.getOffsetAfter("", 0) + 1412;
              char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 61613);
              float maxVolume = AudioTrack.getMaxVolume();
              Class<?> owner = (Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                  16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              Object[] name = new Object[1];
              decodeName((byte) 0, (byte) 3, (byte) 0, name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-451827488, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            int length = bytes.length;
            byte[] converted = new byte[length];
            for (int index = 0; index < length; index++) {
              converted[index] = (byte) (int) (bytes[index] ^ 0xf67b821c93d83375L);
            }
            bytes = converted;
          }
          int useBytes = bytes != null ? 1 : 0;
          state.position = 1;
          while (state.position < count) {
            int step = stepCounter + 75;
            stepParity = step % 128;
            if (useBytes != 0) {
              byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xf67b821c93d83375L);
              state.current = (char) (state.previous + ((byte) (value + addKey) ^ xorKey));
            } else {
              short value = (short) (int) (encodedShorts[state.index--] ^ 0xf67b821c93d83375L);
              state.current = (char) (state.previous + ((short) (value + addKey) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        out[0] = builder.toString();
      }

      // Builds the name of a reflectively invoked method from the name table.
      private static void decodeName(byte seed, short base, int half, Object[] out) {
        int value = seed * 3 + 4;
        byte[] table = nameTable;
        int start = 121 - base;
        int length = half * 2 + 1;
        byte[] chars = new byte[length];
        done: {
          int index;
          int delta;
          int written;
          if (table == null) {
            index = value;
            delta = length;
            written = 0;
          } else {
            index = value;
            value = start;
            written = 1;
            chars[0] = (byte) value;
            if (written == length) {
              break done;
            }
            delta = table[index];
          }
          while (true) {
            value -= delta;
            index++;
            chars[written++] = (byte) value;
            if (written == length) {
              break;
            }
            delta = table[index];
          }
        }
        out[0] = new String(chars, 0);
      }

      private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int _step = queryCounter + 27;
    queryParity = _step % 128;
    if (_step % 2 != 0) {
      throw null;
    }
    return _liveData;
  }

}
