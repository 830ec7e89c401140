package sdk

/**
 * What a session may do: collect touch data, and device-motion data with it (both off unless allowed);
 * make a blocked request wait for its challenge's outcome (on unless switched off).
 */
class SessionPolicy(
    @JvmField var allowTouchDetection: Boolean = false,
    @JvmField var allowDeviceMotionDetection: Boolean = false,
    @JvmField var waitForChallenge: Boolean = true
)
