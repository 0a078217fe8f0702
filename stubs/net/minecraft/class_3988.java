// Stand-in for Minecraft's MerchantEntity
package net.minecraft;

public abstract class class_3988 {
    private final class_1916 offers = new class_1916();

    public class_3988(class_1299<? extends class_3988> entityType, class_1937 world) {
    }

    public class_1916 method_8264() {
        return offers;
    }

    /**
     * Takes pool entries in order, where Minecraft picks randomly.
     */
    protected void method_19170(class_1916 offers, class_3853.class_1652[] pool, int count) {
        for (int i = 0; i < Math.min(count, pool.length); i++) {
            offers.add(pool[i].method_7246());
        }
    }
}
