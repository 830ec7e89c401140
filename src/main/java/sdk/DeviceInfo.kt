package sdk

/** The device data a request carries: the device's identity and what was collected. */
class DeviceInfo(val identity: Identity, val data: Map<String, Any?>) {
    /** The device id and the app's custom id (null when the app set none). */
    class Identity(val deviceId: String, val customId: String?)
}
