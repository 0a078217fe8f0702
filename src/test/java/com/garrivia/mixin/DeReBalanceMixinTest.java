/*
 * Seeds the static farmer pool map, then levelUp builds a villager with a fixed level, calls its
 * private fillRecipes by reflection and returns the offers it collected.
 */
package com.garrivia.mixin;

import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.ints.Int2ObjectMaps;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.class_1646;
import net.minecraft.class_3850;
import net.minecraft.class_3853;
import org.junit.Test;

public class DeReBalanceMixinTest {

    private static List<Object> levelUp(int level) throws Exception {
        DeReBalanceMixin villager = new DeReBalanceMixin(null, null) {
            @Override
            public class_3850 method_7231() {
                return new class_3850("farmer", level);
            }
        };
        Method handler = DeReBalanceMixin.class.getDeclaredMethod("fillRecipes", class_1646.class);
        handler.setAccessible(true);
        // The Object cast passes null as the single argument; without it, varargs would read null
        // as a null argument array.
        handler.invoke(villager, (Object) null);
        return villager.method_8264();
    }

    @Test
    public void levelUpAddsTwoOffersOfItsLevel() throws Exception {
        class_3853.class_1652[] pool = {() -> "wheat", () -> "melon", () -> "egg"};
        class_3853.field_17067.put("farmer", Int2ObjectMaps.singleton(2, pool));
        assertEquals(List.of("wheat", "melon"), levelUp(2));
        // The map holds only a level-2 pool, so level 3 expects no offers.
        assertEquals(List.of(), levelUp(3));
    }
}
