/*
 * Builds one shared map of display choices when the class loads: the static initializer creates
 * the single instance, fills the map through buildOptions, and getOptions returns that same map to
 * every caller.
 */
package app.display;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.NnBrosfood.R;

public final class DisplayOptions {
   public static final DisplayOptions instance;
   private static final Map options;

   // "-1" is hide, "0" is showing, and "1".."99" map to themselves.
   private final Map buildOptions() {
      Pair hidePair = TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide));
      Pair showingPair = TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing));
      // Kotlin's mutableMapOf keeps insertion order, so hide and showing come before the numbers.
      Map result = MapsKt.mutableMapOf(hidePair, showingPair);
      // IntRange(1, 99) includes both ends, adding 99 numeric keys for 101 entries in all.
      IntIterator iterator = new IntRange(1, 99).iterator();

      while(iterator.hasNext()) {
         int value = iterator.nextInt();
         result.put(String.valueOf(value), String.valueOf(value));
      }

      return result;
   }

   public final Map getOptions() {
      return options;
   }

   private DisplayOptions() {
   }

   static {
      DisplayOptions created = new DisplayOptions();
      instance = created;
      // buildOptions is an instance method, so it runs only after the instance exists.
      options = created.buildOptions();
   }
}
