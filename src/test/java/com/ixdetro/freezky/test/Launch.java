package com.ixdetro.freezky.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The start command: `mvn -q test -Dtest=Launch [-Dopen=ROW[,ROW...]]` launches the app's
 * MAIN/LAUNCHER activity in Robolectric, taps the given rows in turn and prints what the last
 * screen shows. Surefire's default includes leave it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Activity screen = start(launcherIntent());
        // Without -Dopen the empty default taps nothing, and the start screen is printed.
        String open = System.getProperty("open", "");
        // Each row is an index into the current screen's list and is trimmed, so "3, 0" works. A
        // non-number throws NumberFormatException.
        for (String row : open.isEmpty() ? new String[0] : open.split(",")) {
            Intent next = tap(screen, Integer.parseInt(row.trim()));
            if (next == null) {
                throw new IllegalStateException("row " + row + " opened nothing");
            }
            // Clears the toasts seen so far, so print shows only a toast raised by the last
            // screen.
            ShadowToast.reset();
            screen = start(next);
        }
        // Runs posted work, such as the interstitial's load answer, before printing.
        shadowOf(Looper.getMainLooper()).idle();
        print(screen);
    }

    /** The intent that the launcher sends: the manifest's MAIN/LAUNCHER activity. */
    static Intent launcherIntent() {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no MAIN/LAUNCHER activity, and start then throws
        // NullPointerException.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, postCreate, resume and visible.
        return (T) Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a row of the screen's list and returns the intent of the screen it opens. */
    static Intent tap(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listView);
        // The row view is built only for the click, and the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Null when the click started nothing; each call takes the intent it returns off the
        // queue, so two taps give two intents in turn.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The page last given to the screen's WebView as text, or null before one is given. */
    static String page(Activity screen) {
        ShadowWebView.LoadDataWithBaseURL data = shadowOf((WebView) screen.findViewById(R.id.webview03)).getLastLoadDataWithBaseURL();
        return data == null ? null : data.data;
    }

    private static void print(Activity screen) {
        System.out.println("screen: " + screen.getClass().getSimpleName());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Assumes any screen with a toolbar is an AppCompatActivity.
            System.out.println("title: " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        }
        TextView text = screen.findViewById(R.id.tvBurundi);
        if (text != null) {
            System.out.println(text.getText());
        }
        ListView list = screen.findViewById(R.id.listView);
        if (list != null) {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(i + ": " + list.getAdapter().getItem(i));
            }
        }
        if (screen.findViewById(R.id.webview03) != null) {
            String page = page(screen);
            System.out.println(page == null ? "(no page)" : page);
        }
    }
}
