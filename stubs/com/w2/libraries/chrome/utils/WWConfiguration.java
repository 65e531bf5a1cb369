// Stand-in for the W2 chrome library's configuration.
package com.w2.libraries.chrome.utils;

import android.content.Context;

public class WWConfiguration {
   private static WWConfiguration sInstance;
   private boolean mFirstUserExperience = true;

   public static void initialize(Context context) {
      sInstance = new WWConfiguration();
   }

   public static WWConfiguration getInstance() {
      return sInstance;
   }

   public void setFirstUserExperience(boolean firstUserExperience, Context context) {
      this.mFirstUserExperience = firstUserExperience;
   }
}
