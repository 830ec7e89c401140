package com.radiusnetworks.flybuy.sdk.data.common;

/**
 * How a spot identifier is typed in (the order's spotIdentifierInputType, stored by its name).
 * The first commit names none of its constants, so none are written here.
 */
public enum InputType {
}
