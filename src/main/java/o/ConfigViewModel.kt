/*
 * Supplies remote configuration to the UI as LiveData. The Factory reads the publishable key,
 * gives it to a RemoteApiRepository, and the view model sends the same key as the query parameter
 * on each fetch.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import o.ConfigRepository as ApiRepository

internal class ConfigViewModel(
    application: Application,
    private val publishableKey: String,
    private val repository: ApiRepository,
) : AndroidViewModel(application) {

    var selectedPosition: Int? = null

    /**
     * Each call builds a new LiveData, so separate calls each run their own fetch once observed.
     */
    fun liveConfig(): LiveData<ApiResponse> =
        liveData {
            // Falls back to an empty response when the request fails
            val response = kotlin.runCatching {
                val queryParams = ApiRequests.Params(publishableKey = publishableKey)
                repository.fetch(queryParams)
            }.getOrDefault(ApiResponse())
            emit(response)
        }

    class Factory(private val application: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val publishableKey = PublishableKeys.instance(application).publishableKey()
            // The key is read once here and captured by the lambda, so the repository and the view
            // model share one value.
            val repository = RemoteApiRepository(application, { publishableKey })

            return ConfigViewModel(application, publishableKey, repository) as T
        }
    }
}
