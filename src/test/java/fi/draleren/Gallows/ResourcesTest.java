/*
 * Checks compiled resource constants against the generated sources under target/aapt: each field
 * of R's nested classes must appear there with the same value, and the manifest permission must
 * appear verbatim.
 */
package fi.draleren.Gallows;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    static String linked(String name) throws Exception {
        return Files.readString(Path.of("target/aapt/fi/draleren/Gallows", name));
    }

    @Test
    public void everyIdIsLinked() throws Exception {
        String r = linked("R.java");
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // The leading space and the semicolon stop one name matching inside a longer one,
                // and %08x pads to eight hex digits.
                String id = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(id, r.contains(id));
            }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        assertTrue(linked("Manifest.java").contains("C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\""));
    }
}
