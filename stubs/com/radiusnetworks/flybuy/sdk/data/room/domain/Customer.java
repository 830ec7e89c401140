package com.radiusnetworks.flybuy.sdk.data.room.domain;

/*
 * Stand-in for the pickup SDK's signed-up customer (the SDK is outside code that no registry
 * serves). The project only receives it from FlyBuyCore.customer.create and reads no member.
 */
public class Customer {
}
