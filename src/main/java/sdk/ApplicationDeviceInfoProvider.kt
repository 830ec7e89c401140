package sdk

import android.app.Application
import android.provider.Settings
import java.util.UUID

/**
 * Device data from the application: the device id (Android's id, or a random one kept for the run) and
 * the custom id in the session's custom parameters ("customId").
 */
class ApplicationDeviceInfoProvider(private val application: Application) : DeviceInfoProvider {
    @Volatile
    private var last: DeviceInfo? = null

    override fun currentDeviceInfo(): DeviceInfo? = last

    override fun collectDeviceInfo(state: SessionState, options: CollectionOptions): DeviceInfo {
        val androidId = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        val deviceId = if (androidId.isNullOrEmpty()) FALLBACK_ID else androidId
        val info = DeviceInfo(DeviceInfo.Identity(deviceId, state.customParameters?.get("customId")))
        last = info
        return info
    }

    private companion object {
        val FALLBACK_ID: String = UUID.randomUUID().toString()
    }
}
