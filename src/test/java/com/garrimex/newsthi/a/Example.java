/*
 * Loads one dimen as whole pixels and one drawable from the app's resources under Robolectric and
 * prints both, asserting nothing.
 */
package com.garrimex.newsthi.a;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads one dimen and one drawable the way the javadoc of Dimens and Drawables shows. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getDimensionPixelSize converts the dimen to pixels for the current display metrics and
        // rounds to an int.
        final int padding = resources.getDimensionPixelSize(Dimens.abc_switch_padding);
        final Drawable icon = resources.getDrawable(Drawables.abc_ic_clear_material, null);
        System.out.println("abc_switch_padding: " + padding + " px");
        System.out.println("abc_ic_clear_material: " + icon);
    }
}
