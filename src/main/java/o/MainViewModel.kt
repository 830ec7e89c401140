/*
 * Backs the main screen: construction launches the dispatcher's startup in viewModelScope, and the
 * UI observes LiveData for refresh ticks, navigation targets, the selected task, the title,
 * failures and extras. Navigation requests pass through the permission requester, whose result is
 * posted as the failure value. Images are fetched through a loader built from the cache and
 * listener, with the URL picked by screen density.
 */
package o

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import o.MainPermissionRequester as PermissionRequester
import o.MainStartup as Dispatcher
import o.MainImageCache as Source
import o.MainStore as Store
import o.MainImageListener as Listener
import o.MainImageLoader as ImageLoader
import o.MainNavigation as Navigation
import o.MainFailure as Failure
import o.MainExtras as Extras

class MainViewModel(
    private val permissions: PermissionRequester,
    private val dispatcher: Dispatcher,
    imageCache: Source,
    private val read: Store = Store.DEFAULT,
    callback: Listener,
) : ViewModel()
{
    var flag : Boolean = false

    private val imageLoader = ImageLoader(imageCache, callback)

    private val _refresh = MutableLiveData<Unit>()
    val refreshed: LiveData<Unit> = _refresh

    private val _navigation = MutableLiveData<Navigation>()
    val navigation: LiveData<Navigation> = _navigation

    private val _selected = MutableLiveData<Task>()
    val selected: LiveData<Task> = _selected

    private val _title = MutableLiveData<String>()
    val title: LiveData<String> = _title

    private val _failure = MainViewModel.NullingLiveData<Failure>()
    val failure: LiveData<Failure> = _failure

    private val _extras = NullingLiveData<Extras>()
    val extras: LiveData<Extras> = _extras

    private val job : Job

    init {
        // Keeping the Job lets cancelJob stop startup early; viewModelScope also cancels it when
        // the ViewModel is cleared.
        job = viewModelScope.launch { dispatcher.start() }
    }

    // Waits for the first true value and emits it.
    fun loadFlag() : LiveData<Boolean> = liveData {
        val flag = dispatcher.readyFlow().first { it }
        emit(flag)
    }

    fun loadImage(imageData: Extras.ImageData?, densityDpi: Int) : LiveData<Bitmap> = liveData {
        // A null imageData gives a null URL, which is still passed to the loader rather than
        // skipped.
        val image = imageData?.urlFor(densityDpi)
        val img = imageLoader.load(image)
        emit(img)
    }

    fun navigate(action: Navigation) {
        viewModelScope.launch {
            // The request result replaces the failure value on every call, including when the
            // result is null.
            _failure.postValue(permissions.request(action))
        }
    }

    fun cancelJob() = job.cancel()

    fun reload() = read.reload()

    fun refresh() {
        // Setting value directly needs the main thread, unlike the postValue calls in navigateTo
        // and select.
        _refresh.value = Unit
    }

    fun navigateTo(navigation: Navigation) {
        _navigation.postValue(navigation)
    }

    fun select(task: Task) {
        _selected.postValue(task)
    }

    fun setExtras(extras: Extras) {
        _extras.value = extras
    }

    class Factory(
        private val permissions: PermissionRequester,
        private val dispatcher: Dispatcher,
        private val imageCache: Source,
        private val callback: Listener
    ) : ViewModelProvider.Factory
    {
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>) : T {
            // modelClass is ignored and read is left at Store.DEFAULT, which is why callback is
            // passed by name.
            return MainViewModel(permissions, dispatcher, imageCache, callback = callback) as T
        }
    }

    // Clears its value whenever it becomes active, so an old value is not delivered again.
    private class NullingLiveData<T: Any?> : MutableLiveData<T>() {
        /**
         * onActive runs when the active observer count goes from zero to one, so each fresh
         * observer starts from null.
         */
        override fun onActive() {
            super.onActive()
            value = null
        }
    }
}
