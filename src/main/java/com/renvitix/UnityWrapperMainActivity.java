/*
 * Base activity that gives subclasses protected fields for a Unity player and a robot management
 * toggle fragment.
 */
package com.renvitix;

import android.support.v4.app.FragmentActivity;

import com.unity3d.player.UnityPlayer;
import com.w2.libraries.chrome.views.RobotManagementToggleFragment;

public class UnityWrapperMainActivity extends FragmentActivity {
   protected UnityPlayer mUnityPlayer;
   protected RobotManagementToggleFragment mRobotToggleFragment;
}
