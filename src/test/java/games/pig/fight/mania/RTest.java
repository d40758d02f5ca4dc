/*
 * Every public field of R's nested classes except styleable must appear as a formatted line in
 * target/ids.txt.
 */
package games.pig.fight.mania;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsTheBuiltResourceId() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Ids print as eight zero-padded hex digits, and style names swap underscores for
                // dots, so Theme_Dark becomes Theme.Dark.
                String line = String.format("games.pig.fight.mania:%s/%s = 0x%08x", type.getSimpleName(),
                        type == R.style.class ? field.getName().replace('_', '.') : field.getName(), field.getInt(null));
                // The expected line doubles as the failure message.
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
