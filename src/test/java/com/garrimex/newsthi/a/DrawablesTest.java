/*
 * Checks under Robolectric that each public Drawables field holds a drawable id named like the
 * field that loads to a non-null Drawable, and that such an id is refused as a dimension.
 */
package com.garrimex.newsthi.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        for (Field field : Drawables.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme loads the drawable without applying a Theme.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void aDrawableIdIsNotADimen() {
        // The id exists but its type is not dimen, so getDimension throws rather than returning a
        // number.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDimension(Drawables.abc_ic_clear_material));
    }
}
