/*
 * A composable-compiled lookup that returns the view model for the hosting activity or fragment,
 * and keeps both the factory and the view model across recompositions. It resolves the activity
 * from LocalContext and requires it to own a view model store and a saved-state registry. It then
 * remembers a factory keyed on four objects, and a view model keyed on the class and that factory.
 * Each beginGroup has a matching endGroup on the normal path, and trace start and end are paired.
 */
package o;

import android.os.Bundle;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.reflect.KClass;

public final class ViewModelComposables {

    public static final MavericksViewModel viewModel(Composer $composer, int $changed) {
        $composer.beginGroup(688516201);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(688516201, $changed, -1, "com.stripe.android.financialconnections.presentation.parentViewModel (FinancialConnectionsSheetNativeViewModel.kt:382)");
        }
        $composer.beginGroup(403151030);
        // LocalContext is consumed twice, and both lookups must find a ComponentActivity.
        // hostActivity supplies the owner interfaces, and composeHost is passed to the factories.
        ComponentActivity hostActivity = ComposeUtils.findActivity((android.content.Context) $composer.consume((CompositionLocal) CompositionLocals.getLocalContext()));
        if (hostActivity == null) {
            throw new IllegalStateException("LocalContext is not a ComponentActivity!".toString());
        }
        $composer.beginGroup(512170640);
        ComponentActivity composeHost = ComposeUtils.findActivity((android.content.Context) $composer.consume((CompositionLocal) CompositionLocals.getLocalContext()));
        if (composeHost == null) {
            throw new IllegalStateException("Composable is not hosted in a ComponentActivity!".toString());
        }
        // The activity must also be a ViewModelStoreOwner and a SavedStateRegistryOwner, or an
        // IllegalStateException is thrown here.
        LifecycleOwner componentActivity = (LifecycleOwner) hostActivity;
        ViewModelStoreOwner viewModelStoreOwner = componentActivity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) componentActivity : null;
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("LifecycleOwner must be a ViewModelStoreOwner!".toString());
        }
        SavedStateRegistryOwner savedStateRegistryOwner = componentActivity instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) componentActivity : null;
        if (savedStateRegistryOwner == null) {
            throw new IllegalStateException("LifecycleOwner must be a SavedStateRegistryOwner!".toString());
        }
        Object[] keys = new Object[4];
        keys[0] = componentActivity;
        keys[1] = composeHost;
        keys[2] = viewModelStoreOwner;
        SavedStateRegistry savedStateRegistry = savedStateRegistryOwner.getSavedStateRegistry();
        keys[3] = savedStateRegistry;
        KClass kClass = Reflection.getOrCreateKotlinClass(MavericksViewModel.class);
        View view = (View) $composer.consume((CompositionLocal) CompositionLocals.getLocalView());
        $composer.beginGroup(-568225417);
        boolean keysChanged = false;
        // Every key goes through changed, so each key's comparison is recorded even after an
        // earlier key has already differed.
        for (int i = 0; i < 4; i++) {
            keysChanged |= $composer.changed(keys[i]);
        }
        Object rememberedFactory = $composer.rememberedValue();
        // Empty is the composer's marker for nothing remembered yet, so the first composition
        // always builds a factory.
        if (keysChanged || rememberedFactory == Composer.Companion.getEmpty()) {
            Fragment fragment = componentActivity instanceof Fragment ? (Fragment) componentActivity : null;
            // When the owner is not a Fragment, one is looked up from LocalView; if none is found,
            // the activity factory is used instead.
            Fragment hostFragment = fragment == null ? ComposeUtils.findFragment(view) : fragment;
            if (hostFragment != null) {
                // The argument is read under the mavericks:arg key and is null when the bundle is
                // absent.
                Bundle arguments = hostFragment.getArguments();
                Object argument = arguments != null ? arguments.get("mavericks:arg") : null;
                // Mask 24 (binary 11000) marks the fourth and fifth constructor arguments as
                // defaulted, so the two nulls passed there are only placeholders.
                rememberedFactory = (ViewModelFactory) new FragmentViewModelFactory(composeHost, argument, hostFragment, null, null, 24, null);
            } else {
                Bundle extras = composeHost.getIntent().getExtras();
                Object argument = extras != null ? extras.get("mavericks:arg") : null;
                rememberedFactory = (ViewModelFactory) new ActivityViewModelFactory(composeHost, argument, viewModelStoreOwner, savedStateRegistry);
            }
            $composer.updateRememberedValue(rememberedFactory);
        }
        $composer.endGroup();
        ViewModelFactory viewModelFactory = (ViewModelFactory) rememberedFactory;
        $composer.beginGroup(511388516);
        boolean classChanged = $composer.changed(kClass);
        boolean factoryChanged = $composer.changed(viewModelFactory);
        Object rememberedViewModel = $composer.rememberedValue();
        if (classChanged | factoryChanged || rememberedViewModel == Composer.Companion.getEmpty()) {
            ViewModelProvider provider = ViewModelProvider.INSTANCE;
            Class viewModelClass = JvmClassMapping.getJavaClass(kClass);
            String key = JvmClassMapping.getJavaClass(kClass).getName();
            Checks.checkNotNullExpressionValue(key, "");
            // Mask 48 (binary 110000) defaults the fifth and sixth arguments after the provider,
            // so the false and null there are only placeholders; the Java class name serves as the
            // key.
            rememberedViewModel = ViewModelProvider.get$default(provider, viewModelClass, ViewModelOwnerClass.class, viewModelFactory, key, false, null, 48, null);
            $composer.updateRememberedValue(rememberedViewModel);
        }
        $composer.endGroup();
        ViewModelInstance viewModelInstance = (ViewModelInstance) rememberedViewModel;
        $composer.endGroup();
        $composer.endGroup();
        // The remembered value is cast through ViewModelInstance to MavericksViewModel, so a
        // factory that produces any other type fails here with ClassCastException.
        MavericksViewModel mavericksViewModel = (MavericksViewModel) viewModelInstance;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endGroup();
        return mavericksViewModel;
    }
}
