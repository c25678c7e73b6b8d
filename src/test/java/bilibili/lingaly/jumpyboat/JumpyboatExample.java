// Plays the game's part in a single-player world.
package bilibili.lingaly.jumpyboat;

import bilibili.lingaly.jumpyboat.mixin.MixinBoatEntity;

import net.minecraft.class_1690;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2170.class_5364;
import net.minecraft.class_3222;

public class JumpyboatExample {
    /**
     * Arguments are a permission level and one command string, e.g. 3 "jumpyboat jumphigher true";
     * a non-number level throws NumberFormatException and fewer than two arguments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        // Must come before run, because the command manager built in run only picks up handlers
        // already added to CommandRegistrationCallback.EVENT.
        new Jumpyboat().onInitialize();
        run(Integer.parseInt(args[0]), args[1], class_5364.field_25421);
        // Each boat type is jumped on a fresh boat, so the velocity and sound count printed are
        // for that type alone.
        for (class_1690.class_1691 place : class_1690.class_1691.values()) {
            MixinBoatEntity boat = jump(place);
            System.out.println(place + ": " + boat.method_18798().y() + ", sounds: " + boat.sounds.size());
        }
    }

    /**
     * Builds a new command manager, which has every registered handler fill its dispatcher, then
     * runs the command as a new player at the given level; the player's messages list collects any
     * replies.
     */
    static class_3222 run(int level, String command, class_5364 environment) {
        class_3222 player = new class_3222(level);
        new class_2170(environment).method_9235().execute(command, new class_2168(player));
        return player;
    }

    static MixinBoatEntity jump(class_1690.class_1691 place) throws Exception {
        // Null type and world are accepted because the stub entity constructor ignores both.
        MixinBoatEntity boat = new MixinBoatEntity(null, null) {};
        // The boat type is written by reflection into the field_7702 declared on MixinBoatEntity,
        // so this needs that exact field name.
        var field = MixinBoatEntity.class.getDeclaredField("field_7702");
        field.setAccessible(true);
        field.set(boat, place);
        // Only a boat whose method_6153 returns true gets method_6154 and then method_6155, both
        // with strength 100; otherwise it is returned untouched.
        if (boat.method_6153()) {
            boat.method_6154(100);
            boat.method_6155(100);
        }
        return boat;
    }
}
