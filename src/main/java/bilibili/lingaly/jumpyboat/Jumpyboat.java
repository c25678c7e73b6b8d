/*
 * Sets up the mod at load time. It first reads the stored jump setting, then registers a jumpyboat
 * jumphigher <bool> command. After a permission check on the player behind the command source,
 * that command updates the shared JumpyboatConfMain.jumpHigher flag, saves it to the config file,
 * and reports the new value in the log and to that player.
 */
package bilibili.lingaly.jumpyboat;

import bilibili.lingaly.jumpyboat.conf.JumpyboatConfMain;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Jumpyboat implements ModInitializer {
    public static final String MOD_ID = "jumpyboat";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        // Runs first so that jumpHigher holds the saved value before any command can change it.
        JumpyboatConfMain.initialization();
        //Command to change jump higher boolean in config
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The command tree is registered only when the environment's field_25422 flag is set.
            if (environment.field_25422)
                dispatcher.register(class_2170.method_9247("jumpyboat")
                        .then(class_2170.method_9247("jumphigher")
                                .then(class_2170.method_9244("h", BoolArgumentType.bool())
                                        .executes((c) -> set(c.getSource(), BoolArgumentType.getBool(c, "h"))))));
        });
    }

    /**
     * Returns 0 once the value is set and saved, or 1 when the method_5687(3) check fails; either
     * way the message goes to the player returned by method_44023.
     */
    private int set(class_2168 s, boolean jumpHigher) {
        if (s.method_44023().method_5687(3)) {
            JumpyboatConfMain.jumpHigher = jumpHigher;
            JumpyboatConfMain.write(jumpHigher);
            LOGGER.info("Jumpyboat jump higher has changed to " + jumpHigher);
            s.method_44023().method_43496(class_2561.method_43470("Jumpyboat jump higher has changed to " + jumpHigher));
            return 0;

        } else {
            s.method_44023().method_43496(class_2561.method_43470("Use this command need permission level 2"));
            return 1;
        }
    }
}
