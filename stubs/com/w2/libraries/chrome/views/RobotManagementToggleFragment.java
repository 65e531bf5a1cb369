// Stand-in for the com.w2 library.
package com.w2.libraries.chrome.views;

import android.support.v4.app.Fragment;

public class RobotManagementToggleFragment extends Fragment {
}
