/*
 * Uses reflection to check that every public field of each class nested in R appears, with its hex
 * value, as a line in target/ids.txt.
 */
package com.zendetix.clawhaha;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdIsTheLinkedResource() throws Exception {
    String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Dots become underscores on both sides so names compare alike, and the trailing newline
        // keeps a value like 0x7f from matching inside 0x7f01.
        String line = name.replace('.', '_') + " = 0x" + Integer.toHexString(field.getInt(null)) + "\n";
        assertTrue(line, linked.contains(line));
      }
    }
  }
}
