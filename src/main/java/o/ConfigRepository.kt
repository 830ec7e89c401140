package o

/** Where ConfigViewModel fetches its config from (its "ApiRepository"; o.ApiRepository is the financial-connections one). */
interface ConfigRepository {
    suspend fun fetch(params: ApiRequests.Params): ApiResponse
}
