package app

/**
 * Keeps the fraud-detection ids between runs (SharedPrefsFraudDetectionDataStore keeps them in
 * shared preferences). Reading gives null when nothing usable is stored.
 */
interface FraudDetectionDataStore {
    suspend fun readFraudData(): FraudDetectionData?

    fun writeFraudData(fraudData: FraudDetectionData)
}
