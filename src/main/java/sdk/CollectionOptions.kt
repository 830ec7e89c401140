package sdk

/** What device data to collect besides the basics: touch data, motion data (both off unless set). */
class CollectionOptions {
    var touchEnabled = false
    var motionEnabled = false
}
