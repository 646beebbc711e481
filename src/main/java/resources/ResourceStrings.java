/*
 * Static string lookup through a context that callers must set first.
 */
package resources;

import android.content.Context;

public final class ResourceStrings {
   public static Context context;

   public static String getString(int id) {
      return context.getString(id);
   }
}
