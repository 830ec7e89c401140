package com.radiusnetworks.flybuy.sdk.data.room.dao;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import java.util.Collections;
import java.util.List;
import internal.DatabaseHandle;
import internal.EntityInsertion;
import internal.EntityUpdate;
import internal.SqlBinder;
import internal.SqlStatement;
import android.database.Cursor;
import android.graphics.Color;
import android.view.ViewConfiguration;
import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import java.time.Instant;
import java.util.ArrayList;
import internal.ColumnIndexes;
import internal.CursorQueries;
import internal.QueryStatement;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import androidx.lifecycle.LiveData;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import o.CursorUtil;
import o.DBUtil;
import o.IndexHolder;
import o.ReflectionCache;
import o.RoomSQLiteQuery;
import o.SupportSQLiteStatement;
import android.os.SystemClock;
import internal.CursorColumns;
import android.util.TypedValue;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import o.CipherState;
import internal.QueryRunner;
import android.media.AudioTrack;
import o.DecodeState;

public final class OrderDao_Impl implements OrderDao {
    private final RoomConverters __roomConverters = new RoomConverters();
    // Some methods read the converters under these names.
    private final RoomConverters __converters = __roomConverters;
    private static final byte[] byteTable = {};
    private static final int byteTableKey = 2;
    private static int auxFlowState = 0;
    private static int auxFlowSeed = 1;
    private static int flowState = 0;
    private static int flowSeed = 1;
    private static char[] charTable = {};
    private static char charKey = '\u9240';
    // The seeds of the hidden name tables are not in the first commit.
    static {
        encodedBase = 0;
        NAME_SEED = 0;
        keySeed = 0;
        nameKey = 0;
    }
    private final DatabaseHandle __db;
    private final EntityInsertion<Order> __insertionAdapterOfOrder;
    private final EntityUpdate<Order> __updateAdapterOfOrder;
    private final SqlStatement __preparedStmtOfUpdateStates;
    private final SqlStatement __preparedStmtOfUpdateOrderState;
    private final SqlStatement __preparedStmtOfUpdateLocationTracking;
    private final SqlStatement __preparedStmtOfUpdateCustomerRating;
    private final SqlStatement __preparedStmtOfUpdateSpotIdentifier;
    private final SqlStatement __preparedStmtOfUpdateEtaAt;
    private final SqlStatement __preparedStmtOfUpdateWrongSiteId;
    private final SqlStatement __preparedStmtOfUpdateEstimatedReadyAt;
    private final SqlStatement __preparedStmtOfDeleteAll;
    private final SqlStatement __preparedStmtOfDeleteUnclaimed;

    public OrderDao_Impl(DatabaseHandle database) {
        this.__db = database;
        this.__insertionAdapterOfOrder = new EntityInsertion<Order>(database) {
            @Override
            public void bind(SqlBinder statement, Order entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getType());
                }
                String _tmp = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getCreatedAt());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                String _tmp2 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getArrivedAt());
                if (_tmp2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp2);
                }
                String _tmp3 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getUpdatedAt());
                if (_tmp3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp3);
                }
                String _tmp4 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getRedeemedAt());
                if (_tmp4 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp4);
                }
                statement.bindString(7, entity.getCustomerState());
                statement.bindString(8, entity.getState());
                String _tmp5 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getEtaAt());
                if (_tmp5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp5);
                }
                if (entity.getDisplayName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getDisplayName());
                }
                if (entity.getDisplayDetail() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDisplayDetail());
                }
                if (entity.getPartnerIdentifier() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPartnerIdentifier());
                }
                if (entity.getPartnerIdentifierForCustomer() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPartnerIdentifierForCustomer());
                }
                if (entity.getPartnerIdentifierForCrew() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPartnerIdentifierForCrew());
                }
                if (entity.getRedemptionCode() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getRedemptionCode());
                }
                if (entity.getCustomerId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getCustomerId());
                }
                if (entity.getPickupType() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getPickupType());
                }
                if (entity.getCustomerRatingValue() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCustomerRatingValue().intValue());
                }
                if (entity.getCustomerRatingComments() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getCustomerRatingComments());
                }
                if (entity.getPushToken() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPushToken());
                }
                statement.bindLong(21, entity.getAlwaysShowVehicleInfoFields() ? 1L : 0L);
                statement.bindLong(22, entity.getCustomerNameEditingEnabled() ? 1L : 0L);
                statement.bindLong(23, entity.getPickupTypeSelectionEnabled() ? 1L : 0L);
                statement.bindLong(24, entity.getRequireVehicleInfoIfVisible() ? 1L : 0L);
                if (entity.getCurbsideLocalizedString() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getCurbsideLocalizedString());
                }
                if (entity.getPickupLocalizedString() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupLocalizedString());
                }
                statement.bindLong(27, entity.getLocationTrackingEnabled() ? 1L : 0L);
                if (entity.getProjectAccentColor() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getProjectAccentColor());
                }
                if (entity.getProjectAccentTextColor() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getProjectAccentTextColor());
                }
                if (entity.getSpotIdentifier() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getSpotIdentifier());
                }
                statement.bindLong(31, entity.getSpotIdentifierEntryEnabled() ? 1L : 0L);
                statement.bindString(32, OrderDao_Impl.this.__roomConverters.fromInputType(entity.getSpotIdentifierInputType()));
                statement.bindLong(33, entity.getWrongSiteDetectionEnabled() ? 1L : 0L);
                statement.bindLong(34, entity.getDistanceFilteringDisabled() ? 1L : 0L);
                statement.bindDouble(35, entity.getWrongSiteSearchRadius());
                if (entity.getWrongSiteId() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, entity.getWrongSiteId().intValue());
                }
                if (entity.getHandoffVehicleLocation() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getHandoffVehicleLocation());
                }
                String _tmp6 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getEstimatedReadyAt());
                if (_tmp6 == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, _tmp6);
                }
                PickupWindow _tmpPickupWindow = entity.getPickupWindow();
                if (_tmpPickupWindow != null) {
                    String _tmp7 = OrderDao_Impl.this.__roomConverters.fromInstant(_tmpPickupWindow.getStart());
                    if (_tmp7 == null) {
                        statement.bindNull(39);
                    } else {
                        statement.bindString(39, _tmp7);
                    }
                    String _tmp8 = OrderDao_Impl.this.__roomConverters.fromInstant(_tmpPickupWindow.getEnd());
                    if (_tmp8 == null) {
                        statement.bindNull(40);
                    } else {
                        statement.bindString(40, _tmp8);
                    }
                } else {
                    statement.bindNull(39);
                    statement.bindNull(40);
                }
                Site _tmpSite = entity.getSite();
                statement.bindLong(41, _tmpSite.getId());
                if (_tmpSite.getName() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, _tmpSite.getName());
                }
                if (_tmpSite.getPhone() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, _tmpSite.getPhone());
                }
                if (_tmpSite.getStreetAddress() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, _tmpSite.getStreetAddress());
                }
                if (_tmpSite.getFullAddress() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, _tmpSite.getFullAddress());
                }
                if (_tmpSite.getLocality() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, _tmpSite.getLocality());
                }
                if (_tmpSite.getRegion() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, _tmpSite.getRegion());
                }
                if (_tmpSite.getCountry() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindString(48, _tmpSite.getCountry());
                }
                if (_tmpSite.getPostalCode() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindString(49, _tmpSite.getPostalCode());
                }
                if (_tmpSite.getLatitude() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, _tmpSite.getLatitude());
                }
                if (_tmpSite.getLongitude() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, _tmpSite.getLongitude());
                }
                if (_tmpSite.getCoverPhotoUrl() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, _tmpSite.getCoverPhotoUrl());
                }
                if (_tmpSite.getIconUrl() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindString(53, _tmpSite.getIconUrl());
                }
                if (_tmpSite.getInstructions() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, _tmpSite.getInstructions());
                }
                if (_tmpSite.getDescription() == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindString(55, _tmpSite.getDescription());
                }
                if (_tmpSite.getPartnerIdentifier() == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindString(56, _tmpSite.getPartnerIdentifier());
                }
                statement.bindDouble(57, _tmpSite.getWrongSiteArrivalRadius());
                statement.bindString(58, _tmpSite.getOperationalStatus());
                statement.bindLong(59, _tmpSite.getPrearrivalSeconds());
                statement.bindString(60, OrderDao_Impl.this.__roomConverters.fromPickupConfig(_tmpSite.getPickupConfig()));
                CircularRegion _tmpGeofence = _tmpSite.getGeofence();
                if (_tmpGeofence != null) {
                    statement.bindDouble(61, _tmpGeofence.getLatitude());
                    statement.bindDouble(62, _tmpGeofence.getLongitude());
                    statement.bindDouble(63, _tmpGeofence.getRadius());
                } else {
                    statement.bindNull(61);
                    statement.bindNull(62);
                    statement.bindNull(63);
                }
                CustomerInfo _tmpCustomer = entity.getCustomer();
                statement.bindString(64, _tmpCustomer.getName());
                if (_tmpCustomer.getPhone() == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindString(65, _tmpCustomer.getPhone());
                }
                statement.bindString(66, _tmpCustomer.getCarType());
                statement.bindString(67, _tmpCustomer.getCarColor());
                statement.bindString(68, _tmpCustomer.getLicensePlate());
            }

            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `orders` (`id`,`type`,`createdAt`,`arrivedAt`,`updatedAt`,`redeemedAt`,`customerState`,`state`,`etaAt`,`displayName`,`displayDetail`,`partnerIdentifier`,`partnerIdentifierForCustomer`,`partnerIdentifierForCrew`,`redemptionCode`,`customerId`,`pickupType`,`customerRatingValue`,`customerRatingComments`,`pushToken`,`alwaysShowVehicleInfoFields`,`customerNameEditingEnabled`,`pickupTypeSelectionEnabled`,`requireVehicleInfoIfVisible`,`curbsideLocalizedString`,`pickupLocalizedString`,`locationTrackingEnabled`,`projectAccentColor`,`projectAccentTextColor`,`spotIdentifier`,`spotIdentifierEntryEnabled`,`spotIdentifierInputType`,`wrongSiteDetectionEnabled`,`distanceFilteringDisabled`,`wrongSiteSearchRadius`,`wrongSiteId`,`handoffVehicleLocation`,`estimatedReadyAt`,`pickup_window_start`,`pickup_window_end`,`site_id`,`site_name`,`site_phone`,`site_streetAddress`,`site_fullAddress`,`site_locality`,`site_region`,`site_country`,`site_postalCode`,`site_latitude`,`site_longitude`,`site_coverPhotoUrl`,`site_iconUrl`,`site_instructions`,`site_description`,`site_partnerIdentifier`,`site_wrongSiteArrivalRadius`,`site_operationalStatus`,`site_prearrivalSeconds`,`site_pickupConfig`,`site_geofence_latitude`,`site_geofence_longitude`,`site_geofence_radius`,`customer_name`,`customer_phone`,`customer_carType`,`customer_carColor`,`customer_licensePlate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__updateAdapterOfOrder = new EntityUpdate<Order>(database) {
            @Override
            public void bind(SqlBinder statement, Order entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getType());
                }
                String _tmp = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getCreatedAt());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
                String _tmp2 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getArrivedAt());
                if (_tmp2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, _tmp2);
                }
                String _tmp3 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getUpdatedAt());
                if (_tmp3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp3);
                }
                String _tmp4 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getRedeemedAt());
                if (_tmp4 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp4);
                }
                statement.bindString(7, entity.getCustomerState());
                statement.bindString(8, entity.getState());
                String _tmp5 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getEtaAt());
                if (_tmp5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp5);
                }
                if (entity.getDisplayName() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getDisplayName());
                }
                if (entity.getDisplayDetail() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getDisplayDetail());
                }
                if (entity.getPartnerIdentifier() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPartnerIdentifier());
                }
                if (entity.getPartnerIdentifierForCustomer() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPartnerIdentifierForCustomer());
                }
                if (entity.getPartnerIdentifierForCrew() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getPartnerIdentifierForCrew());
                }
                if (entity.getRedemptionCode() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getRedemptionCode());
                }
                if (entity.getCustomerId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getCustomerId());
                }
                if (entity.getPickupType() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getPickupType());
                }
                if (entity.getCustomerRatingValue() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCustomerRatingValue().intValue());
                }
                if (entity.getCustomerRatingComments() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getCustomerRatingComments());
                }
                if (entity.getPushToken() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPushToken());
                }
                statement.bindLong(21, entity.getAlwaysShowVehicleInfoFields() ? 1L : 0L);
                statement.bindLong(22, entity.getCustomerNameEditingEnabled() ? 1L : 0L);
                statement.bindLong(23, entity.getPickupTypeSelectionEnabled() ? 1L : 0L);
                statement.bindLong(24, entity.getRequireVehicleInfoIfVisible() ? 1L : 0L);
                if (entity.getCurbsideLocalizedString() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getCurbsideLocalizedString());
                }
                if (entity.getPickupLocalizedString() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getPickupLocalizedString());
                }
                statement.bindLong(27, entity.getLocationTrackingEnabled() ? 1L : 0L);
                if (entity.getProjectAccentColor() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getProjectAccentColor());
                }
                if (entity.getProjectAccentTextColor() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getProjectAccentTextColor());
                }
                if (entity.getSpotIdentifier() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getSpotIdentifier());
                }
                statement.bindLong(31, entity.getSpotIdentifierEntryEnabled() ? 1L : 0L);
                statement.bindString(32, OrderDao_Impl.this.__roomConverters.fromInputType(entity.getSpotIdentifierInputType()));
                statement.bindLong(33, entity.getWrongSiteDetectionEnabled() ? 1L : 0L);
                statement.bindLong(34, entity.getDistanceFilteringDisabled() ? 1L : 0L);
                statement.bindDouble(35, entity.getWrongSiteSearchRadius());
                if (entity.getWrongSiteId() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, entity.getWrongSiteId().intValue());
                }
                if (entity.getHandoffVehicleLocation() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getHandoffVehicleLocation());
                }
                String _tmp6 = OrderDao_Impl.this.__roomConverters.fromInstant(entity.getEstimatedReadyAt());
                if (_tmp6 == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, _tmp6);
                }
                PickupWindow _tmpPickupWindow = entity.getPickupWindow();
                if (_tmpPickupWindow != null) {
                    String _tmp7 = OrderDao_Impl.this.__roomConverters.fromInstant(_tmpPickupWindow.getStart());
                    if (_tmp7 == null) {
                        statement.bindNull(39);
                    } else {
                        statement.bindString(39, _tmp7);
                    }
                    String _tmp8 = OrderDao_Impl.this.__roomConverters.fromInstant(_tmpPickupWindow.getEnd());
                    if (_tmp8 == null) {
                        statement.bindNull(40);
                    } else {
                        statement.bindString(40, _tmp8);
                    }
                } else {
                    statement.bindNull(39);
                    statement.bindNull(40);
                }
                Site _tmpSite = entity.getSite();
                statement.bindLong(41, _tmpSite.getId());
                if (_tmpSite.getName() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, _tmpSite.getName());
                }
                if (_tmpSite.getPhone() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, _tmpSite.getPhone());
                }
                if (_tmpSite.getStreetAddress() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, _tmpSite.getStreetAddress());
                }
                if (_tmpSite.getFullAddress() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, _tmpSite.getFullAddress());
                }
                if (_tmpSite.getLocality() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, _tmpSite.getLocality());
                }
                if (_tmpSite.getRegion() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, _tmpSite.getRegion());
                }
                if (_tmpSite.getCountry() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindString(48, _tmpSite.getCountry());
                }
                if (_tmpSite.getPostalCode() == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindString(49, _tmpSite.getPostalCode());
                }
                if (_tmpSite.getLatitude() == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, _tmpSite.getLatitude());
                }
                if (_tmpSite.getLongitude() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindString(51, _tmpSite.getLongitude());
                }
                if (_tmpSite.getCoverPhotoUrl() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindString(52, _tmpSite.getCoverPhotoUrl());
                }
                if (_tmpSite.getIconUrl() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindString(53, _tmpSite.getIconUrl());
                }
                if (_tmpSite.getInstructions() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, _tmpSite.getInstructions());
                }
                if (_tmpSite.getDescription() == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindString(55, _tmpSite.getDescription());
                }
                if (_tmpSite.getPartnerIdentifier() == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindString(56, _tmpSite.getPartnerIdentifier());
                }
                statement.bindDouble(57, _tmpSite.getWrongSiteArrivalRadius());
                statement.bindString(58, _tmpSite.getOperationalStatus());
                statement.bindLong(59, _tmpSite.getPrearrivalSeconds());
                statement.bindString(60, OrderDao_Impl.this.__roomConverters.fromPickupConfig(_tmpSite.getPickupConfig()));
                CircularRegion _tmpGeofence = _tmpSite.getGeofence();
                if (_tmpGeofence != null) {
                    statement.bindDouble(61, _tmpGeofence.getLatitude());
                    statement.bindDouble(62, _tmpGeofence.getLongitude());
                    statement.bindDouble(63, _tmpGeofence.getRadius());
                } else {
                    statement.bindNull(61);
                    statement.bindNull(62);
                    statement.bindNull(63);
                }
                CustomerInfo _tmpCustomer = entity.getCustomer();
                statement.bindString(64, _tmpCustomer.getName());
                if (_tmpCustomer.getPhone() == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindString(65, _tmpCustomer.getPhone());
                }
                statement.bindString(66, _tmpCustomer.getCarType());
                statement.bindString(67, _tmpCustomer.getCarColor());
                statement.bindString(68, _tmpCustomer.getLicensePlate());
                statement.bindLong(69, entity.getId());
            }

            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `orders` SET `id` = ?,`type` = ?,`createdAt` = ?,`arrivedAt` = ?,`updatedAt` = ?,`redeemedAt` = ?,`customerState` = ?,`state` = ?,`etaAt` = ?,`displayName` = ?,`displayDetail` = ?,`partnerIdentifier` = ?,`partnerIdentifierForCustomer` = ?,`partnerIdentifierForCrew` = ?,`redemptionCode` = ?,`customerId` = ?,`pickupType` = ?,`customerRatingValue` = ?,`customerRatingComments` = ?,`pushToken` = ?,`alwaysShowVehicleInfoFields` = ?,`customerNameEditingEnabled` = ?,`pickupTypeSelectionEnabled` = ?,`requireVehicleInfoIfVisible` = ?,`curbsideLocalizedString` = ?,`pickupLocalizedString` = ?,`locationTrackingEnabled` = ?,`projectAccentColor` = ?,`projectAccentTextColor` = ?,`spotIdentifier` = ?,`spotIdentifierEntryEnabled` = ?,`spotIdentifierInputType` = ?,`wrongSiteDetectionEnabled` = ?,`distanceFilteringDisabled` = ?,`wrongSiteSearchRadius` = ?,`wrongSiteId` = ?,`handoffVehicleLocation` = ?,`estimatedReadyAt` = ?,`pickup_window_start` = ?,`pickup_window_end` = ?,`site_id` = ?,`site_name` = ?,`site_phone` = ?,`site_streetAddress` = ?,`site_fullAddress` = ?,`site_locality` = ?,`site_region` = ?,`site_country` = ?,`site_postalCode` = ?,`site_latitude` = ?,`site_longitude` = ?,`site_coverPhotoUrl` = ?,`site_iconUrl` = ?,`site_instructions` = ?,`site_description` = ?,`site_partnerIdentifier` = ?,`site_wrongSiteArrivalRadius` = ?,`site_operationalStatus` = ?,`site_prearrivalSeconds` = ?,`site_pickupConfig` = ?,`site_geofence_latitude` = ?,`site_geofence_longitude` = ?,`site_geofence_radius` = ?,`customer_name` = ?,`customer_phone` = ?,`customer_carType` = ?,`customer_carColor` = ?,`customer_licensePlate` = ? WHERE `id` = ?";
            }
        };
        this.__preparedStmtOfUpdateStates = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET state = ?, customerState = ?, locationTrackingEnabled = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateOrderState = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET state = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateLocationTracking = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET locationTrackingEnabled = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateCustomerRating = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET customerRatingValue = ?, customerRatingComments = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateSpotIdentifier = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET spotIdentifier = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateEtaAt = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET etaAt = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateWrongSiteId = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET wrongSiteId = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateEstimatedReadyAt = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE orders SET estimatedReadyAt = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM orders";
            }
        };
        this.__preparedStmtOfDeleteUnclaimed = new SqlStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM orders WHERE customerId IS NULL";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        // The counter updates only scramble control flow; they do not change the result.
        int i1 = flowSeed + 53;
        flowState = i1 % 128;
        List<Class<?>> emptyList = Collections.emptyList();
        int i3 = flowSeed + 11;
        flowState = i3 % 128;
        return emptyList;
    }


  // Counters stepped on some branches; on odd values a few of those branches throw.
  private static int branchCounter;
  private static int branchResidue;



  @Override
  public List<Order> all() {
    try {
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


  private static final byte[] encodedBytes = {};

  private static final int encodedBase;

  private static int decodeStep;

  private static int decodeState;

  private static int seqB;

  private static int seqA;

  private static char[] cipherChars;

  private static char cipherKey;




  @Override
  public LiveData<List<Order>> allLiveData() {
    final String _sql = "SELECT * FROM orders WHERE customerId IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final LiveData<List<Order>> _data = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<List<Order>>() {
      private static final byte[] encodedBytes = {};

      private static final int encodedBase;

      private static int decodeStep;

      private static int decodeState;

      private static int seqB;

      private static int seqA;

      private static char[] cipherChars;

      private static int cipherKey;

      private static boolean useCharInput;

      private static boolean useByteInput;

      static {
        encodedBase = 100;
        decodeStep = 0;
        decodeState = 1;
        seqB = 0;
        seqA = 1;
        cipherChars = new char[]{'\ue6a4', '\ue6a1'};
        cipherKey = -743643443;
        useCharInput = true;
        useByteInput = true;
      }

      @Override
      public List<Order> call() throws Exception {
        int step = seqB + 31;
        seqA = step % 128;
        List<Order> _result = queryOrders();
        int nextStep = seqB + 73;
        seqA = nextStep % 128;
        if (nextStep % 2 == 0) {
          int quotient = 41 / 0;
        }
        return _result;
      }

      @Override
      public void finalize() {
        int step = seqB + 33;
        seqA = step % 128;
        _statement.release();
        int nextStep = seqB + 109;
        seqA = nextStep % 128;
        if (nextStep % 2 == 0) {
          int quotient = 20 / 0;
        }
      }

      public List<Order> queryOrders() throws Exception {
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            byte[] encodedColumnName = {-126, -127};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int decodeOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] decodedColumnName = new Object[1];
            decodeString(null, null, encodedColumnName, decodeOffset, decodedColumnName);
            final int _cursorIndexOfEncodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) decodedColumnName[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfStateUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRating = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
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
            final int _cursorIndexOfSitePhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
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
            final int _cursorIndexOfSiteCircularRegionLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteCircularRegionLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteCircularRegionRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerInfoPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerInfoCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerInfoCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerInfoLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Order _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfEncodedColumn);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final Instant _tmpCreatedAt;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              final Instant _tmp_2;
              _tmp_2 = __roomConverters.toInstant(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpCreatedAt = _tmp_2;
              }
              final Instant _tmpArrivedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                int step = seqB + 3;
                seqA = step % 128;
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_3);
              final Instant _tmpUpdatedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final Instant _tmp_5;
              _tmp_5 = __roomConverters.toInstant(_tmp_4);
              if (_tmp_5 == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              } else {
                _tmpUpdatedAt = _tmp_5;
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_6;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_6);
              final String _tmpCustomerState;
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpStateUpdatedAt;
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfStateUpdatedAt)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfStateUpdatedAt);
              }
              _tmpStateUpdatedAt = __roomConverters.toInstant(_tmp_8);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                int step = seqA + 75;
                seqB = step % 128;
                if (step % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
                int step = seqA + 21;
                seqB = step % 128;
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
              final Integer _tmpCustomerRating;
              if (_cursor.isNull(_cursorIndexOfCustomerRating)) {
                int step = seqB + 85;
                seqA = step % 128;
                if (step % 2 == 0) {
                  throw null;
                }
                _tmpCustomerRating = null;
              } else {
                _tmpCustomerRating = _cursor.getInt(_cursorIndexOfCustomerRating);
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
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_10 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_11 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_12 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_13 != 0;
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
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_14 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                int step = seqA + 29;
                seqB = step % 128;
                if (step % 2 != 0) {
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
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_15 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_16;
              _tmp_16 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_16);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_17 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              if (_tmp_18 == 0) {
                _tmpDistanceFilteringDisabled = false;
              } else {
                int step = seqA + 47;
                seqB = step % 128;
                _tmpDistanceFilteringDisabled = true;
              }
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
              final String _tmp_19;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_19 = null;
              } else {
                _tmp_19 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_19);
              final PickupWindow _tmpPickupWindow;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmp_20;
                final String _tmp_21;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  int step = seqB + 3;
                  seqA = step % 128;
                  if (step % 2 == 0) {
                    throw null;
                  }
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmp_20 = __roomConverters.toInstant(_tmp_21);
                if (_tmp_20 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                int step = seqB + 95;
                seqA = step % 128;
                int parity = step % 2;
                if (parity == 0) {
                  _cursor.isNull(_cursorIndexOfPickupWindowEnd);
                  throw null;
                }
                final Instant _tmp_22;
                final String _tmp_23;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_23 = null;
                } else {
                  _tmp_23 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmp_22 = __roomConverters.toInstant(_tmp_23);
                if (_tmp_22 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmp_20,_tmp_22);
              }
              final Site _tmpSite;
              final int _tmpSiteId;
              _tmpSiteId = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpSiteName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpSiteName = null;
              } else {
                _tmpSiteName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpSitePhoneNumber;
              if (_cursor.isNull(_cursorIndexOfSitePhoneNumber)) {
                _tmpSitePhoneNumber = null;
              } else {
                _tmpSitePhoneNumber = _cursor.getString(_cursorIndexOfSitePhoneNumber);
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
                int step = seqA + 9;
                seqB = step % 128;
                if (step % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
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
                int step = seqB + 101;
                seqA = step % 128;
                _tmpSitePartnerIdentifier = null;
              } else {
                _tmpSitePartnerIdentifier = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final CircularRegion _tmpCircularRegion;
              if (_cursor.isNull(_cursorIndexOfSiteCircularRegionLatitude) && _cursor.isNull(_cursorIndexOfSiteCircularRegionLongitude) && _cursor.isNull(_cursorIndexOfSiteCircularRegionRadius)) {
                _tmpCircularRegion = null;
              } else {
                final double _tmpLatitude;
                _tmpLatitude = _cursor.getDouble(_cursorIndexOfSiteCircularRegionLatitude);
                final double _tmpLongitude;
                _tmpLongitude = _cursor.getDouble(_cursorIndexOfSiteCircularRegionLongitude);
                final float _tmpRadiusMeters;
                _tmpRadiusMeters = _cursor.getFloat(_cursorIndexOfSiteCircularRegionRadius);
                _tmpCircularRegion = new CircularRegion(_tmpLatitude,_tmpLongitude,_tmpRadiusMeters);
              }
              final double _tmpSiteWrongSiteArrivalRadius;
              _tmpSiteWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpSiteOperationalStatus;
              _tmpSiteOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpSitePrearrivalSeconds;
              _tmpSitePrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpSitePickupConfig;
              final String _tmp_24;
              _tmp_24 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpSitePickupConfig = __roomConverters.toPickupConfig(_tmp_24);
              _tmpSite = new Site(_tmpSiteId,_tmpSiteName,_tmpSitePhoneNumber,_tmpSiteStreetAddress,_tmpSiteFullAddress,_tmpSiteLocality,_tmpSiteRegion,_tmpSiteCountry,_tmpSitePostalCode,_tmpSiteLatitude,_tmpSiteLongitude,_tmpSiteCoverPhotoUrl,_tmpSiteIconUrl,_tmpSiteInstructions,_tmpSiteDescription,_tmpSitePartnerIdentifier,_tmpCircularRegion,_tmpSiteWrongSiteArrivalRadius,_tmpSiteOperationalStatus,_tmpSitePrearrivalSeconds,_tmpSitePickupConfig);
              final CustomerInfo _tmpCustomerInfo;
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfCustomerInfoName);
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfCustomerInfoPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfCustomerInfoPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerInfoCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerInfoCarColor);
              final String _tmpLicensePlateNumber;
              _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfCustomerInfoLicensePlateNumber);
              _tmpCustomerInfo = new CustomerInfo(_tmpName,_tmpPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlateNumber);
              _item = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpStateUpdatedAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRating,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      // Decodes an obfuscated string from one of the three inputs into out[0].
      private static void decodeString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] out) throws Throwable {
        IndexHolder holder = new IndexHolder();
        char[] chars = cipherChars;
        Throwable error;
        decode: {
          if (chars != null) {
            int step = decodeStep + 81;
            int state = decodeState = step % 128;
            int length = chars.length;
            char[] mapped = new char[length];
            int nextStep = state + 107;
            decodeStep = nextStep % 128;
            for (int index = 0; index < length; index++) {
              char c = chars[index];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = ReflectionCache.methods.get(-1429880339);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class cls = (Class) ReflectionCache.loadClass(404
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) (TextUtils.indexOf("", '0', 0) + 1),
                      20 - TextUtils.lastIndexOf("", '0'));
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                  method = cls.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-1429880339, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              mapped[index] = charValue;
            }
            chars = mapped;
          }
          int key = cipherKey;
          int keyValue;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methods.get(-2013279733);
            if (method == null) {
              Class cls = (Class) ReflectionCache.loadClass(1518 - Color.argb(0, 0, 0, 0),
                  (char) View.combineMeasuredStates(0, 0), 8 - TextUtils.getTrimmedLength(""));
              byte zero = (byte) 0;
              byte zeroCopy = zero;
              Object[] name = new Object[1];
              decodeName(zero, zeroCopy, zeroCopy, name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-2013279733, method);
            }
            keyValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break decode;
          }
          if (useByteInput) {
            holder.length = byteInput.length;
            char[] result = new char[holder.length];
            holder.index = 0;
            while (holder.index < holder.length) {
              result[holder.index] = (char) (chars[byteInput[holder.length - 1 - holder.index] + offset] - keyValue);
              try {
                Object[] args = {holder, holder};
                Object method = ReflectionCache.methods.get(-1207012513);
                if (method == null) {
                  int classId = MotionEvent.axisFromString("") + 1142;
                  char classKey = (char) (Color.red(0) + 44854);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = cls.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1207012513, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
            }
            out[0] = new String(result);
            return;
          }
          if (useCharInput) {
            holder.length = charInput.length;
            char[] result = new char[holder.length];
            holder.index = 0;
            while (holder.index < holder.length) {
              result[holder.index] = (char) (chars[charInput[holder.length - 1 - holder.index] - offset] - keyValue);
              try {
                Object[] args = {holder, holder};
                Object method = ReflectionCache.methods.get(-1207012513);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class cls = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                      < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1140,
                      (char) (Gravity.getAbsoluteGravity(0, 0) + 44854),
                      28 - Drawable.resolveOpacity(0, 0));
                  byte zero = (byte) 0;
                  byte zeroCopy = zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                  method = cls.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1207012513, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              int step = decodeState + 73;
              decodeStep = step % 128;
            }
            out[0] = new String(result);
            return;
          }
          int next = 0;
          holder.length = intInput.length;
          char[] result = new char[holder.length];
          while (true) {
            holder.index = next;
            if (holder.index >= holder.length) {
              break;
            }
            int step = decodeStep + 67;
            decodeState = step % 128;
            result[holder.index] = (char) (chars[intInput[holder.length - 1 - holder.index] - offset] - keyValue);
            next = holder.index + 1;
          }
          out[0] = new String(result);
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }

      // Builds a short name from the encoded byte table into out[0].
      private static void decodeName(byte first, short second, short third, Object[] out) {
        int lastIndex = second * 3;
        int value = 119 - third * 2;
        int position = 4 - first * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int count;
        if (source == null) {
          int nextPosition = position;
          nextPosition++;
          count = 0;
          value = -position + value;
          position = nextPosition;
        } else {
          count = 0;
        }
        while (true) {
          bytes[count] = (byte) value;
          if (count == lastIndex) {
            out[0] = new String(bytes, 0);
            return;
          }
          byte delta = source[position];
          count++;
          position++;
          value = -delta + value;
        }
      }

      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    });
    int step = seqB + 115;
    seqA = step % 128;
    return _data;
  }

  @Override
  public void deleteAll() {
    int step = seqA + 13;
    seqB = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
    int nextStep = seqA + 63;
    seqB = nextStep % 128;
    if (nextStep % 2 != 0) {
      int quotient = 63 / 0;
    }
  }

  @Override
  public void deleteUnclaimed() {
    int step = seqB + 15;
    seqA = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnclaimed.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUnclaimed.release(_stmt);
    }
    int nextStep = seqA + 91;
    seqB = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }


  
  

  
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



  // Counters driving the opaque branch checks in the reading code.
  private static int flowCounter;



  @Override
  public Order findOrderByRedemptionCode(String redemptionCode) {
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


  private static final byte[] NAME_BYTES = {};

  private static final int NAME_SEED;

  private static int cipherCounter;

  private static int cipherCounterNext;


  private static int flowCounterNext;

  private static char[] cipherTable;



  @Override
  public LiveData<Order> getOrderById(int id) {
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
        int step = flowCounterNext + 115;
        flowCounter = step % 128;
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
        int step = flowCounter + 97;
        flowCounterNext = step % 128;
        _statement.release();
        int nextStep = flowCounterNext + 93;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
          throw null;
        }
      }

      public Order queryOrder() throws Exception {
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
          state.index = 0;
          while (state.index < pairEnd) {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            if (state.first == state.second) {
              result[state.index] = (char) (state.first - offset);
              result[state.index + 1] = (char) (state.second - offset);
              int equalStep = cipherCounter + 45;
              cipherCounterNext = equalStep % 128;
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
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
                int afterStep = cipherCounter + 15;
                cipherCounterNext = afterStep % 128;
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
    return data;
  }


  private static final byte[] emptyBytes = {};

  private static int cipherSeed;


  private static int counterB;

  private static int phase;

  private static int phaseB;

  private static char[] chars;

  private static char mask;


  @Override
  public LiveData<Order> getOrderByRedemptionCode(final String redemptionCode) {
    final String _sql = "SELECT * FROM orders WHERE redemptionCode = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, redemptionCode);
    LiveData returnLiveData = __db.getInvalidationTracker().createLiveData(new String[]{"orders"}, false, new Callable<Order>() {
      private static final byte[] cipherBytes = {};

      private static final int cipherSeed = 105;

      private static int counter = 0;

      private static int counterB = 1;

      private static int phase = 0;

      private static int phaseB = 1;

      private static long keyLong = 2738610555700849021L;

      private static int keyInt = 1722755453;

      private static char keyChar = 41511;

      @Override
      public Order call() throws Exception {
        int step = phase + 73;
        phaseB = step % 128;
        Order order = loadOrder();
        int nextStep = phaseB + 7;
        phase = nextStep % 128;
        if (nextStep % 2 != 0) {
          Object none = null;
          none.hashCode();
          throw null;
        }
        return order;
      }

      @Override
      public void finalize() {
        int step = phase + 19;
        phaseB = step % 128;
        _statement.release();
        int nextStep = phase + 73;
        phaseB = nextStep % 128;
      }

      public Order loadOrder() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The name of the first column is stored encoded and decoded at run time.
          char[] encodedColumn = {'\u2ce0', '\u51b4'};
          int alpha = Color.alpha(0);
          char seed = (char) (22640 - android.os.Process.getGidForName(""));
          char[] keyChars = {};
          char[] stateChars = {};
          Object[] decoded = new Object[1];
          decodeChars(encodedColumn, alpha, seed, keyChars, stateChars, decoded);
          final int _cursorIndexOfDecodedColumn = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) decoded[0]).intern());
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
          final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfStateChangedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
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
          final int _cursorIndexOfAlwaysShowVehicleInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
          final int _cursorIndexOfStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
          final int _cursorIndexOfFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
          final int _cursorIndexOfLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
          final int _cursorIndexOfCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
          final int _cursorIndexOfInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
          final int _cursorIndexOfPartnerIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
          final int _cursorIndexOfWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
          final int _cursorIndexOfOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
          final int _cursorIndexOfPrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
          final int _cursorIndexOfPickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
          final int _cursorIndexOfGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
          final int _cursorIndexOfGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
          final int _cursorIndexOfGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
          final int _cursorIndexOfPhone_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
          final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
          final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
          final Order _result;
          if(_cursor.moveToFirst()) {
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
            int counterStep = phase + 125;
            phaseB = counterStep % 128;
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
            final Instant _tmpStateChangedAt;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStateChangedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfStateChangedAt);
            }
            _tmpStateChangedAt = __converters.toInstant(_tmp_4);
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
              int step = phaseB + 27;
              phase = step % 128;
              if (step % 2 != 0) {
                throw null;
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
              _tmpCustomerRatingValue = null;
            } else {
              _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
            }
            final String _tmpCustomerRatingComments;
            if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
              int step = phase + 31;
              phaseB = step % 128;
              if (step % 2 == 0) {
                throw null;
              }
              _tmpCustomerRatingComments = null;
            } else {
              _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
            }
            final String _tmpPushToken;
            if (_cursor.isNull(_cursorIndexOfPushToken)) {
              int step = phaseB + 69;
              phase = step % 128;
              if (step % 2 != 0) {
                throw null;
              }
              _tmpPushToken = null;
            } else {
              _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
            }
            final boolean _tmpAlwaysShowVehicleInfoFields;
            _tmpAlwaysShowVehicleInfoFields = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfo) != 0;
            final boolean _tmpCustomerNameEditingEnabled;
            _tmpCustomerNameEditingEnabled = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled) != 0;
            final boolean _tmpPickupTypeSelectionEnabled;
            _tmpPickupTypeSelectionEnabled = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled) != 0;
            final boolean _tmpRequireVehicleInfoIfVisible;
            _tmpRequireVehicleInfoIfVisible = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible) != 0;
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
            _tmpLocationTrackingEnabled = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled) != 0;
            final String _tmpProjectAccentColor;
            if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
              int step = phaseB + 53;
              phase = step % 128;
              if (step % 2 != 0) {
                Object none = null;
                none.hashCode();
                throw null;
              }
              _tmpProjectAccentColor = null;
            } else {
              _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
            }
            final String _tmpProjectAccentTextColor;
            if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
              int step = phase + 69;
              phaseB = step % 128;
              if (step % 2 == 0) {
                int fault = 1 / 0;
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
            _tmpSpotIdentifierEntryEnabled = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled) != 0;
            final InputType _tmpSpotIdentifierInputType;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
            _tmpSpotIdentifierInputType = __converters.toInputType(_tmp_5);
            final boolean _tmpWrongSiteDetectionEnabled;
            _tmpWrongSiteDetectionEnabled = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled) != 0;
            final boolean _tmpDistanceFilteringDisabled;
            _tmpDistanceFilteringDisabled = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled) != 0;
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
              _tmpHandoffVehicleLocation = null;
            }
            final Instant _tmpEstimatedReadyAt;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
            }
            _tmpEstimatedReadyAt = __converters.toInstant(_tmp_6);
            final PickupWindow _tmpPickupWindow;
            if (_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
              _tmpPickupWindow = null;
            } else {
              final Instant _tmpPickupWindowStart;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfPickupWindowStart);
              }
              _tmpPickupWindowStart = __converters.toInstant(_tmp_7);
              if (_tmpPickupWindowStart == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpPickupWindowEnd;
              final String _tmp_8;
              if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                _tmp_8 = null;
              } else {
                _tmp_8 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
              }
              _tmpPickupWindowEnd = __converters.toInstant(_tmp_8);
              if (_tmpPickupWindowEnd == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              _tmpPickupWindow = new PickupWindow(_tmpPickupWindowStart,_tmpPickupWindowEnd);
            }
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpName;
            if (!_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            } else {
              int step = phase + 57;
              phaseB = step % 128;
              _tmpName = null;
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
            if (!_cursor.isNull(_cursorIndexOfFullAddress)) {
              _tmpFullAddress = _cursor.getString(_cursorIndexOfFullAddress);
            } else {
              int step = phase + 19;
              phaseB = step % 128;
              _tmpFullAddress = null;
            }
            final String _tmpLocality;
            if (_cursor.isNull(_cursorIndexOfLocality)) {
              _tmpLocality = null;
            } else {
              _tmpLocality = _cursor.getString(_cursorIndexOfLocality);
            }
            final String _tmpRegion;
            if (!_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            } else {
              int step = phase + 53;
              phaseB = step % 128;
              _tmpRegion = null;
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
              int step = phaseB + 63;
              phase = step % 128;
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
            final String _tmp_9;
            _tmp_9 = _cursor.getString(_cursorIndexOfPickupConfig);
            _tmpPickupConfig = __converters.toPickupConfig(_tmp_9);
            final CircularRegion _tmpGeofence;
            if (_cursor.isNull(_cursorIndexOfGeofenceLatitude) && _cursor.isNull(_cursorIndexOfGeofenceLongitude) && _cursor.isNull(_cursorIndexOfGeofenceRadius)) {
              _tmpGeofence = null;
            } else {
              final double _tmpLatitude_1;
              _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLatitude);
              final double _tmpLongitude_1;
              _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfGeofenceLongitude);
              final float _tmpRadius;
              _tmpRadius = _cursor.getFloat(_cursorIndexOfGeofenceRadius);
              _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
            }
            final Site _tmpSite;
            _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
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
            final CustomerInfo _tmpCustomer;
            _tmpCustomer = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
            _result = new Order(_tmpDecodedColumn,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpStateChangedAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomer,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Decodes an obfuscated string, resolving its helper methods by reflection.
      private static void decodeChars(char[] encoded, int offset, char seed, char[] keyChars, char[] stateChars,
          Object[] out) {
        DecodeState state = new DecodeState();
        int stateLength = stateChars.length;
        char[] stateCopy = new char[stateLength];
        int keyLength = keyChars.length;
        char[] keyCopy = new char[keyLength];
        System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
        System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
        stateCopy[0] ^= seed;
        keyCopy[2] += (char) offset;
        int length = encoded.length;
        char[] result = new char[length];
        state.index = 0;
        int step = counter + 71;
        counterB = step % 128;
        while (state.index < length) {
          int loopStep = counter + 125;
          counterB = loopStep % 128;
          int keyIndex;
          int stateIndex;
          try {
            Object[] firstArgs = {state};
            Object firstMethod = ReflectionCache.cache.get(609009778);
            if (firstMethod == null) {
              int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 388;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class holder = (Class) ReflectionCache.loadClass(classId,
                  (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              decodeKey(zero, minusOne, (byte) -minusOne, name);
              firstMethod = holder.getMethod((String) name[0], Object.class);
              ReflectionCache.cache.put(609009778, firstMethod);
            }
            keyIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
            Object[] secondArgs = {state};
            Object secondMethod = ReflectionCache.cache.get(1384117273);
            if (secondMethod == null) {
              Class holder = (Class) ReflectionCache.loadClass(404 - TextUtils.getCapsMode("", 0, 0),
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  21 - View.MeasureSpec.getMode(0));
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              decodeKey(zero, minusOne, (byte) (minusOne + 1), name);
              secondMethod = holder.getMethod((String) name[0], Object.class);
              ReflectionCache.cache.put(1384117273, secondMethod);
            }
            stateIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw rethrow(cause);
            }
            throw rethrow(e);
          }
          int mixed = stateCopy[state.index % 4] * 32718;
          char selected = keyCopy[keyIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) selected;
            args[1] = mixed;
            args[0] = state;
            Object method = ReflectionCache.cache.get(826084895);
            if (method == null) {
              Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 511,
                  (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21543),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15);
              byte zero = (byte) 0;
              byte keyBytes = (byte) cipherBytes.length;
              Object[] name = new Object[1];
              decodeKey(zero, (byte) (zero - 1), keyBytes, name);
              method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
              ReflectionCache.cache.put(826084895, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw rethrow(cause);
            }
            throw rethrow(e);
          }
          int product = stateCopy[stateIndex] * 32718;
          char current = keyCopy[keyIndex];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) current;
            args[0] = product;
            Object method = ReflectionCache.cache.get(-1676783088);
            if (method == null) {
              int classId = 573 - Gravity.getAbsoluteGravity(0, 0);
              float maxVolume = AudioTrack.getMaxVolume();
              Class holder = (Class) ReflectionCache.loadClass(classId,
                  (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  TextUtils.indexOf("", '0') + 21);
              byte zero = (byte) 0;
              byte minusOne = (byte) (zero - 1);
              Object[] name = new Object[1];
              decodeKey(zero, minusOne, (byte) (minusOne & 7), name);
              method = holder.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.cache.put(-1676783088, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw rethrow(cause);
            }
            throw rethrow(e);
          }
          keyCopy[stateIndex] = charValue;
          stateCopy[stateIndex] = state.carry;
          int position = state.index;
          char encodedChar = encoded[state.index];
          result[position] = (char) (int) (stateCopy[stateIndex] ^ encodedChar ^ (keyLong ^ 0x26017fca66af297dL)
              ^ (int) (keyInt ^ 0x26017fca66af297dL) ^ (char) (int) (keyChar ^ 0x26017fca66af297dL));
          state.index++;
        }
        out[0] = new String(result);
      }

      // Builds a method name from the cipher bytes.
      private static void decodeKey(int count, int offset, int seed, Object[] out) {
        int value = seed + 98;
        int length = count * 4 + 1;
        int position = offset + 4;
        byte[] source = cipherBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
          value = -value + length;
          index = 0;
        } else {
          index = 0;
        }
        while (true) {
          position++;
          result[index] = (byte) value;
          if (++index == length) {
            out[0] = new String(result, 0);
            return;
          }
          value = -source[position] + value;
        }
      }

      // Throws a checked throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
      }
    });
    int step = phase + 117;
    phaseB = step % 128;
    return returnLiveData;
  }


  private static final byte[] keyBytes = {};
  private static final int keySeed;
  private static int cipherCounterA;
  private static int cipherCounterB;
  private static int callCounterA;
  private static int callCounterB;

  @Override
  public LiveData<List<Order>> getUnclaimed() {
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
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                int flow = flowCounterA + 65;
                flowCounterB = flow % 128;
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
        CipherState cipherState = new CipherState();
        char[] table = charTable;
        Throwable failure;
        decoding: {
          if (table != null) {
            int flow = decodeCounterA + 49;
            decodeCounterB = flow % 128;
            int length = table.length;
            char[] mapped = new char[length];
            int index = 0;
            while (index < length) {
              int step = decodeCounterA + 111;
              decodeCounterB = step % 128;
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
            }
            int done = decodeCounterA + 43;
            decodeCounterB = done % 128;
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
              byte b1 = b;
              Object[] name = new Object[1];
              decodeName(b, b1, b1, name);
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
            cipherState.length = bytes.length;
            char[] result = new char[cipherState.length];
            cipherState.index = 0;
            while (cipherState.index < cipherState.length) {
              int step = decodeCounterA + 25;
              decodeCounterB = step % 128;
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
          while (true) {
            if (cipherState.index >= cipherState.length) {
              out[0] = new String(result);
              return;
            }
            int step = decodeCounterB + 105;
            decodeCounterA = step % 128;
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


  // Counters that only steer the control flow of the methods below.
  private static int flowIndex;




  @Override
  public long insert(final Order order) {
    try {
      int next = flowSeed + 99;
      // % 128 keeps the counter in 0..127; with flowSeed 60, next is 159 and flowIndex becomes 31.
      flowIndex = next % 128;
      Throwable hmm;
      if (next % 2 == 0) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        long _result;
        try {
          // The transaction is marked successful only if the insert returns, so a throw here rolls
          // it back; endTransaction runs on both paths before the error propagates.
          _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          __db.setTransactionSuccessful();
        } catch (Throwable cuz) {
          hmm = cuz;
          __db.endTransaction();
          throw hmm;
        }
        __db.endTransaction();
        int not = flowIndex + 73;
        flowSeed = not % 128;
        if (not % 2 == 0) {
          throw null;
        }
        return _result;
      }
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __insertionAdapterOfOrder.insertAndReturnId(order);
        __db.setTransactionSuccessful();
      } catch (Throwable cuz) {
        hmm = cuz;
        __db.endTransaction();
        throw hmm;
      }
      __db.endTransaction();
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable thr) {
      throw rethrow(thr);
    }
  }

  @Override
  public List<Long> insertAll(final Order... orders) {
    int next = flowIndex + 79;
    flowSeed = next % 128;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    List<Long> _result;
    try {
      // All orders share one transaction, so if any insert throws, none of them is committed.
      _result = __insertionAdapterOfOrder.insertAndReturnIdsList(orders);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not insertion threw; without setTransactionSuccessful the work is rolled
      // back.
      __db.endTransaction();
    }
    int yet2 = flowSeed + 111;
    flowIndex = yet2 % 128;
    if (yet2 % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public void insertOrUpdate(Order order) {
    int next = flowIndex + 49;
    flowSeed = next % 128;
    __db.beginTransaction();
    try {
      // The default insert-or-update steps run inside this transaction, so they commit or roll
      // back together.
      OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int yet2 = flowSeed + 25;
    flowIndex = yet2 % 128;
  }

  @Override
  public void insertOrUpdateAll(Order... orders) {
    int next = flowSeed + 13;
    flowIndex = next % 128;
    __db.beginTransaction();
    try {
      // Every order in the batch shares one transaction, so a failure on any leaves none applied.
      OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int yet2 = flowSeed + 93;
    flowIndex = yet2 % 128;
  }


  // Counters stepped while rows are read; some of their odd/even states make a read fail.
  // guardState starts odd, so guardCounter stays even and those states never come.
  private static int guardCounter;
  private static int guardState = 1;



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
          _tmpWrongSiteDetectionEnabled = true;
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


  private static final byte[] decodeTable = {};
  private static int decodeSeed;
  private static int roundCounter;
  private static int roundParity;
  private static int queryParity;
  private static int queryCounter;
  private static char[] encodedChars;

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



  /** Byte table read by {@link #decodeName}. */
  private static final byte[] nameBytes = {};

  /** Base offset passed to {@link #decodeName}. */
  private static final int nameKey;

  /** Counters mixed into the string decoder's control flow. */


  /** Counters mixed into the query methods' control flow. */
  private static int branchState;

  private static int branchSeed;

  /** Character table used by {@link #decodeString}. */

  /** Row width of {@link #charTable}, before mapping. */
  private static char tableWidth;












  @Override
  public void update(final Order order) {
    int step = branchSeed + 81;
    branchState = step % 128;
    if (step % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __updateAdapterOfOrder.handle(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      // Always throws ArithmeticException on this branch.
      int trap = 27 / 0;
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final Order... orders) {
    int step = branchState + 27;
    branchSeed = step % 128;
    if (step % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __updateAdapterOfOrder.handleMultiple(orders);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      int next = branchState + 113;
      branchSeed = next % 128;
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handleMultiple(orders);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // Always throws NullPointerException on this branch.
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public int updateCustomerRating(final int orderId, final int rating,
      final String comment) {
    int step = branchState + 65;
    branchSeed = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCustomerRating.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, rating);
    _argIndex = 2;
    if (comment == null) {
      int inner = branchState + 35;
      branchSeed = inner % 128;
      _stmt.bindNull(_argIndex);
      int after = branchSeed + 61;
      branchState = after % 128;
    } else {
      _stmt.bindString(_argIndex, comment);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCustomerRating.release(_stmt);
    }
    return _result;
  }

  @Override
  public int updateEstimatedReadyAt(final int orderId, final Instant estimatedReadyAt) {
    int step = branchSeed + 69;
    branchState = step % 128;
    final SupportSQLiteStatement _stmt;
    if (step % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      _stmt = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
      final String _tmp;
      _tmp = __roomConverters.fromInstant(estimatedReadyAt);
      // Always throws ArithmeticException on this branch.
      int trap = 97 / 0;
      if (_tmp != null) {
        _stmt.bindString(1, _tmp);
      } else {
        _stmt.bindNull(1);
      }
    } else {
      __db.assertNotSuspendingTransaction();
      _stmt = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
      final String _tmp_1;
      _tmp_1 = __roomConverters.fromInstant(estimatedReadyAt);
      if (_tmp_1 != null) {
        _stmt.bindString(1, _tmp_1);
      } else {
        _stmt.bindNull(1);
      }
    }
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEstimatedReadyAt.release(_stmt);
    }
    int after = branchSeed + 81;
    branchState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public int updateEtaAt(final int orderId, final Instant etaAt) {
    int step = branchSeed + 21;
    branchState = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEtaAt.acquire();
    final String _tmp;
    _tmp = __roomConverters.fromInstant(etaAt);
    if (_tmp == null) {
      int inner = branchState + 31;
      branchSeed = inner % 128;
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, _tmp);
    }
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEtaAt.release(_stmt);
    }
    return _result;
  }

  @Override
  public int updateLocationTracking(final int orderId, final boolean enabled) {
    int step = branchSeed + 5;
    branchState = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocationTracking.acquire();
    int _tmp;
    _tmp = enabled ? 1 : 0;
    _stmt.bindLong(1, (long) _tmp);
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLocationTracking.release(_stmt);
    }
    int after = branchState + 47;
    branchSeed = after % 128;
    return _result;
  }

  @Override
  public int updateOrderState(final int orderId, final String state) {
    int step = branchSeed + 39;
    branchState = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderState.acquire();
    _stmt.bindString(1, state);
    _stmt.bindLong(2, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateOrderState.release(_stmt);
    }
    int after = branchSeed + 117;
    branchState = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
    return _result;
  }

  @Override
  public int updateSpotIdentifier(final int orderId, final String spotIdentifier) {
    int step = branchState + 119;
    branchSeed = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSpotIdentifier.acquire();
    _stmt.bindString(1, spotIdentifier);
    int _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSpotIdentifier.release(_stmt);
    }
    int after = branchState + 35;
    branchSeed = after % 128;
    if (after % 2 == 0) {
      int trap = 5 / 0;
    }
    return _result;
  }

  @Override
  public int updateStates(final int orderId, final String state, final String previousState,
      final boolean locationTrackingEnabled) {
    int step = branchState + 63;
    branchSeed = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStates.acquire();
    _stmt.bindString(1, state);
    int _argIndex = 2;
    _stmt.bindString(_argIndex, previousState);
    _argIndex = 3;
    int _tmp;
    _tmp = locationTrackingEnabled ? 1 : 0;
    _stmt.bindLong(_argIndex, (long) _tmp);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStates.release(_stmt);
    }
    int after = branchSeed + 79;
    branchState = after % 128;
    if (after % 2 != 0) {
      int trap = 76 / 0;
    }
    return _result;
  }

  @Override
  public int updateWrongSiteId(final int orderId, final int siteId) {
    int step = branchState + 51;
    branchSeed = step % 128;
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWrongSiteId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, siteId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    int _result;
    try {
      __db.beginTransaction();
      try {
        _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWrongSiteId.release(_stmt);
    }
    int after = branchState + 115;
    branchSeed = after % 128;
    return _result;
  }

  /**
   * Decodes {@code length} characters of {@code encoded} pairwise against the character table and
   * stores the resulting string in {@code out[0]}.
   */
  private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
    DecodeState state = new DecodeState();
    char[] table = charTable;
    if (table != null) {
      int step = decodeSeed + 31;
      int next = step % 128;
      decodeState = next;
      int tableLength;
      char[] mapped;
      int index;
      if (step % 2 == 0) {
        tableLength = table.length;
        mapped = new char[tableLength];
        index = 1;
      } else {
        tableLength = table.length;
        mapped = new char[tableLength];
        index = 0;
      }
      next += 37;
      decodeSeed = next % 128;
      // Map every table character through a method loaded by reflection.
      while (index < tableLength) {
        char c = table[index];
        char mappedChar;
        try {
          Object[] args = {(int) c};
          Object method = ReflectionCache.methodCache.get(130164629);
          if (method == null) {
            int classId = 656 - TextUtils.getOffsetBefore("", 0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class loaded = (Class) ReflectionCache.loadClass(classId,
                (char) (422
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                ExpandableListView.getPackedPositionGroup(0L) + 28);
            byte first = (byte) (nameKey - 2);
            byte second = first;
            Object[] name = new Object[1];
            decodeName(first, second, second, name);
            method = loaded.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(130164629, method);
          }
          mappedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          throw rethrowCause(e);
        }
        mapped[index] = mappedChar;
        index++;
        int loopStep = decodeState + 81;
        decodeSeed = loopStep % 128;
      }
      table = mapped;
    }
    char stride = tableWidth;
    char width;
    try {
      Object[] args = {(int) stride};
      Object method = ReflectionCache.methodCache.get(130164629);
      if (method == null) {
        int classId = 655 - ExpandableListView.getPackedPositionChild(0L);
        char key = (char) (422 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Class loaded = (Class) ReflectionCache.loadClass(classId, key,
            28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
        byte first = (byte) (nameKey - 2);
        byte second = first;
        Object[] name = new Object[1];
        decodeName(first, second, second, name);
        method = loaded.getMethod((String) name[0], int.class);
        ReflectionCache.methodCache.put(130164629, method);
      }
      width = (Character) ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      throw rethrowCause(e);
    }
    char[] decoded = new char[length];
    int pairEnd;
    if (length % 2 != 0) {
      pairEnd = length - 1;
      decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
    } else {
      pairEnd = length;
    }
    if (pairEnd > 1) {
      state.index = 0;
      while (state.index < pairEnd) {
        state.firstChar = encoded[state.index];
        state.secondChar = encoded[state.index + 1];
        if (state.firstChar == state.secondChar) {
          decoded[state.index] = (char) (state.firstChar - offset);
          decoded[state.index + 1] = (char) (state.secondChar - offset);
        } else {
          int column;
          try {
            Object[] args = new Object[13];
            args[12] = state;
            args[11] = (int) width;
            args[10] = state;
            args[9] = state;
            args[8] = (int) width;
            args[7] = state;
            args[6] = state;
            args[5] = (int) width;
            args[4] = state;
            args[3] = state;
            args[2] = (int) width;
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1986191777);
            if (method == null) {
              Class loaded = (Class) ReflectionCache.loadClass(1065
                      - TextUtils.getOffsetAfter("", 0),
                  (char) (24073 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                  Gravity.getAbsoluteGravity(0, 0) + 17);
              byte first = (byte) nameKey;
              byte second = (byte) (first - 2);
              Object[] name = new Object[1];
              decodeName(first, second, second, name);
              method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                  Object.class, Object.class, int.class, Object.class, Object.class,
                  int.class, Object.class, Object.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1986191777, method);
            }
            column = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            throw rethrowCause(e);
          }
          if (column == state.secondColumn) {
            int tableIndex;
            try {
              Object[] args = new Object[11];
              args[10] = state;
              args[9] = (int) width;
              args[8] = state;
              args[7] = (int) width;
              args[6] = (int) width;
              args[5] = state;
              args[4] = state;
              args[3] = (int) width;
              args[2] = (int) width;
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(-1825489040);
              if (method == null) {
                int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1412;
                char key = (char) ((android.os.Process.myPid() >> 22) + 61613);
                float distance = PointF.length(0.0F, 0.0F);
                Class loaded = (Class) ReflectionCache.loadClass(classId, key,
                    15 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                byte first = (byte) (nameKey - 1);
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeName(first, second, second, name);
                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                    int.class, Object.class, Object.class, int.class, int.class,
                    Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(-1825489040, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              throw rethrowCause(e);
            }
            int secondIndex = state.secondRow * width + state.secondColumn;
            decoded[state.index] = table[tableIndex];
            decoded[state.index + 1] = table[secondIndex];
          } else if (state.firstRow == state.secondRow) {
            // Same row: shift both columns back by one.
            state.firstColumn = (state.firstColumn + width - 1) % width;
            state.secondColumn = (state.secondColumn + width - 1) % width;
            int firstIndex = state.firstRow * width + state.firstColumn;
            int secondIndex = state.secondRow * width + state.secondColumn;
            decoded[state.index] = table[firstIndex];
            decoded[state.index + 1] = table[secondIndex];
          } else {
            // Different rows and columns: swap the columns.
            int firstIndex = state.firstRow * width + state.secondColumn;
            int secondIndex = state.secondRow * width + state.firstColumn;
            decoded[state.index] = table[firstIndex];
            decoded[state.index + 1] = table[secondIndex];
            int loopStep = decodeState + 83;
            decodeSeed = loopStep % 128;
          }
        }
        state.index += 2;
      }
    }
    int position = 0;
    while (position < length) {
      int seed = decodeSeed;
      int first = seed + 115;
      decodeState = first % 128;
      decoded[position] ^= 0x359a;
      position++;
      int second = seed + 87;
      decodeState = second % 128;
    }
    out[0] = new String(decoded);
  }

  /** Builds a short name from {@link #nameBytes} and stores it in {@code out[0]}. */
  private static void decodeName(int seed, short start, int count, Object[] out) {
    int value = seed * 3 + 104;
    int last = count * 2;
    byte[] source = nameBytes;
    int position = start * 3 + 4;
    byte[] result = new byte[last + 1];
    int index;
    if (source == null) {
      index = 0;
      value += -last;
      position++;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value += -source[position];
      position++;
    }
  }

  /** Rethrows the cause of a reflective failure, or the failure itself when it has none. */
  private static RuntimeException rethrowCause(Throwable failure) {
    Throwable cause = failure.getCause();
    if (cause != null) {
      return sneakyThrow(cause);
    }
    return sneakyThrow(failure);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private RoomConverters __getRoomConverters() {
    return __roomConverters;
  }

  private static RuntimeException rethrow(Throwable thrown) {
    return sneakyThrow(thrown);
  }

  // The encoded name tables of this class are hidden; a name cannot be decoded from them.
  private static void decodeText(char[] encoded, int count, byte key, Object[] out) {
    throw new IllegalStateException("The string table of OrderDao_Impl is hidden");
  }
}
