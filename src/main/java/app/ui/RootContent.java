/*
 * Builds the app's root UI as three nested composable lambdas, selected by kind and all holding
 * the same MainActivity. The default kind collects the view model's theme mode, picks dark or
 * light, and wraps kind 1 in the app theme. Kind 1 forces right-to-left layout and renders kind 0.
 * Kind 0 remembers the current SourceKind and lays out a Scaffold whose bottom bar and body both
 * receive that one state. Callers start at the default kind, since only that path applies both the
 * theme and the layout direction.
 */
package app.ui;

import material3.ScaffoldKt;

import runtime.RuntimeSingleton;
import runtime.State;
import runtime.MutableState;
import runtime.ComposerCompanion;
import runtime.Composer;

import unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import com.example.MainActivity;

import platform.CompositionLocals;

import app.screens.IconCache;

import app.theme.Theme;

import kotlin.Unit;

public final class RootContent implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final int kind;

    public RootContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // nothing changed: skip recomposition
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    composer.startReplaceableGroup(2109969654);
                    Object remembered = composer.rememberedValue();
                    // Empty marks the first composition of this slot, so the state starting at
                    // HOME is created once and later recompositions get the same object back.
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = runtime.ComposeRuntime.mutableStateOf(SourceKind.HOME, RuntimeSingleton.structuralPolicy);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState sourceState = (MutableState) remembered;
                    composer.end(false);
                    // Both lambdas get sourceState: ScreenContent kind 0 draws the navigation bar,
                    // and ScaffoldContent kind 0 reads the state to choose the screen while its
                    // home-screen callbacks write to it.
                    ScaffoldKt.Scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, lambdas.ComposableLambdaKt.composableLambda(composer, -1632346855, new ScreenContent(sourceState, 0)), null, null, 0, 0L, 0L, null, lambdas.ComposableLambdaKt.composableLambda(composer, -202568733, new ScaffoldContent(mainActivity, sourceState)), composer, 805306758, 506);
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // force a right-to-left layout direction for the content
                    runtime.ComposeRuntime.CompositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), lambdas.ComposableLambdaKt.composableLambda(composer, -1292186796, new RootContent(mainActivity, 0)), composer, 48);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    State themeMode = runtime.ComposeRuntime.collectAsState(mainActivity.getViewModel().themeModeFlow, composer);
                    // The starting value comes from IconCache.isDarkTheme; it stays unless the
                    // collected mode is exactly "DARK" or "LIGHT", so null or any other string
                    // keeps it.
                    boolean darkTheme = IconCache.isDarkTheme(composer);
                    String mode = (String) themeMode.getValue();
                    // an explicit mode overrides the default
                    if (Intrinsics.areEqual(mode, "DARK")) {
                        darkTheme = true;
                    } else if (Intrinsics.areEqual(mode, "LIGHT")) {
                        darkTheme = false;
                    }
                    Theme.appTheme(384, composer, lambdas.ComposableLambdaKt.composableLambda(composer, -112662892, new RootContent(mainActivity, 1)), darkTheme, false);
                    break;
                }
            }
        }
        return unit;
    }
}
