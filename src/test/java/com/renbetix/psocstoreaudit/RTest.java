/*
 * Checks, under Robolectric, that each public field of every nested R class holds an id that the
 * app's Resources resolve back to its own name.
 */
package com.renbetix.psocstoreaudit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Builds the package:type/entry form that getResourceName returns; field x of R.string
        // gives com.renbetix.psocstoreaudit:string/x.
        var name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
  }
}
