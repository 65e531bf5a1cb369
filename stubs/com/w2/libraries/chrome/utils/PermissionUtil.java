// Stand-in for the W2 chrome library's permission helper.
package com.w2.libraries.chrome.utils;

public class PermissionUtil {
   private static String sAppName;

   public static void setAppName(String appName) {
      sAppName = appName;
   }
}
