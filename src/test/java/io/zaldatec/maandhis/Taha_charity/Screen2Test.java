package io.zaldatec.maandhis.Taha_charity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void startBuildsTheScreen() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    assertNotNull(screen.Image1);
    assertSame(screen.Home.getView(), screen.Image1.getView().getParent());
    assertEquals("Screen2", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(View.GONE, screen.twt.getView().getVisibility());
    assertTrue(screen.Clock1.TimerEnabled());
  }
}
