/*
 * Robolectric test that builds MainActivity and checks every public field of each nested R class
 * against the app's resource table.
 */
package com.zaltatix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value; resolving it must give back the field's
                // own name, so the layout field activity_main must resolve to entry activity_main.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
