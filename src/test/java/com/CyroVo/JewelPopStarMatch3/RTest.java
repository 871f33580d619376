/*
 * Checks under Robolectric that every static id in R's nested classes resolves to a resource named
 * after its type and field.
 */
package com.CyroVo.JewelPopStarMatch3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reads the static field's int value as an id and asks the application's resources
                // for its full name.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Passes when R.drawable.gem gives a name ending in "drawable/gem"; on failure the
                // actual name is the message.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
            }
        }
    }
}
