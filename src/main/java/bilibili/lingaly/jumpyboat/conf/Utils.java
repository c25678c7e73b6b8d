/*
 * Small file helpers for the config that print failures instead of throwing them.
 */
package bilibili.lingaly.jumpyboat.conf;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

public class Utils {

    /**
     * Reads the whole file into one string; if opening or reading fails, the stack trace is
     * printed and null is returned.
     */
    static String readFile(File file) {
        String r = null;
        try (var inputStreamReader = new InputStreamReader(new FileInputStream(file.getAbsolutePath()))) {
            r = IOUtils.toString(inputStreamReader);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return r;
    }


    /**
     * Opens the file without append, so the old content is replaced by the given string, written
     * as UTF-8.
     */
    static void writeFile(File file, String string) {
        try (var bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8))) {
            bufferedWriter.write(string);
            bufferedWriter.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
