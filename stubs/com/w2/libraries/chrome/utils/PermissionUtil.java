// Stand-in for the com.w2 library.
package com.w2.libraries.chrome.utils;

public class PermissionUtil {
   private static String sAppName;

   public static void setAppName(String appName) {
      sAppName = appName;
   }
}
