/*
 * Hosts the Unity player view beside a robot-management toggle fragment and publishes the live
 * activity through a static reference. onCreate sets up the WW configuration, mounts the fragment
 * and player view, then finishes itself if it is a duplicate launcher start.
 */
package com.renvitix.xyloandroid;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.renvitix.UnityWrapperMainActivity;
import com.unity3d.player.UnityPlayer;
import com.w2.libraries.chrome.utils.PermissionUtil;
import com.w2.libraries.chrome.utils.WWConfiguration;
import com.w2.libraries.chrome.views.RobotManagementToggleFragment;

public class MainActivity extends UnityWrapperMainActivity {
   private static MainActivity sMainActivity = null;

   /**
    * Null before the first onCreate and after the stored activity is destroyed.
    */
   public static MainActivity getInstance() {
      return sMainActivity;
   }

   protected void onCreate(Bundle savedInstanceState) {
      // Assigned before super.onCreate so getInstance() already returns this activity while the
      // superclass initializes. A finishing duplicate restores the previous one; onDestroy clears it.
      MainActivity previous = sMainActivity;
      sMainActivity = this;
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_main);
      WWConfiguration.initialize(this);
      WWConfiguration.getInstance().setFirstUserExperience(false, this.getApplicationContext());
      this.startToggleControl();
      mUnityPlayer = new UnityPlayer(this);
      LinearLayout layout = this.findViewById(R.id.unityViewLayout);
      // Works only after setContentView, which creates unityViewLayout.
      layout.addView(mUnityPlayer.getView());
      // True for a launcher-icon start of a copy that is not its task's root, meaning the task
      // already exists.
      if (!this.isTaskRoot() && this.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) && this.getIntent().getAction() != null && this.getIntent().getAction().equals(Intent.ACTION_MAIN)) {
         sMainActivity = previous;
         this.finish();
      } else {
         PermissionUtil.setAppName(this.getString(R.string.app_name));
      }
   }

   protected void onDestroy() {
      // A finished duplicate must not clear the live activity's reference.
      if (sMainActivity == this) {
         sMainActivity = null;
      }
      super.onDestroy();
   }

   private void startToggleControl() {
      // replace() swaps out whatever occupies toggle_container.
      if (mRobotToggleFragment == null) {
         mRobotToggleFragment = new RobotManagementToggleFragment();
      }

      if (mRobotToggleFragment != null) {
         this.getSupportFragmentManager().beginTransaction().replace(R.id.toggle_container, mRobotToggleFragment).commit();
      }
   }
}
