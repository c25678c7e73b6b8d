/*
 * Changes the jump of the class_1690 entity. Each jump adds upward velocity chosen by the shared
 * jumpHigher flag and the boat's current field_7702 state. A jump from the field_7718 state also
 * sets a flag that makes the next method_6155 call play a sound once.
 */
package bilibili.lingaly.jumpyboat.mixin;

import bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1316;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1690.class)
public abstract class MixinBoatEntity extends class_1297 implements class_1316 {
    @Shadow
    private class_1690.class_1691 field_7702;
    /**
     * Set by method_6154 only in the field_7718 state and cleared once the sound plays, so one
     * such jump gives one sound.
     */
    private boolean hasJumpedfromwater;

    protected MixinBoatEntity(class_1299<? extends class_1690> type, class_1937 level) {
        super(type, level);
    }

    @Override
    //Logic to decide jump speed
    public void method_6154(int strength) {
        // Each branch adds a fixed y offset to the vector from method_18798 and passes it to
        // method_18799: 0.4 or 0.35 with jumpHigher on, 0.3 or 0.25 with it off. For example, y of
        // 0.1 in state field_7718 becomes 0.5 or 0.4. Any other state adds nothing.
        if (JumpyboatConfMain.jumpHigher) {
            if (field_7702 == class_1690.class_1691.field_7718) {
                method_18799(method_18798().method_1031(0.0, 0.4, 0.0));
                this.hasJumpedfromwater = true;
            } else if (field_7702 == class_1690.class_1691.field_7719) {
                method_18799(method_18798().method_1031(0.0, 0.35, 0.0));
            }
        } else if (field_7702 == class_1690.class_1691.field_7718) {
            method_18799(method_18798().method_1031(0.0, 0.3, 0.0));
            this.hasJumpedfromwater = true;
        } else if (field_7702 == class_1690.class_1691.field_7719) {
            method_18799(method_18798().method_1031(0.0, 0.25, 0.0));
        }
    }

    @Override
    public boolean method_6153() {
        return true;
    }

    @Override
    public void method_6155(int mountJumpStrength) {
        if (this.hasJumpedfromwater) {
            // Plays field_14810 at volume 0.4 and pitch 1.0.
            method_5783(class_3417.field_14810, 0.4F, 1.0F);
            this.hasJumpedfromwater = false;
        }
    }

    @Override
    public void method_6156() {

    }
}
