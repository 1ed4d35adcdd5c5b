/*
 * Round-trips a processor configuration holding HTTP and store entries, and a link provider,
 * through Java serialization, then checks that the copies keep their class names, regex and
 * parameter maps; the shared map comes from Map.of, whose result is serializable.
 */
package org.garrera.commons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SerializationTest {
  @SuppressWarnings("unchecked")
  static <T> T copy(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream in try-with-resources flushes its buffer, so the byte array holds the
    // whole object before it is read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  void entitiesKeepTheirValues() throws Exception {
    Map<String, String> params = Map.of("path", "/data");
    StoreProvider store = new StoreProvider();
    store.className = "FileStore";
    store.params = params;
    ProcessorConfig config = new ProcessorConfig();
    config.regex = "https://.*";
    config.className = "PageProcessor";
    config.http = new HttpConfig();
    // Every object reachable from config must be serializable, or writeObject throws
    // NotSerializableException.
    config.store = new StoreProvider[] {store};
    LinkProvider link = new LinkProvider();
    link.className = "SeedLinks";
    link.params = params;

    ProcessorConfig configCopy = copy(config);
    assertEquals("https://.*", configCopy.regex);
    assertEquals("PageProcessor", configCopy.className);
    assertNotNull(configCopy.http);
    assertEquals("FileStore", configCopy.store[0].className);
    // The copy holds a new map, so assertEquals compares contents, not identity.
    assertEquals(params, configCopy.store[0].params);
    LinkProvider linkCopy = copy(link);
    assertEquals("SeedLinks", linkCopy.className);
    assertEquals(params, linkCopy.params);
  }
}
