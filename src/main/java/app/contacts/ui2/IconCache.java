/*
 * Static helpers for a Compose-based contacts UI, grouped loosely by subject. The text-input
 * helpers read a TextFieldValue's packed selection (start in the high 32 bits, end in the low 32
 * bits) to build IME extracted text and slices around the cursor. The selection helpers move
 * selection anchors to word or character boundaries. Two icon vectors are built once and kept in
 * static fields, and a static MinLinesConstrainer is reused across callers. The composables
 * (lazyList, lazyLayout, lazySaveableStateHolderProvider, box, contactItem, contactsScreen) must
 * run inside a composition, and every group they start is closed in order before they return.
 */
package app.contacts.ui2;

import material3.LazyLayoutContent;
import material3.ScaffoldKt;

import runtime.PathBuilder;
import runtime.State;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static except the one abstract align method, so subclasses only have to supply
 * align.
 */
public abstract class IconCache {
    // Lazily built icon vectors.
    public static vector.ImageVector firstIcon;
    /**
     * Cache read and filled by getDarkModeIcon. It stays null until the first call builds the
     * vector.
     */
    public static vector.ImageVector darkModeIcon;
    public static vector.ImageVector thirdIcon;
    public static vector.ImageVector fourthIcon;
    public static vector.ImageVector fifthIcon;
    public static vector.ImageVector sixthIcon;
    /**
     * Cache read and filled by getPowerIcon. It stays null until the first call builds the vector.
     */
    public static vector.ImageVector powerIcon;

    /**
     * Copies the whole field's text, not a partial change, into an ExtractedText for an input
     * method. The selection bounds come from the packed selection range.
     */
    public static final ExtractedText toExtractedText(input.TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that this object holds the full text
        // and not a changed sub-range, so partialEndOffset only records the length.
        extractedText.partialStartOffset = -1;
        long range = value.selection;
        // Using min and max means a backward selection, for example start 9 and end 4, is reported
        // as selectionStart 4 and selectionEnd 9.
        extractedText.selectionStart = richtext.TextRange.getMin(range);
        extractedText.selectionEnd = richtext.TextRange.getMax(range);
        String textForFlags = value.annotatedString.text;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textForFlags, "<this>");
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no
        // newline, so "a\nb" gets flags 0 and "ab" gets 1.
        extractedText.flags = kotlin.text.StringsKt.indexOf(textForFlags, '\n', 0, false) >= 0 ? 0 : 1;
        return extractedText;
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long createTextRange(int start, int end) {
        // Casting a negative int to long sign-extends it and fills the upper 32 bits, which would
        // overwrite the packed start. That is why both ends are rejected before packing.
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        if (end < 0) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // For example, start 3 and end 7 give (3L << 32) | 7 = 0x0000000300000007.
        // TextRange.getMin and getMax read the two halves back.
        return ((long) end) | (((long) start) << 32);
    }

    /**
     * Returns a constrainer that matches the given layout direction, style, density and font
     * resolver. It tries the caller's previous instance first, then the shared static one, and
     * creates a new instance only when neither matches. Layout direction and resolver are compared
     * by identity, style by equals, and density only by its getDensity value.
     */
    public static constraints.MinLinesConstrainer cacheTextLayout(constraints.MinLinesConstrainer previous,
            unit.LayoutDirection layoutDirection, richtext.TextStyle style, unit.Density density,
            font.FontFamilyResolver fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.layoutDirection
                && kotlin.jvm.internal.Intrinsics.areEqual(style, previous.inputTextStyle)
                && density.getDensity() == previous.density.getDensity()
                && fontFamilyResolver == previous.fontFamilyResolver) {
            return previous;
        }
        // The static last is shared by every caller, so two fields using the same settings can
        // share one instance even when neither passed a previous value.
        constraints.MinLinesConstrainer last = constraints.MinLinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection
                && kotlin.jvm.internal.Intrinsics.areEqual(style, last.inputTextStyle)
                && density.getDensity() == last.density.getDensity()
                && fontFamilyResolver == last.fontFamilyResolver) {
            return last;
        }
        // The new constrainer gets the style after resolveDefaults has filled in
        // direction-dependent defaults. It also replaces the shared last, so the next call with
        // the same inputs returns it.
        return constraints.MinLinesConstrainer.last = new constraints.MinLinesConstrainer(layoutDirection,
                TextStyles.resolveDefaults(style, layoutDirection), density, fontFamilyResolver);
    }

    /**
     * Masking uiMode with UI_MODE_NIGHT_MASK isolates the night bits, so any other value there,
     * such as NIGHT_NO or NIGHT_UNDEFINED, gives false.
     */
    public static final boolean getIsDarkTheme(runtime.ComposerImpl composer) {
        // Reading LocalConfiguration makes the caller recompose when the configuration changes.
        return (((Configuration) composer.consume(platform.AndroidCompositionLocals.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Autofill ids exist only from API 26 (Build.VERSION_CODES.O). On older devices this returns
     * null, and callers must handle that.
     */
    public static autofill.AutofillIdCompat getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId id = compat.AutofillApi.getAutofillId(view);
            return new autofill.AutofillIdCompat(id);
        }
        return null;
    }

    /**
     * Returns the selected text with its annotations. A backward selection is normalised by min
     * and max, and a collapsed cursor yields an empty sequence.
     */
    public static final richtext.AnnotatedString getSelectedText(input.TextFieldValue value) {
        richtext.AnnotatedString annotatedString = value.annotatedString;
        // The getClass call has no use except to throw NullPointerException early when
        // annotatedString is null.
        annotatedString.getClass();
        long range = value.selection;
        return annotatedString.subSequence(richtext.TextRange.getMin(range), richtext.TextRange.getMax(range));
    }

    /**
     * The slice starts at the selection's end and is clamped to the text length. For example, with
     * text length 10, selection max 8 and after 5, it takes subSequence(8, min(13, 10)) = 8..10.
     */
    public static final richtext.AnnotatedString getTextAfterCursor(input.TextFieldValue value, int after) {
        richtext.AnnotatedString annotatedString = value.annotatedString;
        long range = value.selection;
        return annotatedString.subSequence(richtext.TextRange.getMax(range),
                Math.min(richtext.TextRange.getMax(range) + after, value.annotatedString.text.length()));
    }

    /**
     * The slice ends at the selection's start and is clamped at 0. For example, with selection min
     * 3 and before 5, it takes subSequence(max(0, -2), 3) = 0..3.
     */
    public static final richtext.AnnotatedString getTextBeforeCursor(input.TextFieldValue value, int before) {
        richtext.AnnotatedString annotatedString = value.annotatedString;
        long range = value.selection;
        return annotatedString.subSequence(Math.max(0, richtext.TextRange.getMin(range) - before),
                richtext.TextRange.getMin(range));
    }

    /**
     * Reference equality returns 0 first, which covers both arguments being null or the same
     * object. After that a null comparable sorts before anything; otherwise the comparison is left
     * to comparable.compareTo.
     */
    public static int compareNullable(Comparable comparable, Integer other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        return comparable.compareTo(other);
    }

    /**
     * Builds the filled dark-mode vector on the first call and returns the cached instance
     * afterwards. The check and the store are not synchronized.
     */
    public static final vector.ImageVector getDarkModeIcon() {
        vector.ImageVector icon = darkModeIcon;
        if (icon != null) {
            return icon;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.DarkMode");
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores the built vector so later calls take the early return above.
        return darkModeIcon = builder.build();
    }

    /**
     * Same lazy pattern as getDarkModeIcon. The power path is drawn once, and then powerIcon is
     * returned.
     */
    public static final vector.ImageVector getPowerIcon() {
        vector.ImageVector icon = IconCache.powerIcon;
        if (icon != null) {
            return icon;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Power");
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(16.01F, 7.0F);
        path.lineTo(16.0F, 3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineTo(8.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-0.01F);
        path.curveTo(7.0F, 6.99F, 6.0F, 7.99F, 6.0F, 8.99F);
        path.verticalLineToRelative(5.49F);
        path.lineTo(9.5F, 18.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(-3.0F);
        path.lineToRelative(3.5F, -3.51F);
        path.verticalLineToRelative(-5.5F);
        path.curveToRelative(0.0F, -1.0F, -1.0F, -2.0F, -1.99F, -1.99F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Caching here means the path commands run only on the first call that finds powerIcon
        // null.
        return IconCache.powerIcon = builder.build();
    }

    // Replaces ASCII digits with Persian digits.
    public static String toPersianDigits(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        Map digitMap = kotlin.collections.MapsKt.mapOf(
                new kotlin.Pair('0', '\u06f0'),
                new kotlin.Pair('1', '\u06f1'),
                new kotlin.Pair('2', '\u06f2'),
                new kotlin.Pair('3', '\u06f3'),
                new kotlin.Pair('4', '\u06f4'),
                new kotlin.Pair('5', '\u06f5'),
                new kotlin.Pair('6', '\u06f6'),
                new kotlin.Pair('7', '\u06f7'),
                new kotlin.Pair('8', '\u06f8'),
                new kotlin.Pair('9', '\u06f9'));
        // The list is sized to the input length because each input char produces exactly one
        // output char.
        ArrayList mappedChars = new ArrayList<>(value.length());
        for (int index = 0; index < value.length(); index++) {
            char current = value.charAt(index);
            // Chars that are not keys in the map, including non-ASCII digits and letters, get null
            // back and are kept unchanged.
            Character persianDigit = (Character) digitMap.get(Character.valueOf(current));
            if (persianDigit != null) {
                current = persianDigit.charValue();
            }
            mappedChars.add(Character.valueOf(current));
        }
        // The empty separator, prefix and suffix with limit -1 join the characters back into one
        // string with no truncation.
        return kotlin.collections.CollectionsKt.joinToString(mappedChars, "", "", "", -1, "...", null);
    }

    // Converts the Gregorian date to the Persian (Jalali) calendar.
    public static String formatPersianDateTime(long millis) {
        // Calendar.getInstance uses the default time zone and locale, so both the date and the
        // time fields are local wall-clock values.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH (zero-based, 0 is January) and DAY_OF_MONTH.
        int year = calendar.get(1);
        int month = calendar.get(2);
        int day = calendar.get(5);
        int[] gregorianMonthDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int[] persianMonthDays = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
        int yearOffset = year - 1600;
        int monthIndex = 0;
        int dayIndex = day - 1;
        // Counts the days from a 1600 epoch to January 1 of the given year: 365 per year plus the
        // leap days, with century years removed and 400-year multiples added back. The offsets
        // 1597, 1501 and 1201 make each quotient count only years before the current one.
        int dayCount = (((yearOffset * 365) + ((year - 1597) / 4)) - ((year - 1501) / 100)) + ((year - 1201) / 400);
        for (int m = 0; m < month; m++) {
            dayCount += gregorianMonthDays[m];
        }
        // Adds February 29 only once March is reached. Because 1600 is a multiple of 400, testing
        // yearOffset gives the same result as testing the year itself.
        if (month > 1 && ((yearOffset % 4 == 0 && yearOffset % 100 != 0) || yearOffset % 400 == 0)) {
            dayCount++;
        }
        // For example, for 2024-03-20 (month 2, day 20): dayCount = 154760 + 106 - 5 + 2 = 154863,
        // plus 31 + 28 + 1 leap day = 154923. With dayIndex 19 that gives 154923 + 19 - 79 =
        // 154863.
        int persianDayCount = (dayCount + dayIndex) - 79;
        // 12053 is 33×365+8, so each cycle spans 33 years. Continuing the example: 154863 / 12053
        // = 12 cycles, leaving cycleDay 10227.
        int cycles = persianDayCount / 12053;
        int cycleDay = persianDayCount % 12053;
        // 1461 is 4×365+1, one four-year block. In the example, 10227 / 1461 = 7 blocks, so
        // persianYear = 12×33 + 979 + 28 = 1403, and 10227 % 1461 leaves remainingDays 0.
        int persianYear = (cycles * 33) + 979 + ((cycleDay / 1461) * 4);
        int remainingDays = cycleDay % 1461;
        // The first year of each four-year block has 366 days. Past it, the remaining years have
        // 365 days. For example, remainingDays 400 advances one year ((400-1)/365 = 1) and leaves
        // (400-1)%365 = 34.
        if (remainingDays >= 366) {
            persianYear += (remainingDays - 1) / 365;
            remainingDays = (remainingDays - 1) % 365;
        }
        int persianMonth = 0;
        while (true) {
            if (monthIndex >= 12) {
                break;
            }
            int monthLength = persianMonthDays[monthIndex];
            // The last month takes whatever remains, even past its listed 29 days. Day 0 of the
            // example lands in month 1, so the date is 1403/01/01 before the digits are mapped.
            if (remainingDays < monthLength || monthIndex == 11) {
                persianMonth = monthIndex + 1;
                break;
            }
            remainingDays -= monthLength;
            monthIndex++;
        }
        int persianDay = remainingDays + 1;
        // Fields 11, 12 and 13 are HOUR_OF_DAY (0-23), MINUTE and SECOND, so the time part is in
        // 24-hour form.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        int second = calendar.get(13);
        // With Locale.US, String.format writes ASCII digits, so toPersianDigits maps every digit
        // of the result. The final shape is yyyy/MM/dd - HH:mm:ss.
        Locale locale = Locale.US;
        return toPersianDigits(String.format(locale, "%04d/%02d/%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(persianYear), Integer.valueOf(persianMonth), Integer.valueOf(persianDay)}, 3))
                + " - "
                + String.format(locale, "%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute), Integer.valueOf(second)}, 3)));
    }

    /**
     * Creates a lazy value that is computed on its first getValue, with no locking. The value
     * starts as the UNINITIALIZED_VALUE sentinel so that getValue can tell "not yet computed"
     * apart from a computed null.
     */
    public static kotlin.Lazy unsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.UNINITIALIZED_VALUE uninitialized = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        stdlib.UnsafeLazyImpl lazyImpl = new stdlib.UnsafeLazyImpl();
        // The initializer must be a kotlin.jvm.internal.Lambda subclass, or this cast throws
        // ClassCastException.
        lazyImpl.initializer = (kotlin.jvm.internal.Lambda) initializer;
        lazyImpl.value = uninitialized;
        return lazyImpl;
    }

    /**
     * A null initializer throws before any lazy object is created.
     */
    public static stdlib.SynchronizedLazyImpl synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new stdlib.SynchronizedLazyImpl(initializer);
    }

    // Clears the array slots from fromIndex up to toIndex.
    public static final void resetRange(Object[] array, int fromIndex, int toIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(array, "<this>");
        // The range is half-open, so toIndex itself is not cleared. When fromIndex >= toIndex
        // nothing happens, and an index beyond the array throws ArrayIndexOutOfBoundsException.
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Returns the node's visible bounds, clipped by its ancestors through boundsInRoot, expressed
     * in window coordinates.
     */
    public static final geometry.Rect boundsInWindow(layout.LayoutCoordinates coordinates) {
        geometry.Rect bounds = layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
        // The bounds are in root space, so the root maps them to the window. Each corner is
        // mapped on its own and the rect is rebuilt from the mapped top-left and bottom-right
        // corners.
        layout.LayoutCoordinates root = layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
        long topLeft = root.localToWindow(support.ComposeSupport.packOffset(bounds.left, bounds.top));
        long bottomRight = root.localToWindow(support.ComposeSupport.packOffset(bounds.right, bounds.bottom));
        return new geometry.Rect(geometry.Offset.getX(topLeft), geometry.Offset.getY(topLeft),
                geometry.Offset.getX(bottomRight), geometry.Offset.getY(bottomRight));
    }

    /**
     * Composable wrapper that places the lazy layout content inside a saveable state holder. It
     * skips its body only when all four arguments are unchanged and the composer allows skipping.
     */
    public static final void lazyLayout(coroutines.PropertyReference0Impl itemProvider, ui.Modifier modifier,
            runtime.LazyLayoutPrefetchState prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(2002163445);
        int dirty;
        // Each argument owns a three-bit slot in changed. A zero slot means the caller did not
        // know whether it changed, so the composer is asked and writes 4 (changed) or 2 (same). A
        // non-zero slot is used as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(prefetchState) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "same" value in each of the four slots. Only then, and
        // only while getSkipping is true, is the body skipped and the previous output kept.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(measurePolicy) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps one state object whose value is refreshed every
            // composition. The content lambda can then read the newest itemProvider without being
            // recreated.
            runtime.MutableState currentItemProvider = runtime.ComposeRuntime.rememberUpdatedState(itemProvider, composer);
            lazySaveableStateHolderProvider(lambdas.ComposableLambdaKt.composableLambda(composer, -1488997347,
                    new LazyLayoutContent(prefetchState, modifier, measurePolicy, currentItemProvider, 1)), composer, 6);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed, so the composer can
            // rerun this function alone when state it read is invalidated.
            scope.block = new material3.LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 3);
        }
    }

    /**
     * Vertical lazy list built on lazyLayout. It remembers the item provider, semantic state,
     * coroutine scope, measure policy, semantics modifier and beyond-bounds state, each keyed on
     * the inputs it depends on. It then chains the modifiers and passes them to lazyLayout.
     */
    public static final void lazyList(ui.Modifier modifier, lazy.LazyListState state, arrange.PaddingValues contentPadding,
            boolean reverseLayout, scroll.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            ui.HorizontalAlignment horizontalAlignment, arrange.VerticalArrangement verticalArrangement,
            ui.VerticalAlignment verticalAlignment, arrange.HorizontalArrangement horizontalArrangement,
            kotlin.jvm.functions.Function1 content, runtime.ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(620764179);
        // Change flags in the layout the Compose compiler generates.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // The constant true fills the orientation slot, so the flags keep the same layout as a
            // call with an explicit vertical argument.
            dirty |= composer.changedBoolean(true) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        int dirtyWithDefaults = ((changed & 0x380000) == 0
                ? dirty | (composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0xe000000) == 0) {
            dirtyWithDefaults |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0
                ? dirtyWithDefaults | (composer.changed(verticalArrangement) ? 536870912 : 268435456) : dirtyWithDefaults;
        int dirty1Base = changed1 | 0x36;
        int dirty1 = (changed1 & 0x380) == 0
                ? dirty1Base | (composer.changedInstance(content) ? 256 : unchangedBit) : dirty1Base;
        ui.VerticalAlignment restartVerticalAlignment;
        arrange.HorizontalArrangement restartHorizontalArrangement;
        // 306783378 is 0x12492492, which puts 2 ("same") in each of the ten slots of dirtyAll. 146
        // does the same for the three slots of dirty1. Any difference, or a composer that cannot
        // skip, recomposes the body.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartVerticalAlignment = verticalAlignment;
            restartHorizontalArrangement = horizontalArrangement;
        } else {
            composer.startReplaceableGroup(-343736148);
            runtime.MutableState latestContent = runtime.ComposeRuntime.rememberUpdatedState(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object itemProviderValue = composer.rememberedValue();
            runtime.RuntimeSingleton empty = runtime.ComposerCompanion.Empty;
            // The provider is rebuilt only when state changes or nothing is remembered yet.
            // Content changes flow through latestContent and the derived states, so they do not
            // force a rebuild here.
            if (stateChanged || itemProviderValue == empty) {
                lazy.LazyItemScopeImpl itemScope = new lazy.LazyItemScopeImpl();
                itemScope.maxWidthState = runtime.ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = runtime.ComposeRuntime.mutableIntStateOf(Integer.MAX_VALUE);
                lazy.IntervalContentLambda intervalContent = new lazy.IntervalContentLambda(latestContent, 0);
                runtime.RuntimeSingleton referentialPolicy = runtime.RuntimeSingleton.referentialPolicy;
                Class<State> stateClass = State.class;
                runtime.DerivedSnapshotState intervalContentState = new runtime.DerivedSnapshotState(intervalContent, referentialPolicy);
                node.ItemProviderLambda itemProviderFactory = new node.ItemProviderLambda(intervalContentState, state, itemScope, 2);
                runtime.DerivedSnapshotState itemProviderState = new runtime.DerivedSnapshotState(itemProviderFactory, referentialPolicy);
                // The property reference reads itemProviderState.value on each invocation. Every
                // call therefore gets the current derived provider rather than a snapshot taken at
                // composition time.
                itemProviderValue = new coroutines.PropertyReference0Impl(0, 1, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(itemProviderValue);
            }
            composer.end(false);
            coroutines.PropertyReference0Impl itemProviderLambda = (coroutines.PropertyReference0Impl) itemProviderValue;
            composer.end(false);
            composer.startReplaceableGroup(596174919);
            Boolean isVertical = Boolean.TRUE;
            composer.startReplaceableGroup(511388516);
            // Both keys are checked with the bitwise | so that each changed call runs and records
            // its key in the slot table. A short-circuit || would skip the second check and
            // misalign later slots.
            boolean semanticKeysChanged = composer.changed(state) | composer.changed(isVertical);
            Object semanticStateValue = composer.rememberedValue();
            if (semanticKeysChanged || semanticStateValue == empty) {
                semanticStateValue = new lazy.LazyListSemanticState(state);
                composer.updateRememberedValue(semanticStateValue);
            }
            composer.end(false);
            lazy.LazyListSemanticState semanticState = (lazy.LazyListSemanticState) semanticStateValue;
            composer.end(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object stateScopeValue = composer.rememberedValue();
            // This scope is remembered once for the lifetime of this call site, with no keys, and
            // is wrapped in a ScopeCanceller that is what gets remembered.
            if (stateScopeValue == empty) {
                coroutines.CoroutineScope newScope = runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
                runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(newScope);
                composer.updateRememberedValue(canceller);
                stateScopeValue = canceller;
            }
            composer.end(false);
            coroutines.CoroutineScope stateScope = ((runtime.ScopeCanceller) stateScopeValue).coroutineScope;
            composer.end(false);
            // Assigned on every composition, so the list state always holds the scope of the
            // current call site.
            state.coroutineScope = stateScope;
            composer.startReplaceableGroup(183156450);
            Boolean reverse = reverseLayout;
            restartVerticalAlignment = null;
            // The order of these eight keys is part of the slot layout. Reordering them, or
            // changing their count without changing the loop bound of 8, misreads the remembered
            // comparison values.
            Object[] policyKeys = {state, contentPadding, reverse, isVertical, horizontalAlignment, null, null, verticalArrangement};
            composer.startReplaceableGroup(-568225417);
            boolean policyChanged = false;
            for (int index = 0; index < 8; index++) {
                policyChanged |= composer.changed(policyKeys[index]);
            }
            Object policyValue = composer.rememberedValue();
            // A new measure policy is made only when one of the keys changed or none is
            // remembered. Otherwise the remembered instance is reused, so lazyLayout sees an
            // unchanged instance.
            if (policyChanged || policyValue == empty) {
                policyValue = new material3.LazyListMeasurePolicy(state, contentPadding, reverseLayout, itemProviderLambda,
                        verticalArrangement, null, 0, horizontalAlignment, null);
                composer.updateRememberedValue(policyValue);
            }
            composer.end(false);
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) policyValue;
            composer.end(false);
            OverscrollEffect overscrollEffect = scroll.OverscrollKt.rememberOverscrollEffect(composer);
            scroll.Orientation orientation = scroll.Orientation.Vertical;
            ui.Modifier baseModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier);
            composer.startReplaceableGroup(1070136913);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object semanticsScopeValue = composer.rememberedValue();
            if (semanticsScopeValue == empty) {
                coroutines.CoroutineScope newScope = runtime.ComposeRuntime.createCompositionCoroutineScope(composer);
                runtime.ScopeCanceller canceller = new runtime.ScopeCanceller(newScope);
                composer.updateRememberedValue(canceller);
                semanticsScopeValue = canceller;
            }
            composer.end(false);
            coroutines.CoroutineScope semanticsScope = ((runtime.ScopeCanceller) semanticsScopeValue).coroutineScope;
            composer.end(false);
            Boolean scrollEnabled = userScrollEnabled;
            Object[] semanticsKeys = new Object[4];
            semanticsKeys[0] = itemProviderLambda;
            semanticsKeys[1] = semanticState;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = scrollEnabled;
            composer.startReplaceableGroup(-568225417);
            boolean semanticsChanged = false;
            for (int index = 0; index < 4; index++) {
                semanticsChanged |= composer.changed(semanticsKeys[index]);
            }
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semantics.IndexForKeyLambda indexForKey = new semantics.IndexForKeyLambda(4, itemProviderLambda);
                semantics.ScrollAxisRange axisRange = new semantics.ScrollAxisRange(
                        new lazylayout.AxisValueLambda(semanticState, 0), new lazylayout.AxisValueLambda(semanticState, 1),
                        reverseLayout);
                // Scroll actions exist in the semantics only when user scrolling is enabled. With
                // userScrollEnabled false, both scrollBy and scrollToIndex are null.
                lazylayout.ScrollByLambda scrollBy = userScrollEnabled
                        ? new lazylayout.ScrollByLambda(true, semanticsScope, semanticState) : null;
                saveable.ScrollLambda scrollToIndex = userScrollEnabled
                        ? new saveable.ScrollLambda(itemProviderLambda, semanticsScope, semanticState, 10) : null;
                semanticState.getClass();
                semantics.CollectionInfo collectionInfo = new semantics.CollectionInfo(-1, 1);
                semanticsValue = semantics.SemanticsModifierKt.semantics(ui.ModifierCompanion.INSTANCE,
                        new lazylayout.SemanticsBlock(indexForKey, true, axisRange, scrollBy, scrollToIndex, collectionInfo));
                composer.updateRememberedValue(semanticsValue);
            }
            composer.end(false);
            ui.Modifier semanticsModifier = baseModifier.then((ui.Modifier) semanticsValue);
            composer.end(false);
            ui.Modifier clippedModifier = semanticsModifier.then(ClipModifiers.verticalClip);
            composer.startReplaceableGroup(-1877443446);
            Integer beyondBoundsCount = 0;
            composer.startReplaceableGroup(511388516);
            boolean beyondStateChanged = composer.changed(state);
            boolean beyondKeysChanged = composer.changed(beyondBoundsCount) | beyondStateChanged;
            Object beyondStateValue = composer.rememberedValue();
            if (beyondKeysChanged || beyondStateValue == empty) {
                beyondStateValue = new lazy.LazyListBeyondBoundsState(state, 0);
                composer.updateRememberedValue(beyondStateValue);
            }
            composer.end(false);
            lazy.LazyListBeyondBoundsState beyondBoundsState = (lazy.LazyListBeyondBoundsState) beyondStateValue;
            composer.end(false);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.consume(platform.CompositionLocals.LocalLayoutDirection);
            composer.startReplaceableGroup(1331498025);
            // The beyond-bounds modifier is attached only when user scrolling is enabled. Its
            // replaceable group is still opened and closed either way, so the group structure
            // stays the same.
            if (userScrollEnabled) {
                Boolean reversed = reverseLayout;
                beyondbounds.BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
                Object[] beyondKeys = {beyondBoundsState, beyondBoundsInfo, reversed, layoutDirection, orientation};
                composer.startReplaceableGroup(-568225417);
                boolean beyondModifierChanged = false;
                for (int index = 0; index < 5; index++) {
                    beyondModifierChanged |= composer.changed(beyondKeys[index]);
                }
                Object beyondModifierValue = composer.rememberedValue();
                if (beyondModifierChanged || beyondModifierValue == empty) {
                    beyondModifierValue = new lazylayout.BeyondBoundsModifier(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation);
                    composer.updateRememberedValue(beyondModifierValue);
                }
                composer.end(false);
                clippedModifier = clippedModifier.then((ui.Modifier) beyondModifierValue);
            }
            composer.end(false);
            ui.Modifier overscrollModifier = clippedModifier.then(overscrollEffect.getEffectModifier());
            unit.LayoutDirection currentLayoutDirection = (unit.LayoutDirection) composer.consume(platform.CompositionLocals.LocalLayoutDirection);
            // scrollable gets !reverseLayout as its reverse-direction argument. Modifier order is
            // user modifier, remeasurement, await-layout, semantics, vertical clip, optional
            // beyond-bounds, overscroll, then scrollable.
            lazyLayout(itemProviderLambda,
                    androidx.compose.foundation.gestures.ScrollableKt.scrollable(overscrollModifier, state, orientation,
                            overscrollEffect, userScrollEnabled, !reverseLayout, flingBehavior, state.internalInteractionSource),
                    state.prefetchState, measurePolicy, composer, 0);
            // After composing, the restart block receives null for the vertical alignment and
            // horizontal arrangement and 0 for beyondBoundsItemCount. On the skip path it receives
            // the original values.
            restartHorizontalArrangement = null;
            beyondBoundsItemCount = 0;
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new lazy.LazyListRestart(modifier, state, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                    restartVerticalAlignment, restartHorizontalArrangement, content, changed, changed1);
        }
    }

    /**
     * Reads the current SaveableStateRegistry, remembers a LazySaveableStateHolder built from it,
     * and provides that holder as the registry seen by content.
     */
    public static final void lazySaveableStateHolderProvider(lambdas.ComposableLambda content, runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(674185128);
        // The mask 0xb keeps the content slot's low bits and bit 3. A result of 2 means content is
        // unchanged, so the body is skipped while the composer allows it.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.ProvidableCompositionLocal localRegistry = saveable.LocalRegistry.LocalSaveableStateRegistry;
            saveable.SaveableStateRegistry registry = (saveable.SaveableStateRegistry) composer.consume(localRegistry);
            Object[] inputs = {registry};
            lazylayout.SaveLambda save = lazylayout.SaveLambda.INSTANCE;
            lazylayout.RestoreLambda restore = new lazylayout.RestoreLambda(registry, 1);
            // The holder survives saved-state restoration through the save and restore lambdas. It
            // is keyed on the registry, so a different registry produces a new holder.
            lazylayout.LazySaveableStateHolder holder = (lazylayout.LazySaveableStateHolder) remembering.RememberSaveableKt
                    .rememberSaveable(inputs, new saving.SaverImpl(save, 2, restore), new scroll.SaveableInitLambda(2, registry),
                            composer, 4);
            // Inside content, LocalSaveableStateRegistry resolves to the holder instead of the
            // outer registry, which lets each item's saveable state go through the holder.
            runtime.ComposeRuntime.CompositionLocalProvider(localRegistry.provides(holder),
                    lambdas.ComposableLambdaKt.composableLambda(composer, 1863926504,
                            new material3.HolderProviderContent(holder, 14, content)), composer, 56);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new material3.HolderProviderRestart(content, changed, 1);
        }
    }

    /**
     * Shows one contact as a full-width card with 16-unit rounded corners and elevation 1. The
     * card's content receives the contact and both callbacks.
     */
    public static final void contactItem(app.garnemex.db.RecipientContact contact, kotlin.jvm.functions.Function0 onToggle,
            kotlin.jvm.functions.Function0 onDelete, runtime.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contact, "contact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.startRestartGroup(656372514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, "same" for contact, onToggle and onDelete. Bit 0 is in the mask
        // 0x93 too, so it must be clear for the call to skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDelete) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The elevation and shape are computed on every non-skipped composition, and both are
            // passed into Card alongside the content lambda.
            material3.CardElevation elevation = material3.CardKt.cardElevation(1, composer, 62);
            shape.RoundedCornerShape cardShape = shape.RoundedCornerShapeKt.roundedCornerShape(16);
            material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, cardShape, null, elevation, null,
                    lambdas.ComposableLambdaKt.composableLambda(composer, -1009138412,
                            new contacts.ContactCardContent(contact, onToggle, onDelete, 0)), composer, 196614, 20);
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.contacts.ui.ContactRowInvoker(contact, onToggle, onDelete, changed);
        }
    }

    /**
     * Collects the recipient flow as state and keeps remembered dialog, phone and name states. It
     * hands them to a Scaffold and, while the dialog flag is true, to an AlertDialog that also
     * gets the contact-picker launcher.
     */
    public static final void contactsScreen(app.power.notify.PowerViewModel viewModel, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1359510654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, "same" for viewModel and modifier, and bit 0 must be clear. Only then can
        // the whole screen be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
            // collectAsState subscribes while this call stays in the composition. Each new
            // emission updates contactList and recomposes the readers of its value.
            runtime.MutableState contactList = runtime.ComposeRuntime.collectAsState(viewModel.getRecipientsFlow(), composer);
            composer.startReplaceableGroup(-48879368);
            Object dialogValue = composer.rememberedValue();
            runtime.RuntimeSingleton empty = runtime.ComposerCompanion.Empty;
            runtime.RuntimeSingleton structuralPolicy = runtime.RuntimeSingleton.structuralPolicy;
            // These three states are remembered with no keys, so the dialog flag and the phone and
            // name text survive recompositions but reset when the screen leaves the composition.
            if (dialogValue == empty) {
                dialogValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(dialogValue);
            }
            runtime.MutableState showDialog = (runtime.MutableState) dialogValue;
            composer.end(false);
            composer.startReplaceableGroup(-48877515);
            Object phoneValue = composer.rememberedValue();
            if (phoneValue == empty) {
                phoneValue = runtime.ComposeRuntime.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(phoneValue);
            }
            runtime.MutableState phoneState = (runtime.MutableState) phoneValue;
            composer.end(false);
            composer.startReplaceableGroup(-48875819);
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = runtime.ComposeRuntime.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(nameValue);
            }
            runtime.MutableState nameState = (runtime.MutableState) nameValue;
            composer.end(false);
            contract.ResultContract pickContract = new contract.ResultContract(1);
            composer.startReplaceableGroup(-48868304);
            boolean contextChanged = composer.changedInstance(context);
            Object callbackValue = composer.rememberedValue();
            // The result handler is recreated only when the Context instance changes. It holds
            // phoneState and nameState, so a picked contact's data can be written back into the
            // dialog's fields.
            if (contextChanged || callbackValue == empty) {
                callbackValue = new app.contacts.ui.ContactPickResultHandler(context, phoneState, nameState);
                composer.updateRememberedValue(callbackValue);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) callbackValue;
            composer.end(false);
            activity.ActivityResultLauncher launcher = support.ComposeSupport.rememberLauncherForActivityResult(pickContract,
                    onResult, composer);
            // dirty >> 3 & 0xe moves the modifier's flags from slot 1 into Scaffold's first slot,
            // so Scaffold can skip on an unchanged modifier.
            ScaffoldKt.Scaffold(modifier, app.contacts.ui.MainSingletons.recipientsTopBar, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(composer, -1279647909,
                            new contacts.ContactsScreenSlots(phoneState, nameState, showDialog)), 0, 0L, 0L, null,
                    lambdas.ComposableLambdaKt.composableLambda(composer, -1182337645,
                            new app.contacts.ui.SettingsSwitchesContent(contactList, viewModel)), composer,
                    dirty >> 3 & 0xe | 0x30006030, 492);
            // Reading showDialog's value here subscribes this scope to it. Changing the flag
            // recomposes the screen and adds or removes the dialog.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-48695153);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is remembered once, so the same Function0 instance is passed
                // to AlertDialog on every recomposition while the dialog is shown.
                if (dismissValue == empty) {
                    dismissValue = new app.ui.ValueSetterAction(showDialog, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.end(false);
                material3.AlertDialogKt.AlertDialog(onDismiss,
                        lambdas.ComposableLambdaKt.composableLambda(composer, 612615183,
                                new app.contacts.ui.AddContactDialog(viewModel, phoneState, nameState, showDialog)), null,
                        lambdas.ComposableLambdaKt.composableLambda(composer, -335436783,
                                new app.ui.ScreenContent(showDialog, 2)), null, app.contacts.ui.MainSingletons.addRecipientTitle,
                        lambdas.ComposableLambdaKt.composableLambda(composer, -1757514732,
                                new contacts.ContactsScreenSlots(launcher, phoneState, nameState)), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
        }
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.contacts.ui.ActionLambda(viewModel, modifier, changed, 1);
        }
    }

    // Emits an empty box layout node.
    public static final void box(runtime.ComposerImpl composer, ui.Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        arrange.BoxMeasurePolicy measurePolicy = arrange.BoxMeasurePolicy.EMPTY_BOX;
        composer.startReplaceableGroup(544976794);
        // The compound key hash is read before the node is emitted so it matches this call site's
        // position in the composition.
        int compositeKeyHash = composer.compoundKeyHash;
        ui.Modifier materialized = support.ComposeSupport.materializeModifier(composer, modifier);
        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        node.ComposeUiNode.Companion.getClass();
        node.NodeConstructor constructor = node.NodeSetters.Constructor;
        composer.startReplaceableGroup(1405779621);
        composer.startReusableNode();
        // While inserting, a new node is created from the constructor. Otherwise the existing node
        // at this position is reused and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(new arrange.NodeFactory(constructor, 1));
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntime.set(composer, node.NodeSetters.SetMeasurePolicy, measurePolicy);
        runtime.ComposeRuntime.set(composer, node.NodeSetters.SetResolvedCompositionLocals, localMap);
        runtime.ComposeRuntime.set(composer, node.NodeSetters.SetModifier, materialized);
        node.NodeUpdater setKeyHash = node.NodeSetters.SetCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value differs, which avoids
        // a redundant update on most recompositions.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            uimisc.NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        // Closes the node and the groups opened above. Without it, the groups would stay open and
        // every later composer call would go wrong.
        uimisc.NodeHelpers.endNode(composer, true, false, false, false);
    }

    /**
     * Moves both ends of a single-selectable selection to the boundaries given by
     * boundaryFunction. The crossed flag, true when the raw cross status is 1, is passed both to
     * anchorOnBoundary and to the result.
     */
    public static final selection.Selection adjustToBoundaries(selectionlayout.SingleSelectionLayout selectionLayout,
            selection.BoundaryFunction boundaryFunction) {
        selectable.SelectableInfo info = (selectable.SelectableInfo) selectionLayout.info;
        boolean crossed;
        if (info.getRawCrossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new selection.Selection(anchorOnBoundary(info, crossed, true, boundaryFunction),
                anchorOnBoundary(info, crossed, false, boundaryFunction), crossed);
    }

    // Binary search for the interval that contains the given index.
    public static final int binarySearchByStart(int index, collection.MutableVector intervals) {
        // Requires intervals sorted by ascending startIndex. An empty vector gives high -1, skips
        // the loop and returns 0.
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((lazylayout.Interval) content[mid]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, the loop stops early when index falls before the next
                // interval's start. For example, with starts [0, 5, 10] and index 7, mid 1 gives
                // low 2, and 7 < 10 sets low back to 1.
                if (index >= ((lazylayout.Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * True only when other has exactly length elements and each one equals array[offset + index]
     * under null-safe equality. The first mismatch returns false at once.
     */
    public static final boolean subarrayContentEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean result = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return result;
                }
            }
            return true;
        }
        return result;
    }

    public static final String subarrayContentToString(Object[] array, int offset, int length,
            kotlin.collections.AbstractMutableList thisCollection) {
        // The capacity guesses about three chars per element plus the brackets. For example, two
        // elements 1 and 2 give "[1, 2]".
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // An element that is the collection itself prints as a placeholder instead of calling
            // its toString, which would recurse into this method without end.
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Chooses the new anchor for the moving handle. It keeps character precision when the handle
     * moves within the same line and snaps to a computed anchor otherwise. The line and the
     * snapped anchor are lazy, so each is computed only on the branches that read it.
     */
    public static final selection.AnchorInfo updateSelectionBoundary(selectionlayout.SingleSelectionLayout selectionLayout,
            selectable.SelectableInfo info, selection.AnchorInfo previousAnchor) {
        boolean isStartHandle = selectionLayout.isStartHandle;
        int rawEnd = info.rawEndHandleOffset;
        int rawStart = info.rawStartHandleOffset;
        int currentRawOffset;
        if (isStartHandle) {
            currentRawOffset = rawStart;
        } else {
            currentRawOffset = rawEnd;
        }
        kotlin.Lazy currentRawLine = unsafeLazy(new selection.CurrentLineLambda(info, currentRawOffset));
        int otherRawOffset = isStartHandle ? rawEnd : rawStart;
        kotlin.Lazy snappedAnchor = unsafeLazy(new selection.SnappedAnchorLambda(info, currentRawOffset, otherRawOffset,
                selectionLayout, currentRawLine));
        // When the previous anchor's selectableId is not 1, the snapped anchor is used without
        // looking at offsets.
        if (1L != previousAnchor.selectableId) {
            previousAnchor = (selection.AnchorInfo) ((stdlib.UnsafeLazyImpl) snappedAnchor).getValue();
        } else {
            int previousRawOffset = info.rawPreviousHandleOffset;
            // When the raw offset is unchanged, the previous anchor is returned as it is.
            if (currentRawOffset != previousRawOffset) {
                richtext.TextLayoutResult layoutResult = (richtext.TextLayoutResult) info.textLayoutResult;
                int previousLine = layoutResult.getLineForOffset(previousRawOffset);
                // Moving to a different line than the previous raw offset's line switches to the
                // snapped anchor.
                if (((Number) ((stdlib.UnsafeLazyImpl) currentRawLine).getValue()).intValue() != previousLine) {
                    previousAnchor = (selection.AnchorInfo) ((stdlib.UnsafeLazyImpl) snappedAnchor).getValue();
                } else {
                    int previousOffset = previousAnchor.offset;
                    long wordBoundary = layoutResult.getWordBoundary(previousOffset);
                    // With the handles not crossed, this is true when the start handle moves left
                    // or the end handle moves right, so the selection grows. Crossing swaps those
                    // directions. A previous offset of -1 also counts as growing.
                    if (previousRawOffset == -1 || currentRawOffset != previousRawOffset
                            && (isStartHandle ^ info.getRawCrossStatus() == 1
                                    ? currentRawOffset < previousRawOffset : currentRawOffset > previousRawOffset)) {
                        // When growing from an anchor inside a word, not at either end of its
                        // boundary, the handle follows the exact character. From a word edge it
                        // snaps instead.
                        if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (0xffffffffL & wordBoundary)) {
                            previousAnchor = info.anchorForOffset(currentRawOffset);
                        } else {
                            previousAnchor = (selection.AnchorInfo) ((stdlib.UnsafeLazyImpl) snappedAnchor).getValue();
                        }
                    } else {
                        // When the selection shrinks within a line, the anchor follows the raw
                        // offset exactly, at character precision.
                        previousAnchor = info.anchorForOffset(currentRawOffset);
                    }
                }
            }
        }
        return previousAnchor;
    }

    // Takes the start or the end of the boundary, depending on the handle and whether the handles crossed.
    public static final selection.AnchorInfo anchorOnBoundary(selectable.SelectableInfo info, boolean isCrossed,
            boolean isStart, selection.BoundaryFunction boundaryFunction) {
        long boundary = boundaryFunction.getBoundary(info, isStart ? info.rawStartHandleOffset : info.rawEndHandleOffset);
        long offset;
        // For example, a word spanning 4 to 9 is packed as (4L << 32) | 9. An uncrossed start
        // handle takes 4 and an uncrossed end handle takes 9; crossing swaps them.
        if (isCrossed ^ isStart) {
            offset = boundary >> 32;
        } else {
            offset = 0xffffffffL & boundary;
        }
        return info.anchorForOffset((int) offset);
    }

    /**
     * Builds a new anchor at newOffset that keeps the old selectableId and takes its text
     * direction from the bidi run at that offset.
     */
    public static final selection.AnchorInfo changeOffset(selection.AnchorInfo anchor, selectable.SelectableInfo info,
            int newOffset) {
        uimisc.ResolvedTextDirection direction = ((richtext.TextLayoutResult) info.textLayoutResult).getBidiRunDirection(newOffset);
        long selectableId = anchor.selectableId;
        return new selection.AnchorInfo(direction, newOffset, selectableId);
    }

    /**
     * The bounds are checked first, so from -1 to 0 throws IndexOutOfBoundsException. Only then is
     * the order checked, so from 3 to 2 within size 5 throws IllegalArgumentException. from ==
     * toIndex is allowed as an empty range.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(format.Messages.twoValues(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a remembered Boolean state, false at first, that the InteractionCollector effect
     * updates from interactionSource. Callers read its value to react to interactions.
     */
    public static final runtime.MutableState collectInteractionAsState(interaction.InteractionSource interactionSource,
            runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object stateValue = composer.rememberedValue();
        runtime.RuntimeSingleton empty = runtime.ComposerCompanion.Empty;
        if (stateValue == empty) {
            stateValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.RuntimeSingleton.structuralPolicy);
            composer.updateRememberedValue(stateValue);
        }
        composer.end(false);
        runtime.MutableState interactionState = (runtime.MutableState) stateValue;
        composer.startReplaceableGroup(727844388);
        // Both keys are compared with a bitwise |, so each changed check runs and keeps the slot
        // table aligned.
        boolean keysChanged = composer.changed(interactionSource) | composer.changed(interactionState);
        Object effectValue = composer.rememberedValue();
        if (keysChanged || effectValue == empty) {
            effectValue = new interaction.InteractionCollector(interactionSource, interactionState, null);
            composer.updateRememberedValue(effectValue);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
        composer.end(false);
        // The effect is keyed on interactionSource. A new source cancels the running collection
        // and starts one for the new source.
        runtime.ComposeRuntime.LaunchedEffect(composer, effect, interactionSource);
        composer.end(false);
        return interactionState;
    }

    /**
     * Builds a font family resolver whose interceptor carries the system font weight adjustment.
     */
    public static final font.FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        unit.PlatformFontLoader fontLoader = new unit.PlatformFontLoader(27, false);
        context.getApplicationContext();
        // Configuration.fontWeightAdjustment exists only from API 31 (Build.VERSION_CODES.S).
        // Earlier devices use 0.
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        font.FontResolveInterceptor interceptor = new font.FontResolveInterceptor(fontWeightAdjustment);
        return new font.FontFamilyResolverImpl(fontLoader, interceptor);
    }

    /**
     * The only abstract member. Given a size and a layout direction, each subclass returns an int,
     * and no static helper here calls it.
     */
    public abstract int align(int size, unit.LayoutDirection layoutDirection);
}
