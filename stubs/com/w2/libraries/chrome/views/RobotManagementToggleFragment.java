// Stand-in for the W2 chrome library's robot toggle; the robot is a device, not rebuilt.
package com.w2.libraries.chrome.views;

import android.support.v4.app.Fragment;

public class RobotManagementToggleFragment extends Fragment {
}
