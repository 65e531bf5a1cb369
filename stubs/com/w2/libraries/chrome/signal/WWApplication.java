// Stand-in for the W2 chrome library's application base.
package com.w2.libraries.chrome.signal;

import android.app.Application;

public abstract class WWApplication extends Application {
   public void onCreate() {
      super.onCreate();
      this.willCreateApplication();
   }

   public abstract void willCreateApplication();
}
