/*
 * Turns command-line arguments into a block position and a yaw/pitch player, asks Structure for
 * the box around that position, and prints it.
 */
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import pw.smto.moretools.Structure;

// Plays the game's part: X Y Z YAW PITCH RADIUS [PITCH_THRESHOLD]
public class Example {
    public static void main(String[] args) {
        class_2338 pos = new class_2338(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        class_3222 player = new class_3222(Float.parseFloat(args[3]), Float.parseFloat(args[4]));
        int radius = Integer.parseInt(args[5]);
        // A seventh argument selects the four-argument form with its own pitch threshold.
        System.out.println(args.length > 6
            ? Structure.getSurroundingBlocks(pos, player, radius, Integer.parseInt(args[6]))
            : Structure.getSurroundingBlocks(pos, player, radius));
    }
}
