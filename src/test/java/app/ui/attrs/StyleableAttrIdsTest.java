/*
 * Checks under Robolectric that resolving the StyleableAttrIds array against the platform Material
 * button style gives the expected pixel sizes at positions 3 and 4, and no value at position 6.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableAttrIdsTest {

    @Test
    public void readsStyleValuesAtTheirIndices() {
        Context context = RuntimeEnvironment.getApplication();
        // A null attribute set and a zero default attribute mean every value comes only from the
        // given style; result indices follow the order of the id array.
        TypedArray values = context.obtainStyledAttributes(
                null, StyleableAttrIds.attrIdsBigT1, 0, android.R.style.Widget_Material_Button);
        try {
            // The -1 default is returned only for an absent entry, so it cannot pass as a real
            // size.
            assertEquals(88, values.getDimensionPixelSize(3, -1));
            assertEquals(48, values.getDimensionPixelSize(4, -1));
            assertFalse(values.hasValue(6));
        } finally {
            // Recycling in finally releases the array even when an assertion throws.
            values.recycle();
        }
    }
}
