// Stand-in for the com.w2 library.
package com.w2.libraries.chrome.utils;

import android.content.Context;

public class WWConfiguration {
   private static WWConfiguration sInstance;
   private boolean mFirstUserExperience;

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
