// Stand-in for the com.w2 library.
package com.w2.libraries.chrome.signal;

import android.app.Application;

public abstract class WWApplication extends Application {
   public void onCreate() {
      super.onCreate();
      this.willCreateApplication();
   }

   public abstract void willCreateApplication();
}
