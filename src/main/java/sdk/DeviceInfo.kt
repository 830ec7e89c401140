package sdk

/** The device data a request carries: the device's identity. */
class DeviceInfo(val identity: Identity) {
    /** The device id and the app's custom id (null when the app set none). */
    class Identity(val deviceId: String, val customId: String?)
}
