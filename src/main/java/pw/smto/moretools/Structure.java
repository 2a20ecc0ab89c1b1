/*
 * Builds a one-block-thick square of positions centred on pos, reaching radius blocks along two
 * axes and zero along the third. The flat axis is picked from a side read off the player argument,
 * which the pitch can override.
 */
package pw.smto.moretools;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;
import net.minecraft.class_3341;

public class Structure {

    /**
     * Uses a pitch threshold of 35 when none is given.
     */
    public static class_3341 getSurroundingBlocks(class_2338 pos, class_3222 player, int radius) {return getSurroundingBlocks(pos, player, radius, 35);}
    public static class_3341 getSurroundingBlocks(class_2338 pos, class_3222 player, int radius, int pitchThreshold) {

        class_2338 firstCorner;
        class_2338 secondCorner;

        class_2350 side = player.method_5735().method_10153(); // defaults to the opposite side of where the player is looking at
        float pitch = player.method_36455();
        // A pitch above the threshold picks field_11033, one below its negation picks field_11036,
        // and anything in between keeps the earlier side.
        if (pitch > pitchThreshold) {
            side = class_2350.field_11033;
        } else if(pitch < Integer.parseInt("-"+pitchThreshold)) {
            side = class_2350.field_11036;
        }

        // number of blocks to add to pos: Used to get negative corner values
        int negativeMaxBlocks = Integer.parseInt("-"+radius);


        // Each branch leaves one offset at zero; for example, radius 1 at (5,5,5) with field_11033
        // spans (4,5,4) to (6,5,6).
        if (side.equals(class_2350.field_11033) || side.equals(class_2350.field_11036)) {
            firstCorner = pos.method_10069(negativeMaxBlocks, 0, negativeMaxBlocks);
            secondCorner = pos.method_10069(radius, 0, radius);
        } else if (side.equals(class_2350.field_11043) || side.equals(class_2350.field_11035)) {
            firstCorner = pos.method_10069(negativeMaxBlocks, negativeMaxBlocks, 0);
            secondCorner = pos.method_10069(radius, radius, 0);
        } else {
            firstCorner = pos.method_10069(0, negativeMaxBlocks, negativeMaxBlocks);
            secondCorner = pos.method_10069(0, radius, radius);
        }

        // firstCorner holds the smaller value on every axis.
        return new class_3341(
            firstCorner.method_10263(),
            firstCorner.method_10264(),
            firstCorner.method_10260(),
            secondCorner.method_10263(),
            secondCorner.method_10264(),
            secondCorner.method_10260()
        );
    }

}
