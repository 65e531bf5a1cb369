/*
 * Initializes WWSignal with this application from the willCreateApplication callback inherited
 * from WWApplication.
 */
package com.renvitix.xyloandroid;

import com.w2.libraries.chrome.signal.WWApplication;
import com.w2.libraries.chrome.signal.WWSignal;

public class wwUnityApplication extends WWApplication {
   public void willCreateApplication() {
      WWSignal.initialize(this);
   }
}
