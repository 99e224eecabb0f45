/*
 * Click handler that stores a theme name fixed at construction: LIGHT when light is true, else
 * DARK. The name is written under theme_mode in the view model's preferences and then pushed into
 * its themeMode state flow. These are the same names the settings card matches to pick its
 * description.
 */
package app.contacts.ui;

import app.power.notify.PowerViewModel;

import kotlin.Unit;

import flow.StateFlowImpl;

import kotlin.jvm.functions.Function0;

import runtime.PrefsHolder;

public final class ThemeModeAction implements Function0 {
    public final boolean light;
    public final PowerViewModel viewModel;

    public ThemeModeAction(PowerViewModel powerViewModel, boolean light) {
        this.viewModel = powerViewModel;
        this.light = light;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PowerViewModel powerViewModel = this.viewModel;
        String themeName;
        if (this.light) {
            themeName = "LIGHT";
        } else {
            themeName = "DARK";
        }
        // Persist the choice, then publish it to observers
        PrefsHolder settings = powerViewModel.settings;
        // apply() updates the preferences in memory at once and writes to disk in the background,
        // so the flow update below does not wait for storage.
        settings.preferences.edit().putString("theme_mode", themeName).apply();
        StateFlowImpl themeMode = powerViewModel.themeMode;
        themeMode.updateState(null, themeName);
        return Unit.INSTANCE;
    }
}
