/*
 * Checks under Robolectric that the packaged resources and manifest settings resolve as expected:
 * activity theme, launcher icons, splash theme, configuration strings, dev server address, raw
 * keep file and drawables. Every test reads from the Application and Resources held by its own
 * test instance, so tests share no mutable state. Two tests walk R classes by reflection and pin
 * exact counts, so adding or removing a matching resource changes the expected totals.
 */
package com.talnefen.gps.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private final Resources res = app.getResources();

    @Test
    public void startsMainActivityInTheAppTheme() {
        // setup() drives the activity through creation, so MainActivity.onCreate has already
        // swapped in AppTheme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue colorPrimary = new TypedValue();
        // resolveRefs is true, so data holds the final ARGB color rather than a reference to a
        // color resource.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(res.getColor(R.color.colorPrimary, null), colorPrimary.data);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void labelsTheAppAndOpensItsLauncherIcons() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        // Both icons must be adaptive with a gradient background; a different drawable type fails
        // the test through a ClassCastException on the casts.
        for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(id, null);
            assertEquals(res.getColor(R.color.iconBackground, null),
                    ((GradientDrawable) icon.getBackground()).getColor().getDefaultColor());
            assertNotNull(icon.getForeground());
        }
    }

    @Test
    public void themesTheSplashScreenActivity() throws Exception {
        int theme = app.getPackageManager()
                .getActivityInfo(new ComponentName(app, MainActivity.class), 0).theme;
        assertEquals(R.style.Theme_App_SplashScreen, theme);
        Resources.Theme splash = res.newTheme();
        // force is true, so the style's attributes override any already set on this new theme.
        splash.applyStyle(theme, true);
        TypedValue value = new TypedValue();
        // resolveRefs is false, so data keeps the drawable resource id itself instead of following
        // it.
        splash.resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
        assertEquals(R.drawable.splashscreen_logo, value.data);
        assertNotNull(res.getDrawable(R.drawable.rn_edit_text_material, null));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void givesStandInFirebaseSettings() {
        for (int id : new int[] {R.string.gcm_defaultSenderId, R.string.google_api_key, R.string.google_app_id,
                R.string.google_crash_reporting_api_key, R.string.google_storage_bucket, R.string.project_id}) {
            assertTrue(res.getString(id).startsWith("stand-in"));
        }
    }

    @Test
    public void pointsTheDevServerAtThisMachine() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void opensTheKeepFile() throws Exception {
        // try-with-resources closes the raw stream even when the assertion throws.
        try (InputStream keep = res.openRawResource(R.raw.keep)) {
            assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
        }
    }

    @Test
    public void opensEveryVehiclePictureByIdAndName() throws Exception {
        int pictures = 0;
        // getFields returns the public static id fields; only names with the assets_ prefix are
        // counted.
        for (Field field : R.drawable.class.getFields()) {
            if (field.getName().startsWith("assets_")) {
                int id = field.getInt(null);
                assertNotNull(res.getDrawable(id, null));
                // Looking the same name up at runtime must yield the compiled id, so name-based
                // lookup stays consistent with the R constants.
                assertEquals(id, res.getIdentifier(field.getName(), "drawable", app.getPackageName()));
                pictures++;
            }
        }
        // Exact total, so it must be updated whenever a matching drawable is added or removed.
        assertEquals(193, pictures);
    }

    @Test
    public void opensTheMapDrawables() {
        for (int id : new int[] {org.maplibre.reactnative.R.drawable.default_marker, org.maplibre.reactnative.R.drawable.empty,
                org.maplibre.reactnative.R.drawable.empty_drawable, R.drawable.__node_modules_maplibre_maplibrereactnative_lib_module_assets_heading}) {
            assertNotNull(res.getDrawable(id, null));
        }
        // The library's drawable is found under the app's own package name, confirming its
        // resources are merged into the app.
        assertEquals(org.maplibre.reactnative.R.drawable.default_marker,
                res.getIdentifier("default_marker", "drawable", app.getPackageName()));
    }

    @Test
    public void resolvesEveryRFieldToItsOwnTypeAndName() throws Exception {
        int fields = 0;
        // getDeclaredClasses yields the nested type classes, such as drawable, string and style.
        for (Class<?> rClass : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // R replaces the dots in style names with underscores, so they are restored
                    // before comparing: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    fields++;
                }
            }
        }
        // Counts fields across both R classes, so a resource added in either one changes this
        // total.
        assertEquals(219, fields);
    }
}
