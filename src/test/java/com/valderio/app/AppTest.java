/*
 * Runs the app under Robolectric and checks its theme, and that every generated resource id
 * resolves back to itself by name.
 */
package com.valderio.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsOnItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // Each nested R class's simple name serves as the resource type for getIdentifier; its fields
    // are read with getInt(null), which works only for static fields.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getInt(null), app.getResources()
            .getIdentifier(id.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
  }
}
