/*
 * Runs a Robolectric test that checks the manifest declares WXEntryActivity as exported, so
 * another app can launch it.
 */
package com.telsarel.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatStartsEntry() {
    Activity a = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // Resolves the activity's own launch intent. A missing manifest entry returns null and fails
    // the test with an exception.
    assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
  }
}
