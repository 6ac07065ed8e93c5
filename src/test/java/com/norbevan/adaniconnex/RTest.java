/*
 * Checks under Robolectric that each field of every nested R class holds an id whose resource
 * entry name matches the field's name.
 */
package com.norbevan.adaniconnex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdFindsTheResourceOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String entry = resources.getResourceEntryName(field.getInt(null));
                // Dots become underscores before comparing, since Java field names cannot contain
                // dots; an entry "a.b" must match field "a_b".
                assertEquals(field.getName(), entry.replace('.', '_'));
            }
        }
    }
}
