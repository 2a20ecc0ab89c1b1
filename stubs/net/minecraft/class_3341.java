// Stand-in for Minecraft's BlockBox.
package net.minecraft;

public record class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {}
