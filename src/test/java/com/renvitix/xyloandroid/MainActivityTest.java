/*
 * Robolectric tests of MainActivity. They check that application startup hands the app to WWSignal
 * and that the main screen hosts one UnityPlayer plus a RobotManagementToggleFragment. They also
 * check that a duplicate launcher copy finishes itself while the static instance keeps pointing at
 * the surviving activity.
 */
package com.renvitix.xyloandroid;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;
import com.w2.libraries.chrome.signal.WWSignal;
import com.w2.libraries.chrome.views.RobotManagementToggleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void appStartHandsApplicationToSignal() throws Exception {
      // WWSignal keeps sApplication private with no getter, so the test reads the static field by
      // reflection, passing null as the receiver.
      java.lang.reflect.Field field = WWSignal.class.getDeclaredField("sApplication");
      field.setAccessible(true);
      assertSame(RuntimeEnvironment.getApplication(), field.get(null));
   }

   @Test
   public void mainScreenShowsPlayerAndToggle() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ViewGroup layout = activity.findViewById(R.id.unityViewLayout);
      assertEquals(1, layout.getChildCount());
      assertTrue(layout.getChildAt(0) instanceof UnityPlayer);
      assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.toggle_container) instanceof RobotManagementToggleFragment);
      assertSame(activity, MainActivity.getInstance());
   }

   @Test
   public void duplicateLauncherCopyFinishes() {
      ActivityController<MainActivity> root = Robolectric.buildActivity(MainActivity.class).setup();
      ActivityController<MainActivity> copy = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
      // A MAIN/LAUNCHER intent on an activity that is not the task root is the duplicate case the
      // activity must finish during setup.
      Shadows.shadowOf(copy.get()).setIsTaskRoot(false);
      assertTrue(copy.setup().get().isFinishing());
      copy.destroy();
      // Destroying the finished copy must leave the instance held by the root; only the root's own
      // destroy clears it to null.
      assertSame(root.get(), MainActivity.getInstance());
      root.destroy();
      assertNull(MainActivity.getInstance());
   }
}
