package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import o.BeaconRegionDatabase;
import o.BeaconRegionQuery;
import o.BeaconRegionStatement;
import o.BeaconRegionColumns;
import o.SqlPlaceholders;
import o.BeaconRegionCursorQueries;
import o.RelationUtil;
import o.GsonBuildConfig;
import o.EntityInsertionAdapter;
import o.EntityDeletionOrUpdateAdapter;
import o.setHttpAuthUsernamePassword;
import o.LongSparseArrayCompat;

import runtime.BlockCursor;
import runtime.LengthCursor;
import runtime.PairCursor;
import runtime.ReflectionCache;
import runtime.SeededCursor;

public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  private static final byte[] blockMethodNameData = {};

  private static char blockSecondKey = '\u76a4';

  private static char blockSecondSeed = '\u43f1';

  private static char blockFirstKey = '\u9087';

  private static char blockFirstSeed = '\ube8a';

  private static final byte[] xorMethodNameData = {};

  private static long xorKey = 7994306405321512250L;

  private static final byte[] tableMethodNameData = {};

  private static char[] tableChars = new char[]{'\ue749', '\ue6b6'};

  private static int tableSeed = -743643438;

  private static boolean tableUseChars = true;

  private static boolean tableUseBytes = true;

  private static final byte[] pairMethodNameData = {};

  private static char[] pairTable = new char[]{};

  private static char pairWidthSeed = '\u9240';

  private final BeaconRegionDatabase __db;

  private final EntityInsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  private final EntityDeletionOrUpdateAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  private final BeaconRegionStatement __preparedStmtOfDeleteAll;

  private final RoomConverters __roomConverters = new RoomConverters();

  public BeaconRegionDao_Impl(@NonNull final BeaconRegionDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new EntityInsertionAdapter<BeaconRegion>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final GsonBuildConfig statement, @NonNull final BeaconRegion value) {
        final String _tmp;
        _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          statement.invokeSuspend(1);
        } else {
          statement.invoke(1, _tmp);
        }
        if (value.getMajor() == null) {
          statement.invokeSuspend(2);
        } else {
          statement.invokeSuspend(2, value.getMajor().intValue());
        }
        if (value.getMinor() == null) {
          statement.invokeSuspend(3);
        } else {
          statement.invokeSuspend(3, value.getMinor().intValue());
        }
        statement.invokeSuspend(4, value.getOrderId());
        statement.invokeSuspend(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new EntityDeletionOrUpdateAdapter<BeaconRegion>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final GsonBuildConfig statement, @NonNull final BeaconRegion value) {
        statement.invokeSuspend(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new BeaconRegionStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBeaconRegion.insert(beaconRegions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final GsonBuildConfig _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.invokeSuspend();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final BeaconRegionQuery _statement = BeaconRegionQuery.valueOf(_sql, 0);
    return __db.getInvalidationTracker().invokeSuspend(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      @Override
      @Nullable
      public List<OrderAndBeaconRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = BeaconRegionCursorQueries.Xi_(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = BeaconRegionColumns.Xh_(_cursor, decodePairString(new char[]{'\u0003', '\u0001'}, 2 - TextUtils.getOffsetAfter("", 0), (byte) (59 - Color.alpha(0))).intern());
            final int _cursorIndexOfType = BeaconRegionColumns.Xh_(_cursor, "type");
            final int _cursorIndexOfCreatedAt = BeaconRegionColumns.Xh_(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = BeaconRegionColumns.Xh_(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = BeaconRegionColumns.Xh_(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = BeaconRegionColumns.Xh_(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = BeaconRegionColumns.Xh_(_cursor, "customerState");
            final int _cursorIndexOfState = BeaconRegionColumns.Xh_(_cursor, "state");
            final int _cursorIndexOfCompletedAt = BeaconRegionColumns.Xh_(_cursor, "");
            final int _cursorIndexOfDisplayName = BeaconRegionColumns.Xh_(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = BeaconRegionColumns.Xh_(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = BeaconRegionColumns.Xh_(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = BeaconRegionColumns.Xh_(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = BeaconRegionColumns.Xh_(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = BeaconRegionColumns.Xh_(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = BeaconRegionColumns.Xh_(_cursor, "customerId");
            final int _cursorIndexOfPickupType = BeaconRegionColumns.Xh_(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = BeaconRegionColumns.Xh_(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = BeaconRegionColumns.Xh_(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = BeaconRegionColumns.Xh_(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = BeaconRegionColumns.Xh_(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = BeaconRegionColumns.Xh_(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = BeaconRegionColumns.Xh_(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = BeaconRegionColumns.Xh_(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = BeaconRegionColumns.Xh_(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = BeaconRegionColumns.Xh_(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = BeaconRegionColumns.Xh_(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = BeaconRegionColumns.Xh_(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = BeaconRegionColumns.Xh_(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = BeaconRegionColumns.Xh_(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = BeaconRegionColumns.Xh_(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = BeaconRegionColumns.Xh_(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = BeaconRegionColumns.Xh_(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = BeaconRegionColumns.Xh_(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = BeaconRegionColumns.Xh_(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = BeaconRegionColumns.Xh_(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = BeaconRegionColumns.Xh_(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = BeaconRegionColumns.Xh_(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfWindowStart = BeaconRegionColumns.Xh_(_cursor, "pickup_window_start");
            final int _cursorIndexOfWindowEnd = BeaconRegionColumns.Xh_(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = BeaconRegionColumns.Xh_(_cursor, "site_id");
            final int _cursorIndexOfSiteName = BeaconRegionColumns.Xh_(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = BeaconRegionColumns.Xh_(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = BeaconRegionColumns.Xh_(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = BeaconRegionColumns.Xh_(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = BeaconRegionColumns.Xh_(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = BeaconRegionColumns.Xh_(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = BeaconRegionColumns.Xh_(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = BeaconRegionColumns.Xh_(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = BeaconRegionColumns.Xh_(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = BeaconRegionColumns.Xh_(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = BeaconRegionColumns.Xh_(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = BeaconRegionColumns.Xh_(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = BeaconRegionColumns.Xh_(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = BeaconRegionColumns.Xh_(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = BeaconRegionColumns.Xh_(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongArrivalRadius = BeaconRegionColumns.Xh_(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = BeaconRegionColumns.Xh_(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = BeaconRegionColumns.Xh_(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = BeaconRegionColumns.Xh_(_cursor, "site_pickupConfig");
            final int _cursorIndexOfGeofenceLatitude = BeaconRegionColumns.Xh_(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfGeofenceLongitude = BeaconRegionColumns.Xh_(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfGeofenceRadius = BeaconRegionColumns.Xh_(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = BeaconRegionColumns.Xh_(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = BeaconRegionColumns.Xh_(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = BeaconRegionColumns.Xh_(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = BeaconRegionColumns.Xh_(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = BeaconRegionColumns.Xh_(_cursor, "customer_licensePlate");
            final LongSparseArrayCompat<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongSparseArrayCompat<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionBeaconRegions.invoke(_tmpKey)) {
                _collectionBeaconRegions.create(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Order _tmpOrder;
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
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpCompletedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfCompletedAt);
              }
              _tmpCompletedAt = __roomConverters.toInstant(_tmp_4);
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
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final PickupWindow _tmpWindow;
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpRatingComment;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpRatingComment = null;
              } else {
                _tmpRatingComment = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicle;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicle = _tmp_5 != 0;
              final boolean _tmpNameEditingEnabled;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpNameEditingEnabled = _tmp_6 != 0;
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
              final boolean _tmpSpotIdentifierEntry;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntry = _tmp_10 != 0;
              final String _tmp_11;
              _tmp_11 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              final InputType _tmpSpotIdentifierInputType;
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_11);
              final boolean _tmpWrongSiteEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteEnabled = _tmp_12 != 0;
              final boolean _tmpDistanceFiltering;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFiltering = _tmp_13 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpVehicleLocation = null;
              } else {
                _tmpVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_14);
              if (! _cursor.isNull(_cursorIndexOfWindowStart)|| ! _cursor.isNull(_cursorIndexOfWindowEnd)) {
                  Instant start;
                  final Instant end;
                  final String _tmp_15;
                  if (_cursor.isNull(_cursorIndexOfWindowStart)) {
                      _tmp_15 = null;
                  } else {
                      _tmp_15 = _cursor.getString(_cursorIndexOfWindowStart);
                  }
                  start = __roomConverters.toInstant(_tmp_15);
                  if (start == null) {
                      throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }
                  final String _tmp_16;
                  if (_cursor.isNull(_cursorIndexOfWindowEnd)) {
                      _tmp_16 = null;
                  } else {
                      _tmp_16 = _cursor.getString(_cursorIndexOfWindowEnd);
                  }
                  end = __roomConverters.toInstant(_tmp_16);
                  if (end == null) {
                      throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }
                  _tmpWindow = new PickupWindow(start, end);
              } else {
                  _tmpWindow = null;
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
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpSiteStreetAddress = null;
              } else {
                _tmpSiteStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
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
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpSiteCoverPhotoUrl = null;
              } else {
                _tmpSiteCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpSiteIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpSiteIconUrl = null;
              } else {
                _tmpSiteIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpSiteInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpSiteInstructions = null;
              } else {
                _tmpSiteInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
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
              final double _tmpSiteWrongArrivalRadius;
              _tmpSiteWrongArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongArrivalRadius);
              final String _tmpSiteOperationalStatus;
              _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpSitePrearrivalSeconds;
              _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpSitePickupConfig;
              final String _tmp_18;
              _tmp_18 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpSitePickupConfig = __roomConverters.toPickupConfig(_tmp_18);
              final CircularRegion _tmpGeofence;
              if (!(_cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude) && _cursor.isNull(_cursorIndexOfGeofenceRadius))) {
                final double _tmpGeofenceLatitude;
                _tmpGeofenceLatitude = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
                final double _tmpGeofenceLongitude;
                _tmpGeofenceLongitude = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
                final float _tmpGeofenceRadius;
                _tmpGeofenceRadius = _cursor.getFloat(_cursorIndexOfGeofenceRadius);
                _tmpGeofence = new CircularRegion(_tmpGeofenceLatitude, _tmpGeofenceLongitude, _tmpGeofenceRadius);
              } else {
                _tmpGeofence = null;
              }
              final Site _tmpSite;
              _tmpSite = new Site(_tmpSiteId, _tmpSiteName, _tmpSitePhone, _tmpSiteStreetAddress, _tmpSiteFullAddress, _tmpSiteLocality, _tmpSiteRegion, _tmpSiteCountry, _tmpSitePostalCode, _tmpSiteLatitude, _tmpSiteLongitude, _tmpSiteCoverPhotoUrl, _tmpSiteIconUrl, _tmpSiteInstructions, _tmpSiteDescription, _tmpSitePartnerIdentifier, _tmpGeofence, _tmpSiteWrongArrivalRadius, _tmpSiteOperationalStatus, _tmpSitePrearrivalSeconds, _tmpSitePickupConfig);
              final String _tmpCustomerName;
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpCustomerPhone;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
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
              _tmpCustomerInfo = new CustomerInfo(_tmpCustomerName, _tmpCustomerPhone, _tmpCarType, _tmpCarColor, _tmpLicensePlate);
              _tmpOrder = new Order(_tmpId, _tmpType, _tmpCreatedAt, _tmpArrivedAt, _tmpUpdatedAt, _tmpRedeemedAt, _tmpCustomerState, _tmpState, _tmpCompletedAt, _tmpDisplayName, _tmpDisplayDetail, _tmpPartnerIdentifier, _tmpPartnerIdentifierForCustomer, _tmpPartnerIdentifierForCrew, _tmpRedemptionCode, _tmpCustomerId, _tmpWindow, _tmpPickupType, _tmpSite, _tmpCustomerInfo, _tmpCustomerRatingValue, _tmpRatingComment, _tmpPushToken, _tmpAlwaysShowVehicle, _tmpNameEditingEnabled, _tmpPickupTypeSelectionEnabled, _tmpRequireVehicleInfoIfVisible, _tmpCurbsideLocalizedString, _tmpPickupLocalizedString, _tmpLocationTrackingEnabled, _tmpProjectAccentColor, _tmpProjectAccentTextColor, _tmpSpotIdentifier, _tmpSpotIdentifierEntry, _tmpSpotIdentifierInputType, _tmpWrongSiteEnabled, _tmpDistanceFiltering, _tmpWrongSiteSearchRadius, _tmpWrongSiteId, _tmpVehicleLocation, _tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection = _collectionBeaconRegions.values(_tmpKey_1);
              final OrderAndBeaconRegions _item;
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              _item.setBeaconRegions(_tmpBeaconRegionsCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          }
          finally{
            _cursor.close();
          }}
        finally{
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.values();
      }
    });
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final BeaconRegionQuery _statement = BeaconRegionQuery.valueOf(_sql, 0);
    return __db.getInvalidationTracker().invokeSuspend(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      @Nullable
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = BeaconRegionCursorQueries.Xi_(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = BeaconRegionColumns.Xh_(_cursor, "uuid");
          final int _cursorIndexOfMajor = BeaconRegionColumns.Xh_(_cursor, "major");
          final int _cursorIndexOfMinor = BeaconRegionColumns.Xh_(_cursor, "minor");
          final int _cursorIndexOfOrderId = BeaconRegionColumns.Xh_(_cursor, "order_id");
          final int _cursorIndexOfId = BeaconRegionColumns.Xh_(_cursor, decodeXorString(new char[]{'\u8348', '\u76bc'}, 62969 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.values();
      }
    });
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final BeaconRegionQuery _statement = BeaconRegionQuery.valueOf(_sql, 1);
    int _argIndex = 1;
    _statement.invokeSuspend(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = BeaconRegionCursorQueries.Xi_(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = BeaconRegionColumns.Xh_(_cursor, "uuid");
      final int _cursorIndexOfMajor = BeaconRegionColumns.Xh_(_cursor, "major");
      final int _cursorIndexOfMinor = BeaconRegionColumns.Xh_(_cursor, "minor");
      final int _cursorIndexOfOrderId = BeaconRegionColumns.Xh_(_cursor, "order_id");
      final int _cursorIndexOfId = BeaconRegionColumns.Xh_(_cursor, decodeBlockString(new char[]{'\ud446', '\u3a11'}, 2 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconRegion _item;
        final UUID _tmpUuid;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        _tmpUuid = __roomConverters.fromString(_tmp);
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.values();
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final BeaconRegionQuery _statement = BeaconRegionQuery.valueOf(_sql, 1);
    int _argIndex = 1;
    _statement.invokeSuspend(_argIndex, orderId);
    return __db.getInvalidationTracker().invokeSuspend(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      @Override
      @Nullable
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = BeaconRegionCursorQueries.Xi_(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = BeaconRegionColumns.Xh_(_cursor, "uuid");
          final int _cursorIndexOfMajor = BeaconRegionColumns.Xh_(_cursor, "major");
          final int _cursorIndexOfMinor = BeaconRegionColumns.Xh_(_cursor, "minor");
          final int _cursorIndexOfOrderId = BeaconRegionColumns.Xh_(_cursor, "order_id");
          final int _cursorIndexOfId = BeaconRegionColumns.Xh_(_cursor, decodeTableString(null, null, new byte[]{-126, -127}, TextUtils.indexOf("", "") + 127).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final UUID _tmpUuid;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.values();
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      @NonNull final LongSparseArrayCompat<ArrayList<BeaconRegion>> _map) {
    if (_map.invoke()) {
      return;
    }
    if (_map.create() > 999) {
      RelationUtil.values(_map, true, _tmpMap -> {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_tmpMap);
        return setHttpAuthUsernamePassword.values;
      });
      return;
    }
    final StringBuilder _stringBuilder = SqlPlaceholders.invokeSuspend();
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.create();
    SqlPlaceholders.create(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final BeaconRegionQuery _stmt = BeaconRegionQuery.valueOf(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.create(); i++) {
      final long _item = _map.valueOf(i);
      _stmt.invokeSuspend(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = BeaconRegionCursorQueries.Xi_(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = BeaconRegionColumns.Xg_(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<BeaconRegion> _tmpRelation = _map.values(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final UUID _tmpUuid;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          _tmpUuid = __roomConverters.fromString(_tmp);
          if (_tmpUuid == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /** Decodes character pairs, each run through 16 rounds of a reflectively loaded mixing function. */
  private static String decodeBlockString(final char[] encoded, final int length) {
    final BlockCursor state = new BlockCursor();
    final char[] decoded = new char[encoded.length];
    state.offset = 0;
    final char[] block = new char[2];
    while (state.offset < encoded.length) {
      block[0] = encoded[state.offset];
      block[1] = encoded[state.offset + 1];
      int sum = 58224;
      for (int round = 0; round < 16; round++) {
        final char right = block[1];
        final char left = block[0];
        final int mixedLeft = left + sum ^ (left << 4) + (char) (int) (blockFirstKey ^ 0xdcbcc16a3e8dfc7aL);
        final int shiftedLeft = left >>> 5;
        final char firstSeed = blockFirstSeed;
        final char newRight;
        try {
          final Object[] args = {(int) right, mixedLeft, shiftedLeft, (int) firstSeed};
          Object method = ReflectionCache.methods.get(-1823281597);
          if (method == null) {
            final int classId = TextUtils.indexOf("", '0', 0) + 1035;
            final char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            final Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            method = type.getMethod(blockMethodName((byte) 0, (short) 0, -1), int.class, int.class, int.class, int.class);
            ReflectionCache.methods.put(-1823281597, method);
          }
          newRight = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw unwrapAndThrow(e);
        }
        block[1] = newRight;
        final char oldLeft = block[0];
        final int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (blockSecondKey ^ 0xdcbcc16a3e8dfc7aL);
        final int shiftedRight = newRight >>> 5;
        final char secondSeed = blockSecondSeed;
        final char newLeft;
        try {
          final Object[] args = {(int) oldLeft, mixedRight, shiftedRight, (int) secondSeed};
          Object method = ReflectionCache.methods.get(-1823281597);
          if (method == null) {
            final Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 1034,
                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                31 - View.MeasureSpec.getSize(0));
            method = type.getMethod(blockMethodName((byte) 0, (short) 0, -1), int.class, int.class, int.class, int.class);
            ReflectionCache.methods.put(-1823281597, method);
          }
          newLeft = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw unwrapAndThrow(e);
        }
        block[0] = newLeft;
        sum -= 40503;
      }
      decoded[state.offset] = block[0];
      decoded[state.offset + 1] = block[1];
      try {
        final Object[] args = {state, state};
        Object method = ReflectionCache.methods.get(1668744674);
        if (method == null) {
          final Class<?> type = (Class<?>) ReflectionCache.loadClass(1034 - TextUtils.getTrimmedLength(""),
              (char) Gravity.getAbsoluteGravity(0, 0), View.resolveSize(0, 0) + 31);
          method = type.getMethod(blockMethodName((byte) 0, (short) 1, -1), Object.class, Object.class);
          ReflectionCache.methods.put(1668744674, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        throw unwrapAndThrow(e);
      }
    }
    return new String(decoded, 0, length);
  }

  private static String blockMethodName(final byte first, final short second, final int third) {
    int index = third + 4;
    final byte[] data = blockMethodNameData;
    int value = 66 - second;
    final int scaled = first * 3;
    final byte[] out = new byte[1 - scaled];
    final int last = 0 - scaled;
    int position;
    if (data == null) {
      value += index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      out[position] = (byte) value;
      if (position == last) {
        return new String(out, 0);
      }
      position++;
      value = data[index] + value;
    }
  }

  /** Decodes each character through a reflectively loaded function, then masks it with a fixed key. */
  private static String decodeXorString(final char[] encoded, final int seed) {
    final SeededCursor state = new SeededCursor();
    state.seed = seed;
    final int length = encoded.length;
    final long[] mixed = new long[length];
    state.index = 0;
    while (state.index < encoded.length) {
      final int index = state.index;
      final char value = encoded[state.index];
      final long result;
      try {
        final Object[] args = {(int) value, state, state};
        Object method = ReflectionCache.methods.get(526092342);
        if (method == null) {
          final Class<?> type = (Class<?>) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1527,
              (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.getTrimmedLength("") + 9);
          method = type.getMethod(xorMethodName(0, 0, 0), int.class, Object.class, Object.class);
          ReflectionCache.methods.put(526092342, method);
        }
        result = (Long) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        throw unwrapAndThrow(e);
      }
      mixed[index] = result ^ (xorKey ^ 0xd4d82caba14f161bL);
      try {
        final Object[] args = {state, state};
        Object method = ReflectionCache.methods.get(1812170021);
        if (method == null) {
          final float scrollFriction = ViewConfiguration.getScrollFriction();
          final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          final float complexToFloat = TypedValue.complexToFloat(0);
          method = ((Class<?>) ReflectionCache.loadClass(62
              - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
              (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
              .getMethod("", Object.class, Object.class);
          ReflectionCache.methods.put(1812170021, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        throw unwrapAndThrow(e);
      }
    }
    final char[] decoded = new char[length];
    state.index = 0;
    while (state.index < encoded.length) {
      decoded[state.index] = (char) (int) mixed[state.index];
      try {
        final Object[] args = {state, state};
        Object method = ReflectionCache.methods.get(1812170021);
        if (method == null) {
          method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 61,
              (char) ExpandableListView.getPackedPositionGroup(0L),
              TextUtils.getOffsetBefore("", 0) + 13)).getMethod("", Object.class, Object.class);
          ReflectionCache.methods.put(1812170021, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        throw unwrapAndThrow(e);
      }
    }
    return new String(decoded);
  }

  private static String xorMethodName(final int first, final int second, final int third) {
    final int scaled = third * 2;
    final byte[] data = xorMethodNameData;
    int value = 103 - second * 4;
    int index = 4 - first * 2;
    final byte[] out = new byte[1 - scaled];
    final int last = 0 - scaled;
    int position = -1;
    if (data == null) {
      index++;
      value = -value + last;
      position = -1;
    }
    while (true) {
      position++;
      out[position] = (byte) value;
      if (position == last) {
        return new String(out, 0);
      }
      final byte step = data[index];
      index++;
      value = -step + value;
    }
  }

  /** Decodes reversed indices into a reflectively remapped lookup table. */
  private static String decodeTableString(final int[] ints, final char[] chars, final byte[] bytes, final int offset) {
    final LengthCursor state = new LengthCursor();
    char[] table = tableChars;
    if (table != null) {
      final int length = table.length;
      final char[] mapped = new char[length];
      for (int i = 0; i < length; i++) {
        final char c = table[i];
        final char mappedChar;
        try {
          final Object[] args = {(int) c};
          Object method = ReflectionCache.methods.get(-1429880339);
          if (method == null) {
            final Class<?> type = (Class<?>) ReflectionCache.loadClass(404 - TextUtils.indexOf("", "", 0),
                (char) TextUtils.indexOf("", "", 0, 0),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
            method = type.getMethod(tableMethodName((short) 0, (byte) 0, (short) 0), int.class);
            ReflectionCache.methods.put(-1429880339, method);
          }
          mappedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw unwrapAndThrow(e);
        }
        mapped[i] = mappedChar;
      }
      table = mapped;
    }
    final int seed = tableSeed;
    final int shift;
    try {
      final Object[] args = {seed};
      Object method = ReflectionCache.methods.get(-2013279733);
      if (method == null) {
        final int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1518;
        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        final Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
            TextUtils.indexOf("", "", 0) + 8);
        method = type.getMethod(tableMethodName((short) 0, (byte) 3, (short) 0), int.class);
        ReflectionCache.methods.put(-2013279733, method);
      }
      shift = (Integer) ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      throw unwrapAndThrow(e);
    }
    if (tableUseBytes) {
      state.length = bytes.length;
      final char[] decoded = new char[state.length];
      state.index = 0;
      while (state.index < state.length) {
        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
        try {
          final Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(-1207012513);
          if (method == null) {
            final float scrollFriction = ViewConfiguration.getScrollFriction();
            final Class<?> type = (Class<?>) ReflectionCache.loadClass(1142
                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) (ExpandableListView.getPackedPositionChild(0L) + 44855),
                (ViewConfiguration.getScrollBarSize() >> 8) + 28);
            method = type.getMethod(tableMethodName((short) 0, (byte) 2, (short) 0), Object.class, Object.class);
            ReflectionCache.methods.put(-1207012513, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw unwrapAndThrow(e);
        }
      }
      return new String(decoded);
    }
    int next = 0;
    if (tableUseChars) {
      state.length = chars.length;
      final char[] decoded = new char[state.length];
      state.index = 0;
      while (state.index < state.length) {
        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
        try {
          final Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(-1207012513);
          if (method == null) {
            final float length = PointF.length(0.0F, 0.0F);
            final Class<?> type = (Class<?>) ReflectionCache.loadClass((length > 0.0F ? 1
                : length == 0.0F ? 0 : -1) + 1141,
                (char) (44854 - KeyEvent.normalizeMetaState(0)),
                28 - (ViewConfiguration.getScrollBarSize() >> 8));
            method = type.getMethod(tableMethodName((short) 0, (byte) 2, (short) 0), Object.class, Object.class);
            ReflectionCache.methods.put(-1207012513, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw unwrapAndThrow(e);
        }
      }
      return new String(decoded);
    }
    state.length = ints.length;
    final char[] decoded = new char[state.length];
    while (true) {
      state.index = next;
      if (state.index >= state.length) {
        break;
      }
      decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
      next = state.index + 1;
    }
    return new String(decoded);
  }

  private static String tableMethodName(final short first, final byte second, final short third) {
    final int scaled = first * 3;
    int index = 4 - third * 4;
    int value = second * 2 + 113;
    final byte[] data = tableMethodNameData;
    final byte[] out = new byte[1 - scaled];
    final int last = 0 - scaled;
    int position = -1;
    if (data == null) {
      value = last + value;
      index++;
    }
    while (true) {
      position++;
      out[position] = (byte) value;
      if (position == last) {
        return new String(out, 0);
      }
      value += data[index];
      index++;
    }
  }

  /** Decodes character pairs through a grid lookup, then masks every character. */
  private static String decodePairString(final char[] encoded, final int length, final byte shift) {
    final PairCursor state = new PairCursor();
    char[] table = pairTable;
    if (table != null) {
      final int tableLength = table.length;
      final char[] mapped = new char[tableLength];
      for (int i = 0; i < tableLength; i++) {
        final char c = table[i];
        final char mappedChar;
        try {
          final Object[] args = {(int) c};
          Object method = ReflectionCache.methods.get(130164629);
          if (method == null) {
            final Class<?> type = (Class<?>) ReflectionCache.loadClass(656 - Color.blue(0),
                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 422),
                76 - AndroidCharacter.getMirror('0'));
            method = type.getMethod(pairMethodName((byte) 0, 0, (byte) 0), int.class);
            ReflectionCache.methods.put(130164629, method);
          }
          mappedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw unwrapAndThrow(e);
        }
        mapped[i] = mappedChar;
      }
      table = mapped;
    }
    final char widthSeed = pairWidthSeed;
    final char gridWidth;
    try {
      final Object[] args = {(int) widthSeed};
      Object method = ReflectionCache.methods.get(130164629);
      if (method == null) {
        final Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 656,
            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 422),
            -16777188 - Color.rgb(0, 0, 0));
        method = type.getMethod(pairMethodName((byte) 0, 0, (byte) 0), int.class);
        ReflectionCache.methods.put(130164629, method);
      }
      gridWidth = (Character) ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      throw unwrapAndThrow(e);
    }
    final char[] decoded = new char[length];
    final int pairedLength;
    if (length % 2 != 0) {
      pairedLength = length - 1;
      decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
    } else {
      pairedLength = length;
    }
    if (pairedLength > 1) {
      state.position = 0;
      while (state.position < pairedLength) {
        state.first = encoded[state.position];
        state.second = encoded[state.position + 1];
        if (state.first == state.second) {
          decoded[state.position] = (char) (state.first - shift);
          decoded[state.position + 1] = (char) (state.second - shift);
        } else {
          final int column;
          try {
            final Object[] args = {state, state, (int) gridWidth, state, state, (int) gridWidth, state, state,
                (int) gridWidth, state, state, (int) gridWidth, state};
            Object method = ReflectionCache.methods.get(-1986191777);
            if (method == null) {
              final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              final Class<?> type = (Class<?>) ReflectionCache.loadClass(1065
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  (char) (24073 - (ViewConfiguration.getScrollBarSize() >> 8)),
                  17 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              method = type.getMethod(pairMethodName((byte) 0, 0, (byte) 2), Object.class, Object.class, int.class,
                  Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                  Object.class, int.class, Object.class);
              ReflectionCache.methods.put(-1986191777, method);
            }
            column = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            throw unwrapAndThrow(e);
          }
          if (column == state.secondColumn) {
            final int firstIndex;
            try {
              final Object[] args = {state, state, (int) gridWidth, (int) gridWidth, state, state, (int) gridWidth,
                  (int) gridWidth, state, (int) gridWidth, state};
              Object method = ReflectionCache.methods.get(-1825489040);
              if (method == null) {
                final Class<?> type = (Class<?>) ReflectionCache.loadClass(1412
                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (61612 - TextUtils.lastIndexOf("", '0', 0)),
                    AndroidCharacter.getMirror('0') - 33);
                method = type.getMethod(pairMethodName((byte) 0, 0, (byte) 1), Object.class, Object.class, int.class,
                    int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class,
                    Object.class);
                ReflectionCache.methods.put(-1825489040, method);
              }
              firstIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              throw unwrapAndThrow(e);
            }
            final int secondIndex = state.secondRow * gridWidth + state.secondColumn;
            decoded[state.position] = table[firstIndex];
            decoded[state.position + 1] = table[secondIndex];
          } else if (state.firstRow == state.secondRow) {
            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
            final int firstIndex = state.firstRow * gridWidth + state.firstColumn;
            final int secondIndex = state.secondRow * gridWidth + state.secondColumn;
            decoded[state.position] = table[firstIndex];
            decoded[state.position + 1] = table[secondIndex];
          } else {
            final int firstIndex = state.firstRow * gridWidth + state.secondColumn;
            final int secondIndex = state.secondRow * gridWidth + state.firstColumn;
            decoded[state.position] = table[firstIndex];
            decoded[state.position + 1] = table[secondIndex];
          }
        }
        state.position += 2;
      }
    }
    for (int i = 0; i < length; i++) {
      decoded[i] ^= 0x359a;
    }
    return new String(decoded);
  }

  private static String pairMethodName(final byte first, final int second, final byte third) {
    final int size = second * 4 + 1;
    final byte[] data = pairMethodNameData;
    int value = third * 3 + 104;
    int index = 3 - first * 4;
    final byte[] out = new byte[size];
    int position;
    if (data == null) {
      position = 0;
      value = index + size;
    } else {
      position = 0;
    }
    while (true) {
      final int next = position + 1;
      out[position] = (byte) value;
      index++;
      if (next == size) {
        return new String(out, 0);
      }
      final byte step = data[index];
      position = next;
      value += step;
    }
  }

  /** Rethrows the cause of a reflective failure if it has one, else the failure itself. */
  private static RuntimeException unwrapAndThrow(final Throwable thrown) {
    final Throwable cause = thrown.getCause();
    if (cause != null) {
      throw sneakyThrow(cause);
    }
    throw sneakyThrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
