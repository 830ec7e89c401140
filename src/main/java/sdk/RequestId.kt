package sdk

/** A request's id and the device it comes from. */
class RequestId(val id: String, val deviceId: String)
