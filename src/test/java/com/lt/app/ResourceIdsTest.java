/*
 * Robolectric tests that read the static int fields of several generated resource id classes by
 * reflection and check each id against the application's resource table. The shared helper asserts
 * package, type name and entry name for every field. It then hands the id to a per-type lambda
 * that actually loads the resource, so an id that names the right entry but cannot be read still
 * fails. A separate test requires a fixed list of raw ids to have no resource name at all.
 */
package com.lt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Every id of each R$ class resolves, in the app's resource table, to its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  /**
   * These anim entry names are loaded with loadInterpolator, not loadAnimation; every other anim
   * entry goes through loadAnimation.
   */
  private static final Set<String> INTERPOLATORS =
      Set.of("decelerate_cubic", "fragment_fast_out_extra_slow_in", "mtrl_card_lowers_interpolator");

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Checks each id field of the class for package, type and entry name, then loads it. */
  private void assertResolves(Class<?> ids, String type, IntConsumer load) throws Exception {
    int count = 0;
    for (Field field : ids.getDeclaredFields()) {
      // Only static fields hold ids, and getInt(null) needs a static field because it has no
      // instance to read from.
      if (!Modifier.isStatic(field.getModifiers())) continue;
      int id = field.getInt(null);
      assertEquals(field.getName(), "com.lt.app", res.getResourcePackageName(id));
      assertEquals(field.getName(), type, res.getResourceTypeName(id));
      // The field name must equal the entry name, so a field plg_fade_in must resolve to the entry
      // plg_fade_in.
      assertEquals(field.getName(), field.getName(), res.getResourceEntryName(id));
      load.accept(id);
      count++;
    }
    // Fails a class with no static fields instead of letting it pass with nothing checked.
    assertTrue(ids.getName(), count > 0);
  }

  private void loadDrawable(int id) {
    assertNotNull(context.getDrawable(id));
  }

  @Test
  public void appDrawablesResolve() throws Exception {
    assertResolves(com.lt.app.R$drawable.class, "drawable", this::loadDrawable);
  }

  @Test
  public void pluginDrawablesResolve() throws Exception {
    assertResolves(com.lt.plugin.R$drawable.class, "drawable", this::loadDrawable);
  }

  @Test
  public void ttgmDrawablesResolve() throws Exception {
    assertResolves(com.lt.plugin.ttgm.R$drawable.class, "drawable", this::loadDrawable);
  }

  @Test
  public void animsResolve() throws Exception {
    assertResolves(com.lt.plugin.R$anim.class, "anim", id -> {
      String name = res.getResourceEntryName(id);
      if (INTERPOLATORS.contains(name)) {
        assertNotNull(name, AnimationUtils.loadInterpolator(context, id));
      } else {
        assertNotNull(name, AnimationUtils.loadAnimation(context, id));
      }
    });
  }

  @Test
  public void boolsResolve() throws Exception {
    // Every bool in this class is expected to be false.
    assertResolves(com.lt.plugin.R$bool.class, "bool", id -> assertFalse(res.getBoolean(id)));
  }

  @Test
  public void xmlsResolve() throws Exception {
    assertResolves(com.lt.plugin.ttgm.ad_sigmob.R$xml.class, "xml", id -> {
      try (XmlResourceParser parser = res.getXml(id)) {
        // Advances past the document start to the root element, whose tag name is checked below.
        while (parser.next() != XmlPullParser.START_TAG) {}
        String name = res.getResourceEntryName(id);
        // Entries ending in _paths must have root tag paths; every other entry must have root tag
        // badge.
        assertEquals(name, name.endsWith("_paths") ? "paths" : "badge", parser.getName());
      } catch (Exception e) {
        // IntConsumer cannot throw checked exceptions, so parser errors are rethrown as assertion
        // failures.
        throw new AssertionError(e);
      }
    });
  }

  @Test
  public void idsNoClassNamesStayUnassigned() {
    // Each of these raw ids must resolve to no name, so getResourceName throws NotFoundException
    // for every one.
    for (int id : new int[] {0x7f010019, 0x7f040002, 0x7f070005}) {
      assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(id));
    }
  }
}
