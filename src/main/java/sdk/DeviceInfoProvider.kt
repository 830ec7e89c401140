package sdk

/** Gives the device data: the data collected last, or a fresh collection for a session. */
interface DeviceInfoProvider {
    fun currentDeviceInfo(): DeviceInfo?

    fun collectDeviceInfo(state: SessionState, options: CollectionOptions): DeviceInfo
}
