/*
 * Asserts that the permission name begins with the application ID followed by a dot.
 */
package com.game.mjxzsj;

import org.junit.Assert;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionStartsWithApplicationId() {
    Assert.assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
