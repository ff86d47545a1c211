/*
 * Under Robolectric, checks that the app theme is AppTheme and that every field id in R's nested
 * classes resolves to a resource entry of the same name.
 */
package com.lormerix.tvapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    var application = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, application.getApplicationInfo().theme);
    var resources = application.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // getInt(null) reads the static id; an id with no resource makes getResourceEntryName
        // throw, failing the test.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
