/*
 * Asserts that each public field value of Manifest.permission appears as a permission element's
 * name in the manifest source text.
 */
package com.evtadex.app;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class ManifestTest {

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        // The relative path resolves against the test's working directory.
        String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Field f : Manifest.permission.class.getFields()) {
            String p = "<permission android:name=\"" + f.get(null) + "\"";
            Assert.assertTrue(p, xml.contains(p));
        }
    }
}
