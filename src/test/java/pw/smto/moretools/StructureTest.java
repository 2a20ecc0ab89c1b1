/*
 * Checks the radius-1 box Structure builds around one position: a vertical square across the
 * player's facing, or a horizontal one once pitch passes the threshold either way.
 */
package pw.smto.moretools;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3341;
import org.junit.Test;

public class StructureTest {
    private static final class_2338 POS = new class_2338(10, 64, -5);
    /**
     * Each box is the 3x3 plane through POS: XY keeps z fixed, YZ keeps x fixed, FLAT keeps y
     * fixed.
     */
    private static final class_3341 XY = new class_3341(9, 63, -5, 11, 65, -5);
    private static final class_3341 YZ = new class_3341(10, 63, -6, 10, 65, -4);
    private static final class_3341 FLAT = new class_3341(9, 64, -6, 11, 64, -4);

    private static class_3341 box(float yaw, float pitch) {return Structure.getSurroundingBlocks(POS, new class_3222(yaw, pitch), 1);}

    @Test
    public void squareAcrossTheWayThePlayerFaces() {
        assertEquals(XY, box(180, 0));
    }

    @Test
    public void pitchPastThresholdEitherWayIsFlat() {
        assertEquals(FLAT, box(0, 36));
        assertEquals(FLAT, box(0, -36));
    }

    @Test
    public void pitchAtThresholdStaysUpright() {
        // A pitch of exactly 35 stays upright, so only a pitch beyond 35 flattens the box.
        assertEquals(YZ, box(-90, 35));
        assertEquals(XY, box(0, -35));
    }

    @Test
    public void uprightPlaneFollowsFacing() {
        assertEquals(XY, box(0, 0));
        assertEquals(YZ, box(90, 0));
    }

    @Test
    public void fourArgumentFormUsesItsRadiusAndThreshold() {
        // Pitch 30 is beyond threshold 20, so this radius-2 box is flat, from 8 to 12 in x; the
        // three-argument form keeps the same pitch upright.
        assertEquals(new class_3341(8, 64, -7, 12, 64, -3), Structure.getSurroundingBlocks(POS, new class_3222(0, 30), 2, 20));
        assertEquals(XY, box(0, 30));
    }
}
