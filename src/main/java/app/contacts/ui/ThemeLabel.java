/*
 * Draws the icon inside the theme card's button: the light-mode icon when light is true, otherwise
 * the dark-mode icon, with a fixed content description. It skips redrawing when the caller reports
 * no change and the composer allows skipping.
 */
package app.contacts.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import runtime.Composer;

import widgets.IconCache;
import widgets.OutlinedIconCache;

public final class ThemeLabel implements Function2 {
    public final boolean light;

    public ThemeLabel(boolean light) {
        this.light = light;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This pairing is the reverse of the card's leading icon for the same flag.
            IconKt.Icon(this.light ? OutlinedIconCache.lightModeIcon() : IconCache.darkModeIcon(), "\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0645", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
