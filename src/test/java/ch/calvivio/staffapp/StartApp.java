/*
 * Drives MainActivity from outside, as the Dart side would. start builds the activity and replays
 * each call from the calls system property, printing each answer and the launcher entries after
 * it. send and launchers are shared with MainActivityTest.
 */
package ch.calvivio.staffapp;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The start: launches MainActivity and sends it the calls in -Dcalls, as Dart would. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The property must be set and holds space-separated items such as "setCompanyId:5
        // getCompanyId", which give method setCompanyId with companyId 5, then getCompanyId with a
        // null companyId.
        for (String item : System.getProperty("calls").split(" ")) {
            String[] parts = item.split(":");
            Object answer = send(activity, parts[0], parts.length > 1 ? Integer.valueOf(parts[1]) : null);
            System.out.println(item + " -> " + answer + "; launcher entries: " + launchers(activity));
        }
    }

    static Object send(MainActivity activity, String method, Integer companyId) {
        HashMap<String, Integer> arguments = new HashMap<>();
        // The key is always put, so a call without a number still sends a map whose companyId is
        // null.
        arguments.put("companyId", companyId);
        return activity.engine.send("staffapp.com/company", method, arguments);
    }

    static List<String> launchers(MainActivity activity) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<String> names = new ArrayList<>();
        // With flags 0, disabled components are left out, so this lists only the launcher
        // activities currently enabled, which is what the tests compare after each call.
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(intent, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }
}
