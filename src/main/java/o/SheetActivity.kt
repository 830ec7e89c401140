/*
 * Hosts a bottom sheet whose dismissal, back handling, scrim clicks and theme are driven by a
 * SheetViewModel. onCreate builds a SheetController over the lazily created BottomSheetBehavior,
 * then collects the controller's dismissal flow and the view model's scrim-lock flow while the
 * activity is STARTED. showSheet binds the result and then tells the controller to show the sheet.
 * Subclasses must provide viewModel, sheetContainer and scrim before onCreate runs this setup.
 */
package o

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.addCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * ResultType is the payload that showSheet passes on to bindResult.
 */
abstract class SheetActivity<ResultType> : BaseActivity() {

    abstract val viewModel: SheetViewModel
    abstract val sheetContainer: ViewGroup
    abstract val scrim: ViewGroup

    // When set, onCreate skips the sheet setup.
    protected var initialized: Boolean = false

    /**
     * The lazy delegate reads sheetContainer only on first use. BottomSheetBehavior.from throws if
     * the view's CoordinatorLayout params carry no BottomSheetBehavior.
     */
    val sheetBehavior: BottomSheetBehavior<ViewGroup> by lazy {
        BottomSheetBehavior.from(sheetContainer)
    }

    private val sheetCallbacks: SheetController by lazy {
        SheetController(sheetBehavior)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returning here skips every step below, including dismissal handling, back handling, the
        // scrim listener, the theme background and the sheet width.
        if (initialized) return

        // Lock to portrait, except on API 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        // Animates layout changes of the sheet container, such as height changes.
        sheetContainer.layoutTransition.enableTransitionType(LayoutTransition.CHANGING)

        sheetCallbacks.attach(sheetContainer)

        // The flow is fetched once, and repeatOnLifecycle restarts its collection on each return
        // to STARTED. A false value does nothing, and a true value finishes the activity.
        val dismissed = sheetCallbacks.dismissed()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                dismissed.collect { shouldDismiss ->
                    if (shouldDismiss) finish()
                }
            }
        }

        // This enabled callback takes every back press, so the activity does not finish on its own
        // and the view model decides what happens.
        onBackPressedDispatcher.addCallback {
            viewModel.onBackPressed()
        }

        val scrimLocked = viewModel.scrimLocked()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                scrimLocked.collect { currentValue ->
                    setScrimLocked(currentValue)
                }
            }
        }

        // Consume touches on the sheet itself.
        sheetContainer.isClickable = true

        // Set the container background to the standard expected ui theme.
        val themedContext = baseContext
        val mode = themedContext.isNightMode()
        // When sheetTheme() returns null, the container keeps its existing background.
        viewModel.sheetTheme()?.apply {
            sheetContainer.setBackgroundColor(colors().forNightMode(mode).resolve().wrap().toColorInt())
        }
        setSheetWidth()
    }

    abstract fun bindResult(result: ResultType)

    /**
     * Binding happens before show, so the sheet opens with its content already in place.
     */
    fun showSheet(result: ResultType) {
        bindResult(result)
        sheetCallbacks.show()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(SheetTransitions.enter, SheetTransitions.exit)
    }

    /**
     * Setting a listener also makes the scrim clickable. setOnClickListener(null) does not clear
     * clickability, so locking sets it to false explicitly.
     */
    private fun setScrimLocked(locked: Boolean) {
        if (!locked) {
            scrim.setOnClickListener {
                viewModel.onScrimClicked()
            }
        } else {
            scrim.setOnClickListener(null)
            scrim.isClickable = false
        }
    }

    private fun setSheetWidth() {
        if (!resources.getBoolean(R.bool.large_screen)) return

        // Get screen width.
        val screenWidth: Int

        // WindowMetrics is only available from API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val wm = this.windowManager
            val metrics = wm.currentWindowMetrics
            val insets = metrics.windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            // On API 30 and above, this is the window bounds minus the left and right system-bar
            // insets. For example, 1600 px bounds with 48 px insets on each side give 1504 px.
            screenWidth = metrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            this.windowManager.defaultDisplay.getMetrics(displayMetrics)
            screenWidth = displayMetrics.widthPixels
        }

        // Resize the width for large display.
        val params = this.sheetContainer.layoutParams as CoordinatorLayout.LayoutParams
        params.gravity = params.gravity or Gravity.CENTER_HORIZONTAL
        // ORing CENTER_HORIZONTAL keeps any existing vertical gravity. For example, a 1504 px
        // width becomes round(902.4), which is 902 px.
        params.width = (screenWidth * 0.6).roundToInt()
        this.sheetContainer.layoutParams = params
    }

    /**
     * This override and the lifecycle overrides below only delegate to super.
     */
    public override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    companion object
}
