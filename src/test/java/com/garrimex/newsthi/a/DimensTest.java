/*
 * Checks under Robolectric that each public Dimens field holds a dimen id whose entry name matches
 * the field name, and that one dimen gives the expected pixel size.
 */
package com.garrimex.newsthi.a;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimensTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheDimenOfItsName() throws Exception {
        for (Field field : Dimens.class.getFields()) {
            // getInt(null) reads a static field; an instance field would make it throw.
            int id = field.getInt(null);
            assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The result is discarded; this call only fails the test by throwing if the id cannot
            // resolve.
            resources.getValue(id, new TypedValue(), true);
        }
    }

    @Test
    public void readsAPixelSizeTheWayTheJavadocShows() {
        assertEquals(56, resources.getDimensionPixelSize(Dimens.abc_action_bar_default_height_material));
    }
}
