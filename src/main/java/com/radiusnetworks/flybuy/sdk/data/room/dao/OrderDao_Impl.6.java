package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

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
import java.util.concurrent.Callable;

import lib.CipherState;
import lib.CursorColumns;
import lib.Database;
import lib.QueryRunner;
import lib.QueryStatement;
import lib.ReflectionCache;

public final class OrderDao_Impl implements OrderDao {
  private static final byte[] NAME_BYTES = {};

  private static final int NAME_SEED;

  private static int cipherCounter;

  private static int cipherCounterNext;

  private static int flowCounter;

  private static int flowCounterNext;

  private static char[] cipherTable;

  private static char cipherKey;

  private final Database __db;

  @Override
  public LiveData<Order> getOrderById(int id) {
    int seed = 2 % 2;
    final QueryStatement _statement = QueryStatement.acquire("SELECT * FROM orders WHERE id = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    LiveData<Order> data = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Order>() {
      private static final byte[] NAME_BYTES = {};

      private static final int NAME_SEED;

      private static int cipherCounter;

      private static int cipherCounterNext;

      private static int flowCounter;

      private static int flowCounterNext;

      private static char[] cipherTable;

      private static char cipherKey;

      static {
        NAME_SEED = 252;
        cipherCounter = 0;
        cipherCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherTable = new char[]{};
        cipherKey = '\u9240';
      }

      @Override
      public Order call() throws Exception {
        // Counter bookkeeping; some parities throw.
        int seed = 2 % 2;
        int step = flowCounterNext + 115;
        flowCounter = step % 128;
        int parity = step % 2;
        final Order _result = queryOrder();
        int nextStep = flowCounterNext + 119;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return _result;
      }

      @Override
      public void finalize() {
        int seed = 2 % 2;
        int step = flowCounter + 97;
        flowCounterNext = step % 128;
        int parity = step % 2;
        _statement.release();
        int nextStep = flowCounterNext + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
          throw null;
        }
      }

      public Order queryOrder() throws Exception {
        int seed = 2 % 2;
        final Cursor _cursor = QueryRunner.query(__db, _statement, false, null);
        try {
          // This column name is decoded at runtime.
          final Object[] _columnName = new Object[1];
          try {
            decryptChars(new char[]{'\0', '\u0003'}, ExpandableListView.getPackedPositionGroup(0L) + 2,
                (byte) (20 - Drawable.resolveOpacity(0, 0)), _columnName);
          } catch (Throwable e) {
            throw sneakyThrow(e);
          }
          final int _cursorIndexOfKeyColumn = CursorColumns.getColumnIndex(_cursor, ((String) _columnName[0]).intern());
          final int _cursorIndexOfType = CursorColumns.getColumnIndex(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorColumns.getColumnIndex(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorColumns.getColumnIndex(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorColumns.getColumnIndex(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorColumns.getColumnIndex(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorColumns.getColumnIndex(_cursor, "customerState");
          final int _cursorIndexOfState = CursorColumns.getColumnIndex(_cursor, "state");
          final int _cursorIndexOfCancelledAt = CursorColumns.getColumnIndex(_cursor, "");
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
          final int _cursorIndexOfPickupWindowStart = CursorColumns.getColumnIndex(_cursor, "pickup_window_start");
          final int _cursorIndexOfPickupWindowEnd = CursorColumns.getColumnIndex(_cursor, "pickup_window_end");
          final int _cursorIndexOfId = CursorColumns.getColumnIndex(_cursor, "site_id");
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
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKeyColumn);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              int step = flowCounterNext + 47;
              flowCounter = step % 128;
              if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
              }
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
            _tmpCreatedAt = __converters.toInstant(_tmp);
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
            _tmpArrivedAt = __converters.toInstant(_tmp_1);
            final Instant _tmpUpdatedAt;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _tmpUpdatedAt = __converters.toInstant(_tmp_2);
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
            _tmpRedeemedAt = __converters.toInstant(_tmp_3);
            final String _tmpCustomerState;
            _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final Instant _tmpCancelledAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCancelledAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfCancelledAt);
            }
            _tmpCancelledAt = __converters.toInstant(_tmp_4);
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
              int step = flowCounter + 11;
              flowCounterNext = step % 128;
              int parity = step % 2;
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
              int step = flowCounterNext + 45;
              flowCounter = step % 128;
              if (step % 2 != 0) {
                throw null;
              }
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
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
            if (_tmp_5 == 0) {
              _tmpAlwaysShowVehicleInfoFields = false;
            } else {
              int step = flowCounterNext + 105;
              flowCounter = step % 128;
              int parity = step % 2;
              _tmpAlwaysShowVehicleInfoFields = true;
            }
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
            _tmpSpotIdentifierInputType = __converters.toInputType(_tmp_11);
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
            _tmpEstimatedReadyAt = __converters.toInstant(_tmp_14);
            final PickupWindow _tmpPickupWindow;
            boolean _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowStart);
            if (!_hasPickupWindow) {
              int step = flowCounter + 51;
              flowCounterNext = step % 128;
              int parity = step % 2;
              _hasPickupWindow = !_cursor.isNull(_cursorIndexOfPickupWindowEnd);
            }
            if (_hasPickupWindow) {
              final Instant _tmpWindowStart;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfPickupWindowStart);
              }
              _tmpWindowStart = __converters.toInstant(_tmp_15);
              if (_tmpWindowStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpWindowEnd;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
              }
              _tmpWindowEnd = __converters.toInstant(_tmp_16);
              if (_tmpWindowEnd == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              _tmpPickupWindow = new PickupWindow(_tmpWindowStart,_tmpWindowEnd);
            }  else  {
              _tmpPickupWindow = null;
            }
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId);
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
              int step = flowCounter + 111;
              flowCounterNext = step % 128;
              if (step % 2 == 0) {
                int trap = 43 / 0;
              }
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              int step = flowCounter + 29;
              flowCounterNext = step % 128;
              if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
              }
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
              int step = flowCounter + 79;
              flowCounterNext = step % 128;
              int parity = step % 2;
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
            final String _tmp_17;
            _tmp_17 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = __converters.toPickupConfig(_tmp_17);
            final CircularRegion _tmpGeofence;
            boolean _hasGeofence = !_cursor.isNull(_cursorIndexOfLatitude_1);
            if (!_hasGeofence) {
              int step = flowCounterNext + 3;
              flowCounter = step % 128;
              int parity = step % 2;
              if (parity != 0) {
                _cursor.isNull(_cursorIndexOfLongitude_1);
                throw null;
              }
              _hasGeofence = !_cursor.isNull(_cursorIndexOfLongitude_1) || !_cursor.isNull(_cursorIndexOfRadius);
            }
            if (_hasGeofence) {
              final double _tmpLatitude_1;
              _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfLatitude_1);
              final double _tmpLongitude_1;
              _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfLongitude_1);
              final float _tmpRadius;
              _tmpRadius = _cursor.getFloat(_cursorIndexOfRadius);
              _tmpGeofence = new CircularRegion(_tmpLatitude_1, _tmpLongitude_1, _tmpRadius);
            }  else  {
              _tmpGeofence = null;
            }
            final Site _tmpSite;
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
            final CustomerInfo _tmpCustomer;
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            final String _tmpPhone_1;
            if (_cursor.isNull(_cursorIndexOfPhone_1)) {
              int step = flowCounter + 113;
              flowCounterNext = step % 128;
              int parity = step % 2;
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
            _result = new Order(_tmpKey,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpCancelledAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Decodes an obfuscated string; the lookup table and its width are resolved reflectively.
      private static void decryptChars(char[] encoded, int length, byte offset, Object[] out) throws Throwable {
        int seed = 2 % 2;
        CipherState state = new CipherState();
        char[] table = cipherTable;
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char decodedEntry;
            try {
              Object[] args = {(int) entry};
              Object method = ReflectionCache.cache.get(130164629);
              if (method == null) {
                int classId = KeyEvent.normalizeMetaState(0) + 656;
                float pointLength = PointF.length(0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classId,
                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 422),
                    28 - Color.blue(0));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] name = new Object[1];
                decryptBytes(zero, minusOne, (byte) (minusOne + 1), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(130164629, method);
              }
              decodedEntry = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decodedTable[i] = decodedEntry;
          }
          table = decodedTable;
        }
        char key = cipherKey;
        char width;
        try {
          Object[] args = {(int) key};
          Object method = ReflectionCache.cache.get(130164629);
          if (method == null) {
            int classId = 656 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class type = (Class) ReflectionCache.loadClass(classId,
                (char) (422 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                27 - TextUtils.lastIndexOf("", '0'));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] name = new Object[1];
            decryptBytes(zero, minusOne, (byte) (minusOne + 1), name);
            method = type.getMethod((String) name[0], int.class);
            ReflectionCache.cache.put(130164629, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        char[] result = new char[length];
        int pairEnd;
        if (length % 2 != 0) {
          pairEnd = length - 1;
          result[pairEnd] = (char) (encoded[pairEnd] - offset);
        } else {
          pairEnd = length;
        }
        if (pairEnd > 1) {
          int step = cipherCounter + 125;
          cipherCounterNext = step % 128;
          int parity = step % 2;
          state.index = 0;
          while (state.index < pairEnd) {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            if (state.first == state.second) {
              result[state.index] = (char) (state.first - offset);
              result[state.index + 1] = (char) (state.second - offset);
              int equalStep = cipherCounter + 45;
              cipherCounterNext = equalStep % 128;
              int equalParity = equalStep % 2;
            } else {
              int lookup;
              try {
                Object[] args = {state, state, (int) width, state, state, (int) width, state, state, (int) width,
                    state, state, (int) width, state};
                Object method = ReflectionCache.cache.get(-1986191777);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(1065 - TextUtils.getOffsetAfter("", 0),
                      (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24073),
                      17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] name = new Object[1];
                  decryptBytes(zero, minusOne, (byte) (minusOne + 3), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(-1986191777, method);
                }
                lookup = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (lookup == state.secondColumn) {
                int columnStep = cipherCounter + 53;
                cipherCounterNext = columnStep % 128;
                int columnParity = columnStep % 2;
                int firstIndex;
                try {
                  Object[] args = {state, state, (int) width, (int) width, state, state, (int) width, (int) width,
                      state, (int) width, state};
                  Object method = ReflectionCache.cache.get(-1825489040);
                  if (method == null) {
                    int classId = 1412 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char classKey = (char) (61613 - (ViewConfiguration.getTapTimeout() >> 16));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15);
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    decryptBytes(zero, minusOne, (byte) -minusOne, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1825489040, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int rowStep = cipherCounterNext + 39;
                cipherCounter = rowStep % 128;
                int rowParity = rowStep % 2;
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
                int afterStep = cipherCounter + 15;
                cipherCounterNext = afterStep % 128;
                int afterParity = afterStep % 2;
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
            int loopStep = cipherCounterNext + 99;
            cipherCounter = loopStep % 128;
            int loopParity = loopStep % 2;
          }
        }
        for (int i = 0; i < length; i++) {
          result[i] ^= 0x359a;
        }
        out[0] = new String(result);
      }

      private static void decryptBytes(int lengthSeed, byte positionSeed, byte valueSeed, Object[] out) {
        int value = valueSeed * 3 + 104;
        int position = positionSeed + 4;
        int size = 1 - lengthSeed * 3;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
          index = 0;
          value = -position + size;
        } else {
          index = 0;
        }
        while (true) {
          int next = index + 1;
          bytes[index] = (byte) value;
          position++;
          if (next == size) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte delta = source[position];
          index = next;
          value = -delta + value;
        }
      }

      // Rethrows any throwable without declaring it.
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int step = flowCounterNext + 49;
    flowCounter = step % 128;
    int parity = step % 2;
    return data;
  }
}
