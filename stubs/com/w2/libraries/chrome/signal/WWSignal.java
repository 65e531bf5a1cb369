// Stand-in for the com.w2 library.
package com.w2.libraries.chrome.signal;

import android.app.Application;

public class WWSignal {
   private static Application sApplication;

   public static void initialize(Application application) {
      sApplication = application;
   }
}
