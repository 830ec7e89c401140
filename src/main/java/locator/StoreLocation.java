package locator;

import app.StoreInfo;

/** A store the locator found: app.StoreInfo (name, code, address, coordinates, distance) under this name. */
public class StoreLocation extends StoreInfo {
}
