/*
 * Checks by reflection that the huaweiad BuildConfig keeps in step with the unity one and that its
 * own ad and activity values are well formed.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import javax.lang.model.SourceVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleIsBuiltForItsOwnPackage() throws Exception {
    for (Class<?> c : Arrays.asList(com.sg.brironor.unity.BuildConfig.class, BuildConfig.class)) {
      assertEquals(c.getPackageName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
      // DEBUG must be true exactly when BUILD_TYPE equals "debug"; the check compares against the
      // boxed Boolean.
      assertEquals("debug".equals(c.getField("BUILD_TYPE").get(null)), c.getField("DEBUG").get(null));
    }
  }

  @Test
  public void adModuleSharesUnityConfigAndHasFiveDistinctPlacements() throws Exception {
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Each module names its own package, so only LIBRARY_PACKAGE_NAME may differ; any other
      // unity field missing from huaweiad makes getField throw.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(f.getName(), f.get(null), BuildConfig.class.getField(f.getName()).get(null));
      }
    }
    List<String> ids = Arrays.asList(BuildConfig.SPLASH_ID, BuildConfig.NATIVE_POSITION_ID,
        BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.RWDVd_POS_ID);
    assertFalse(ids.contains(null) || ids.contains(""));
    // The set shrinks below five if any two placement ids repeat.
    assertEquals(5, new HashSet<>(ids).size());
  }

  @Test
  public void mainActivityIsAQualifiedClassName() {
    // isName accepts dotted identifier sequences, so the dot check rules out a bare simple name.
    assertTrue(SourceVersion.isName(BuildConfig.MAIN_ACTIVITY) && BuildConfig.MAIN_ACTIVITY.contains("."));
  }
}
