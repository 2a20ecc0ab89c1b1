// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public record class_3222(float yaw, float pitch) {
    // The nearest quarter turn of yaw: south, west, north, east.
    public class_2350 method_5735() {
        class_2350[] horizontal = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
        return horizontal[Math.round(yaw / 90) & 3];
    }
    public float method_36455() {return pitch;}
}
