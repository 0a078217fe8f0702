// Stand-in for Minecraft's TradeOffers: the trade pools of each profession, by level
package net.minecraft;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.HashMap;
import java.util.Map;

public class class_3853 {
    public static final Map<Object, Int2ObjectMap<class_1652[]>> field_17067 = new HashMap<>();

    public interface class_1652 {
        Object method_7246();
    }
}
