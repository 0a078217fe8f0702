/*
 * Redirects each call to method_7237 inside method_16918 of class_1646 into fillRecipes.
 * fillRecipes finds a factory array using two values of the shadowed method_7231 result, then
 * passes it to method_19170 with the list from method_8264. If either lookup finds nothing, the
 * call ends without passing anything.
 */
package com.garrivia.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import net.minecraft.class_1299;
import net.minecraft.class_1646;
import net.minecraft.class_1916;
import net.minecraft.class_1937;
import net.minecraft.class_3850;
import net.minecraft.class_3853;
import net.minecraft.class_3988;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1646.class)
public abstract class DeReBalanceMixin extends class_3988 {

    @Shadow
    public abstract class_3850 method_7231();

    public DeReBalanceMixin(class_1299<? extends class_3988> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Replaces the villager's trade refill on level up: adds two offers from the trade pool of the current profession and level
    @Redirect(method = "method_16918", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1646;method_7237()V"))
    private void fillRecipes(class_1646 villager) {
        class_3850 villagerData = method_7231();
        Int2ObjectMap<class_3853.class_1652[]> tradeMap = class_3853.field_17067.get(villagerData.method_16924());
        // A null or empty map for this method_16924 value means there is no pool, so the offer
        // list is left unchanged.
        if(tradeMap == null || tradeMap.isEmpty()) {
            return;
        }
        class_3853.class_1652[] factorys = tradeMap.get(villagerData.method_16925());
        // Likewise, a missing array for this method_16925 key leaves the list unchanged.
        if(factorys == null) {
            return;
        }

        class_1916 tradeOfferList = this.method_8264();
        this.method_19170(tradeOfferList, factorys, 2);
        System.out.println("fillRecipes() injected");
    }
}
