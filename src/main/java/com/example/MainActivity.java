package com.example;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambdaImpl;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import activity.SystemBarStyleCompanion;
import activity.SystemBarStyle;
import activity.ViewModelsLambda;
import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeApi23;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;

import platform.ComposeView;

import app.ui.RootContent;
import app.power.notify.PowerViewModel;

/**
 * Activity that hosts the Compose UI, wires the power view model and applies edge-to-edge bar
 * styling on create.
 */
public final class MainActivity extends ComponentActivity {

    public final ViewModelLazy viewModelDelegate;

    public MainActivity() {
        ViewModelsLambda factoryProducer = new ViewModelsLambda(this, 4);
        // The view model is created lazily by the delegate; nothing is built until getViewModel is
        // first called.
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PowerViewModel.class), new ViewModelsLambda(this, 5), factoryProducer, new ViewModelsLambda(this, 6));
    }

    public final PowerViewModel getViewModel() {
        return (PowerViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function1 darkModeDetector = SystemBarStyleCompanion.defaultDetectDarkMode;
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeDetector);
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int darkScrim = EdgeToEdge.DefaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Both bar styles are checked against the same resources, so the two flags normally agree.
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
        // Pick the edge-to-edge implementation matching the running API level
        activity.EdgeToEdgeImpl edgeToEdge = EdgeToEdge.Impl;
        // A cached implementation is reused; only the legacy branch below stores itself into the
        // cache, so newer API levels build a fresh object each time.
        if (edgeToEdge == null) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= Build.VERSION_CODES.R) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdkVersion >= Build.VERSION_CODES.Q) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdkVersion >= Build.VERSION_CODES.P) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else if (sdkVersion >= Build.VERSION_CODES.O) {
                edgeToEdge = new EdgeToEdgeApi26();
            } else if (sdkVersion >= Build.VERSION_CODES.M) {
                edgeToEdge = new EdgeToEdgeApi23();
            } else {
                EdgeToEdgeBase legacyEdgeToEdge = new EdgeToEdgeBase();
                edgeToEdge = legacyEdgeToEdge;
                EdgeToEdge.Impl = legacyEdgeToEdge;
            }
        }
        Window window = getWindow();
        // Bar styles must be applied before the content view is set so the first frame already
        // draws behind the system bars.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window styledWindow = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(styledWindow);
        RootContent rootContent = new RootContent(this, 2);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-601144069, true, rootContent);
        // Looks at the first child of the content frame so a recreated activity can reuse its
        // existing Compose view instead of stacking a second one.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (existingChild instanceof ComposeView) {
            // Reuse the existing ComposeView
            composeView = (ComposeView) existingChild;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // No ComposeView exists yet, create from scratch
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View contentDecorView = getWindow().getDecorView();
            // Owners are attached to the decor view only when absent, so Compose can find
            // lifecycle, view model store and saved state without overwriting ones already set.
            if (lifecycle.ViewTreeLifecycleOwner.get(contentDecorView) == null) {
                lifecycle.ViewTreeLifecycleOwner.set(contentDecorView, this);
            }
            if (lifecycle.ViewTreeViewModelStoreOwner.get(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (savedstate.ViewTreeSavedStateRegistryOwner.get(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, activity.ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Power state is refreshed on every resume so the screen reflects changes made while the
        // activity was in the background.
        getViewModel().refreshPowerState();
    }
}
