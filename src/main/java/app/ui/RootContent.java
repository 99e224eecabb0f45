package app.ui;

import B.s1_2;

import D.V_2;
import D.X0_2;
import D.a0_2;
import D.k_2;
import D.o_2;
import D.q_2;

import D0.m_2;

import kotlin.jvm.internal.Intrinsics;

import com.example.MainActivity;

import k0.i0_2;

import app.screens.IconCache;

import app.theme.Theme;

import kotlin.Unit;

/**
 * Root composition built in layers: kind 2 picks the theme, kind 1 sets layout direction inside
 * it, kind 0 builds the scaffold.
 */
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
                o_2 composer = (o_2) composerObj;
                // nothing changed: skip recomposition
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    composer.R(2109969654);
                    Object remembered = composer.H();
                    if (remembered == k_2.a) {
                        // The selected screen starts at HOME and is remembered, so it survives
                        // recomposition but not a new composition.
                        remembered = q_2.F(SourceKind.HOME, V_2.i);
                        composer.c0(remembered);
                    }
                    a0_2 sourceState = (a0_2) remembered;
                    composer.r(false);
                    // The same sourceState is passed to both the top bar content and the body,
                    // keeping them in agreement.
                    s1_2.b(androidx.compose.foundation.layout.c_2.b, null, L.f_2.b(composer, -1632346855, new ScreenContent(sourceState, 0)), null, null, 0, 0L, 0L, null, L.f_2.b(composer, -202568733, new ScaffoldContent(mainActivity, sourceState)), composer, 805306758, 506);
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    // force a right-to-left layout direction for the content
                    q_2.a(i0_2.k.a(m_2.Rtl), L.f_2.b(composer, -1292186796, new RootContent(mainActivity, 0)), composer, 48);
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                    break;
                } else {
                    int flags = MainActivity.INITIAL_FLAGS;
                    // The theme mode flow is collected as state so a change in the view model
                    // recomposes the theme.
                    X0_2 themeMode = q_2.t(mainActivity.getViewModel().themeModeFlow, composer);
                    // The system setting is the default; only exact strings DARK and LIGHT
                    // override it, so any other value or null keeps the system choice.
                    boolean darkTheme = IconCache.isDarkTheme(composer);
                    String str = (String) themeMode.getValue();
                    // an explicit mode overrides the default
                    if (Intrinsics.areEqual(str, "DARK")) {
                        darkTheme = true;
                    } else if (Intrinsics.areEqual(str, "LIGHT")) {
                        darkTheme = false;
                    }
                    Theme.appTheme(384, composer, L.f_2.b(composer, -112662892, new RootContent(mainActivity, 1)), darkTheme, false);
                    break;
                }
            }
        }
        return unit;
    }
}
