/*
 * Hosts a polling screen whose arguments are read lazily from the launching Intent. A fragment
 * result under the key KEY_FRAGMENT_RESULT_PollingFragment becomes this activity's result, and the
 * activity then finishes. onCreate registers that listener, applies the optional status bar color,
 * and on first creation shows the object that ArgsViewModel.Companion.create builds from the
 * arguments. The other lifecycle overrides only call through to the superclass.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PollingActivity extends BaseActivity {
	private final Lazy argsLazy;
	private final FragmentResultListener resultListener;

	public PollingActivity() {
		super();
		// Parses the arguments from the Intent on first use and throws IllegalArgumentException if
		// they are absent. The value is lazy because the activity has no Intent yet while its
		// constructor runs.
		final class ArgsProvider extends LambdaBase<PollingContract.Args> implements Factory<PollingContract.Args> {
			@Override
			public final PollingContract.Args invoke() {
				PollingContract.Args.Companion create1 = PollingContract.Args.Companion;
				Intent intent = PollingActivity.this.getIntent();
				Intrinsics.checkNotNullExpressionValue(intent, "");
				PollingContract.Args args = create1.fromIntent(intent);
				if (args != null) {
					return args;
				}
				throw new IllegalArgumentException("Required value was null.");
			}

			ArgsProvider() {
				super(0);
			}
		}
		this.argsLazy = LazyKt.lazy((Factory) new ArgsProvider());
		this.resultListener = (s, bundle) -> forwardResult(PollingActivity.this, s, bundle);
	}

	private final PollingContract.Args getArgs() {
		return (PollingContract.Args) this.argsLazy.getValue();
	}

	private static final void forwardResult(PollingActivity activity, String s, Bundle bundle) {
		Intrinsics.checkParameter(activity, "");
		Intrinsics.checkParameter(s, "");
		Intrinsics.checkParameter(bundle, "");
		activity.finishWithResult(bundle);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Tying the listener to this activity's lifecycle means results are delivered only while
		// it is active.
		getSupportFragmentManager().setFragmentResultListener("KEY_FRAGMENT_RESULT_PollingFragment", (LifecycleOwner) this, this.resultListener);
		Integer statusBarColor = getArgs().getStatusBarColor();
		if (statusBarColor != null) {
			int intValue = ((Number) statusBarColor).intValue();
			getWindow().setStatusBarColor(intValue);
		}
		// A non-null bundle means recreation, when the fragment manager restores what was shown;
		// showing it again here would add a duplicate.
		if (bundle == null) {
			ArgsViewModel argsViewModelCreate = ArgsViewModel.Companion.create(getArgs());
			argsViewModelCreate.initialize(false);
			argsViewModelCreate.show(getSupportFragmentManager(), argsViewModelCreate.fragmentTag());
		}
	}

	private final void finishWithResult(Bundle result) {
		// Clears the custom status bar color, returns RESULT_OK (-1) with the fragment's bundle as
		// extras, and finishes with no enter animation and the exit animation from resources.
		getWindow().setStatusBarColor(0);
		setResult(-1, new Intent().putExtras(result));
		finish();
		overridePendingTransition(0, AnimRes.Anim.exit);
	}

	@Override
	public void attachBaseContext(android.content.Context context) {
		super.attachBaseContext(context);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
	}
}
