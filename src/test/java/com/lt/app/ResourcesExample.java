/*
 * Loads one known id from each generated id class through the API that fits its type: drawable,
 * animation, boolean and XML root tag. For each id it prints the id in hex, its full resource name
 * and a short form of the loaded value. The method asserts nothing, but a missing resource still
 * fails it through the exception the lookup throws.
 */
package com.lt.app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Resolves one id of each R$ class through the app's Resources and prints what it got. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
  @Test
  public void resolveOneIdOfEachClass() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources res = context.getResources();
    int app = com.lt.app.R$drawable.ic_launcher;
    print(res, app, context.getDrawable(app));
    int plugin = com.lt.plugin.R$drawable.plg_ic_back;
    print(res, plugin, context.getDrawable(plugin));
    int ttgm = com.lt.plugin.ttgm.R$drawable.ksad_shake_center_bg;
    print(res, ttgm, context.getDrawable(ttgm));
    int anim = com.lt.plugin.R$anim.plg_fade_in;
    print(res, anim, AnimationUtils.loadAnimation(context, anim));
    int bool = com.lt.plugin.R$bool.statusBarDarkText;
    print(res, bool, res.getBoolean(bool));
    int xml = com.lt.plugin.ttgm.ad_sigmob.R$xml.sigmob_provider_paths;
    try (XmlResourceParser parser = res.getXml(xml)) {
      // Steps to the root element so its tag name can be printed.
      while (parser.next() != XmlPullParser.START_TAG) {}
      print(res, xml, "<" + parser.getName() + ">");
    }
  }

  private static void print(Resources res, int id, Object loaded) {
    // Booleans and strings are shown as their value; anything else, such as a Drawable, is shown
    // by its simple class name.
    Object shown = loaded instanceof Boolean || loaded instanceof String
        ? loaded : loaded.getClass().getSimpleName();
    // %08x pads the id to eight hex digits, and getResourceName gives the package:type/entry form.
    System.out.printf("0x%08x %s -> %s%n", id, res.getResourceName(id), shown);
  }
}
