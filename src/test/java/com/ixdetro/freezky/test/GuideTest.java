/*
 * Robolectric tests that drive the app as a user would. Each test launches through the manifest's
 * launcher intent, taps list rows via Launch, and checks the intent, toast, list, WebView page or
 * text that a screen ends up with. open chains taps from the start screen, so an int path such as
 * {3, 0} opens formation and then its first row. The asset test swaps the app's asset package in
 * the shared AssetManager and restores it in finally.
 */
package com.ixdetro.freezky.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.res.ApkAssets;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Each job from where the app starts it: the launcher's start screen, then the rows it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * Expected target of each start-screen row, by position, in the same order as MainActivity's
     * screens. Reordering either array makes startScreenRowsOpenEachScreen fail.
     */
    private static final Class<?>[] START_ROWS = {
            pc.class, ps.class, xb.class, formation.class, jorney.class, cro.class, def.class,
            drib.class, goal.class, pas.class, pen.class, shoo.class, speed.class, time.class
    };

    /** Tips screens by start row, each with the asset it shows. */
    private static final String[] TIPS_ASSETS = {
            "cro.html", "def.html", "dri.html", "goalk.html", "pas.html", "pen.html", "shoo.html",
            "tips.html", "tfini.html"
    };
    /**
     * TIPS_ASSETS[i] belongs to start row 5 + i, so cro.html is row 5 and tfini.html is row 13,
     * the last of the fourteen rows.
     */
    private static final int FIRST_TIPS_ROW = 5;

    /** A closing tag that lost its "<", or an opening one that lost its ">". */
    private static final Pattern BROKEN_TAG = Pattern.compile("[^<]/T[HD]>|<T[HD]<");

    /**
     * Gives the tests the app's assets and its connectivity service.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static Activity startScreen() throws ClassNotFoundException {
        // The screen comes from whatever activity the manifest declares as launcher, not from a
        // hard-coded class.
        return Launch.start(Launch.launcherIntent());
    }

    /**
     * Each row is tapped on the screen that the previous tap started. The cast is unchecked, so a
     * wrong T only fails with ClassCastException at the caller's assignment.
     */
    private static <T extends Activity> T open(int... rows) throws ClassNotFoundException {
        Activity screen = startScreen();
        for (int row : rows) {
            screen = Launch.start(Launch.tap(screen, row));
        }
        return (T) screen;
    }

    @Test
    public void startScreenRowsOpenEachScreen() throws Exception {
        Activity screen = startScreen();
        assertEquals(MainActivity.class, screen.getClass());
        ListView list = screen.findViewById(R.id.listView);
        // An extra title in MainActivity without an entry here fails this count.
        assertEquals(START_ROWS.length, list.getAdapter().getCount());
        for (int row = 0; row < START_ROWS.length; row++) {
            // Only the intent's target class is compared; the screen itself is never started.
            assertEquals("row " + row, START_ROWS[row].getName(), Launch.tap(screen, row).getComponent().getClassName());
        }
    }

    @Test
    public void formationsMenuShowsHintAndOpensBothSummaries() throws Exception {
        formation menu = open(3);
        // open runs setup on the screen, so a toast raised while it starts is the latest one
        // recorded.
        assertEquals("CLICK EACH TO VIEW MORE DETAILS", ShadowToast.getTextOfLatestToast());
        ListView list = menu.findViewById(R.id.listView);
        assertTrue(list.getAdapter() instanceof CuLi);
        assertEquals(2, list.getAdapter().getCount());
        String[] titles = {"TABLED SUMMARY", "DETAILED SUMMARY"};
        for (int row = 0; row < 2; row++) {
            // A null convertView sends CuLi down its inflate path, giving a fresh row to check.
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(titles[row], ((TextView) view.findViewById(R.id.txt)).getText().toString());
            assertEquals("Fifa 19 formation", ((TextView) view.findViewById(R.id.desc)).getText().toString());
            assertNotNull(((ImageView) view.findViewById(R.id.img)).getDrawable());
        }
        assertEquals(tableformation.class.getName(), Launch.tap(menu, 0).getComponent().getClassName());
        assertEquals(detailform.class.getName(), Launch.tap(menu, 1).getComponent().getClassName());
    }

    @Test
    public void webViewScreensLoadTheirPages() throws Exception {
        // Each entry holds a row path for open, then text that the loaded page must contain.
        Object[][] screens = {
                {new int[] {3, 0}, "FIFA FORMATIONS"},
                {new int[] {3, 1}, "DETAILED SUMMARY ON FORMATIONS"},
                {new int[] {4}, "FIFA 19 THE JOURNEY"},
                {new int[] {0}, "FIFA 19 Controls for PC"},
                {new int[] {1}, "FIFA 19 Controls for PS4 and PS3"},
        };
        for (Object[] screen : screens) {
            Activity activity = open((int[]) screen[0]);
            String page = Launch.page(activity);
            assertTrue((String) screen[1], page.contains((String) screen[1]));
            // Looks for TH/TD tags that have lost a bracket anywhere in the page.
            assertFalse((String) screen[1], BROKEN_TAG.matcher(page).find());
            assertEquals((String) screen[1], "UTF-8", charset(activity));
        }
    }

    /** The charset that the screen's WebView is given its page with: it reads '#' and '%' as text. */
    private static String charset(Activity screen) {
        // Reads the encoding passed with the last loadDataWithBaseURL call.
        return shadowOf((WebView) screen.findViewById(R.id.webview03)).getLastLoadDataWithBaseURL().encoding;
    }

    @Test
    public void xboxPageAppearsOnceTheInterstitialAdHasLoadedOrFailed() throws Exception {
        // Built with only create(), so the check runs before the main looper handles the
        // interstitial's posted load answer. Until then the test expects no page.
        xb screen = Robolectric.buildActivity(xb.class, Launch.tap(startScreen(), 2)).create().get();
        assertNull(Launch.page(screen));
        assertFalse(screen.mInterstitialAd.isLoaded());
        // Runs the posted answer; with a network it marks the ad loaded and calls onAdLoaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.mInterstitialAd.isLoaded());
        String page = Launch.page(screen);
        assertTrue(page.contains("FIFA 19 XBOX CONTROLS"));
        assertFalse(BROKEN_TAG.matcher(page).find());
        assertEquals("UTF-8", charset(screen));

        // Offline, the interstitial fails to load: the page shows all the same.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Starting a new screen after the change makes its loadAd see the missing network.
        xb offline = open(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(offline.mInterstitialAd.isLoaded());
        assertTrue(Launch.page(offline).contains("FIFA 19 XBOX CONTROLS"));
    }

    @Test
    public void tipsScreensShowTheirAssetUnderTheToolbar() throws Exception {
        for (int i = 0; i < TIPS_ASSETS.length; i++) {
            // A single tap on the start screen; i = 0 opens cro, which shows cro.html.
            AppCompatActivity screen = open(FIRST_TIPS_ROW + i);
            String asset;
            try (InputStream in = context.getAssets().open(TIPS_ASSETS[i])) {
                // Decodes the whole asset as UTF-8, because the TextView must hold exactly this
                // text.
                asset = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertEquals(TIPS_ASSETS[i], asset, ((TextView) screen.findViewById(R.id.tvBurundi)).getText().toString());
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            ActionBar bar = screen.getSupportActionBar();
            assertNotNull(TIPS_ASSETS[i], toolbar.getNavigationIcon());
            // The up affordance is set only if the DISPLAY_HOME_AS_UP bit is set in the options
            // mask.
            assertTrue(TIPS_ASSETS[i], (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            // Checked on every pass, so a toast left by any earlier tips screen in this loop also
            // fails here.
            assertNull(TIPS_ASSETS[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void upArrowOfTipsScreenReturnsToStartScreen() throws Exception {
        // cro, the first tips screen, stands in for all of them.
        AppCompatActivity screen = open(FIRST_TIPS_ROW);
        // Robolectric's activity service leaves navigateUpTo itself without effect: the test
        // stops at the intent that the arrow hands to it.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        // AppCompat resolves the parent intent from the activity's declared parent, so this must
        // name the start screen.
        assertEquals(MainActivity.class.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void tipsScreenWithoutItsAssetShowsTheToast() throws Exception {
        // Takes cro.html away: the app's resource package is swapped for a copy without it.
        AssetManager assets = context.getAssets();
        ApkAssets[] original = assets.getApkAssets();
        ApkAssets[] packages = original.clone();
        // The test relies on the app's own package being the last entry, after the framework's.
        int app = packages.length - 1;
        // The copy is only needed while this JVM runs.
        File copy = File.createTempFile("without-cro", ".ap_");
        copy.deleteOnExit();
        try (ZipFile in = new ZipFile(packages[app].getAssetPath());
             ZipOutputStream out = new ZipOutputStream(new FileOutputStream(copy))) {
            for (ZipEntry entry : Collections.list(in.entries())) {
                if (entry.getName().equals("assets/cro.html")) {
                    continue;
                }
                // A fresh entry lets ZipOutputStream work out compressed sizes itself. A STORED
                // entry still needs its size and CRC set before putNextEntry, or ZipOutputStream
                // throws ZipException.
                ZipEntry kept = new ZipEntry(entry.getName());
                if (entry.getMethod() == ZipEntry.STORED) {
                    kept.setMethod(ZipEntry.STORED);
                    kept.setSize(entry.getSize());
                    kept.setCrc(entry.getCrc());
                }
                out.putNextEntry(kept);
                in.getInputStream(entry).transferTo(out);
            }
        }
        // Only the app's slot is replaced; the framework packages stay as they were.
        packages[app] = ApkAssets.loadFromPath(copy.getPath());
        // The true flag drops cached lookups, so the removed cro.html is really missing.
        assets.setApkAssets(packages, true);
        try {
            Activity screen = open(FIRST_TIPS_ROW);
            assertEquals("Sorry, no content to display", ShadowToast.getTextOfLatestToast());
            // With no asset to read, the text view is left empty.
            assertEquals("", ((TextView) screen.findViewById(R.id.tvBurundi)).getText().toString());
        } finally {
            // Restores the full package so later tests using the shared AssetManager find cro.html
            // again.
            assets.setApkAssets(original, true);
        }
    }
}
