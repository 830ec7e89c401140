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

public final class OrderDao_Impl implements OrderDao {
    private final RoomConverters __roomConverters = new RoomConverters();
    private static final byte[] byteTable = {};
    private static final int byteTableKey = 2;
    private static int auxFlowState = 0;
    private static int auxFlowSeed = 1;
    private static int flowState = 0;
    private static int flowSeed = 1;
    private static char[] charTable = {};
    private static char charKey = '\u9240';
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
        int i = 2 % 2;
        int i1 = flowSeed + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List<Class<?>> emptyList = Collections.emptyList();
        int i3 = flowSeed + 11;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return emptyList;
    }
}
