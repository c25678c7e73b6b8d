/*
 * Checks the mod's config file, its jumphigher command and its boat jump against the stub classes.
 * start deletes config/jumpyboat.conf, expects initialization to write "false", then rereads
 * edited content. command runs the command through JumpyboatExample.run at several permission
 * levels and in both environments. boat sets the static jumpHigher flag directly and checks
 * vertical velocity and recorded sounds per boat type. The tests share the config file and that
 * flag, so each one sets the state it depends on.
 */
package bilibili.lingaly.jumpyboat;

import static bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain.jumpHigher;
import static org.junit.Assert.*;

import bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain;
import bilibili.lingaly.jumpyboat.mixin.MixinBoatEntity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1690.class_1691;
import net.minecraft.class_2170.class_5364;
import net.minecraft.class_3222;

import org.junit.Test;

public class JumpyboatTest {
    /**
     * Relative to the working directory, the same place the stub FabricLoader resolves "config"
     * against.
     */
    private static final Path CONF = Path.of("config/jumpyboat.conf");

    @Test
    public void start() throws Exception {
        // Removing the file first makes onInitialize write its default content, which the next
        // line checks.
        Files.deleteIfExists(CONF);
        new Jumpyboat().onInitialize();
        assertEquals("false", Files.readString(CONF));
        assertFalse(jumpHigher);
        Files.writeString(CONF, "true");
        JumpyboatConfMain.initialization();
        assertTrue(jumpHigher);
        // With a trailing newline the value reads as false, so only the exact text "true" turns
        // the flag on.
        Files.writeString(CONF, "true\n");
        JumpyboatConfMain.initialization();
        assertFalse(jumpHigher);
    }

    @Test
    public void command() throws Exception {
        // The handler list is static and shared, so handlers added by earlier onInitialize calls
        // are cleared to avoid registering the command twice.
        CommandRegistrationCallback.EVENT.handlers().clear();
        new Jumpyboat().onInitialize();
        class_3222 op = JumpyboatExample.run(3, "jumpyboat jumphigher true", class_5364.field_25421);
        assertEquals(List.of("Jumpyboat jump higher has changed to true"), op.messages);
        // The level 2 player gets the refusal text, and the following asserts show the level 3
        // change to true is still in effect in memory and on disk.
        class_3222 player = JumpyboatExample.run(2, "jumpyboat jumphigher false", class_5364.field_25421);
        assertEquals(List.of("Use this command need permission level 2"), player.messages);
        assertTrue(jumpHigher);
        assertEquals("true", Files.readString(CONF));
        // In environment field_25420 the dispatcher finds no node matching the input and throws.
        assertThrows(IllegalArgumentException.class, () -> JumpyboatExample.run(3, "jumpyboat jumphigher false", class_5364.field_25420));
    }

    @Test
    public void boat() throws Exception {
        // Set explicitly because another test may have left the shared flag true.
        jumpHigher = false;
        MixinBoatEntity boat = JumpyboatExample.jump(class_1691.field_7718);
        boat.method_6155(100);
        assertEquals(0.3, boat.method_18798().y(), 1e-9);
        assertEquals(1, boat.sounds.size());
        jumpHigher = true;
        boat = JumpyboatExample.jump(class_1691.field_7719);
        assertEquals(0.35, boat.method_18798().y(), 1e-9);
        assertEquals(0, boat.sounds.size());
        // A delta of 0 means field_7720 must end with exactly zero upward velocity.
        assertEquals(0, JumpyboatExample.jump(class_1691.field_7720).method_18798().y(), 0);
    }
}
