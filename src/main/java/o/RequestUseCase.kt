/*
 * Wraps a repository in three suspend send calls that return a Result. The primary and secondary
 * calls first parse one argument into an input object and return that parse failure if it throws.
 * Otherwise they pass the input's string form, a ShortRequest and Credentials.Simple to the
 * repository. The full call builds a FullRequest directly.
 */
package o

import kotlin.Result

class RequestUseCase @InjectionPoint constructor(private val repository: RequestRepository) {

    suspend fun sendPrimary(salt: String, key: String, pinOrPassword: String, text: String, encryptedPin: String): Result<RequestResult> {
        // The key, not the encrypted PIN, is what gets parsed here.
        val encryptedPinResult = runCatching { PrimaryInput.Parsed(key) }

        if (encryptedPinResult.isFailure) {
            return Result.failure(encryptedPinResult.exceptionOrNull()!!)
        }
        // getOrThrow rethrows a repository failure inside runCatching, so it comes back as a
        // failure with the same exception.
        return runCatching {
            repository.sendPrimary(
                encryptedPinResult.getOrThrow().asString(),
                ShortRequest(key, pinOrPassword, text),
                Credentials.Simple(salt, encryptedPin),
            ).getOrThrow()
        }
    }

    suspend fun sendSecondary(pin: String, utcOffset: String, language: String, targetIdentifier: String, pinHmac: String): Result<RequestResult> {
        // Only utcOffset is parsed.
        val responseResult = runCatching { SecondaryInput.Parsed(utcOffset) }

        if (responseResult.isFailure) {
            return Result.failure(responseResult.exceptionOrNull()!!)
        }
        return runCatching {
            val response = responseResult.getOrThrow()
            val deviceInfo = response.asString()
            repository.sendSecondary(
                deviceInfo,
                ShortRequest(utcOffset, language, targetIdentifier),
                Credentials.Simple(pin, pinHmac),
            ).getOrThrow()
        }
    }

    suspend fun sendFull(salt: String, pin: String, utcOffset: String, language: String, targetIdentifier: String, blockId: Int?, pinHmac: String): Result<RequestResult> {
        val params = FullRequest(utcOffset, triggerMode = TriggerMode.Automatic, language = language, targetIdentifier = targetIdentifier, tbeBlockId = blockId, pinHmac = pinHmac)

        // Returns the repository's Result unwrapped, so anything sendFull throws reaches the
        // caller.
        return repository.sendFull(params, Credentials.Simple(salt, pin))
    }
}
