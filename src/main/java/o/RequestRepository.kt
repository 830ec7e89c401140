package o

import kotlin.Result

/**
 * Sends RequestUseCase's requests: the short ones with their parsed first value (sendPrimary,
 * sendSecondary) and the full one (sendFull), each with its credentials.
 */
interface RequestRepository {
    suspend fun sendPrimary(parsedValue: String, request: ShortRequest, credentials: Credentials): Result<RequestResult>

    suspend fun sendSecondary(parsedValue: String, request: ShortRequest, credentials: Credentials): Result<RequestResult>

    suspend fun sendFull(request: FullRequest, credentials: Credentials): Result<RequestResult>
}
