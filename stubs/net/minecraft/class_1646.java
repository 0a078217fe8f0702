// Stand-in for Minecraft's VillagerEntity
package net.minecraft;

public class class_1646 extends class_3988 {
    public class_1646(class_1299<? extends class_3988> entityType, class_1937 world) {
        // Only calls super, unlike Minecraft's villager constructor, which also sets default
        // villager data.
        super(entityType, world);
    }
}
