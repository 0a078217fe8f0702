// Stand-in for Minecraft's VillagerData: a profession and a level
package net.minecraft;

public record class_3850(Object method_16924, int method_16925) {
}
