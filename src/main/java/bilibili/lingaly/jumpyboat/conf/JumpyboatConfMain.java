/*
 * Holds the jump setting in the static jumpHigher field and mirrors it to jumpyboat.conf in the
 * loader's config directory as the text true or false.
 */
package bilibili.lingaly.jumpyboat.conf;

import java.io.File;
import java.io.IOException;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.LoggerFactory;

public class JumpyboatConfMain {

    public static boolean jumpHigher;
    private static final String fileName = "jumpyboat";
    private static File f = FabricLoader.getInstance().getConfigDir().resolve(fileName + ".conf").toFile();

    public static void initialization() {
        // A missing file is created holding false, so the read below has content on first launch.
        if (!f.exists()) {
            try {
                f.createNewFile();
                Utils.writeFile(f, "false");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        jumpHigher = higher();
    }

    public static boolean higher() {
        String msg = Utils.readFile(f);
        LoggerFactory.getLogger("jumpyboat").info(msg);
        // Only the exact content true turns it on; anything else, such as true followed by a
        // newline, reads as false.
        return msg.equals("true");
    }

//write config
    public static void write(boolean jumpHigher) {
        if (jumpHigher) {
            Utils.writeFile(f, "true");
        } else
            Utils.writeFile(f, "false");
    }
}
