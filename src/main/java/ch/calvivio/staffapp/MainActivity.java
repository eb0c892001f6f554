/*
 * Switches the app's launcher entry to a company-specific component when the Flutter side asks.
 * configureFlutterEngine registers a channel whose handler passes setCompanyId to
 * applyCompanyIcon, which either enables the matching Company's component or restores the default.
 * Each switch resets to the default first, which leaves exactly one of those components enabled.
 */
package ch.calvivio.staffapp;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.Log;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public class MainActivity extends FlutterActivity {

    /**
     * Returns true when the id matched a constant and false otherwise; for example 55 enables the
     * LAUBER_IWISA component and returns true, while 999 matches nothing, restores the default
     * icon and returns false.
     */
    private boolean applyCompanyIcon(int companyId) {
        for (Company company : Company.values()) {
            if (companyId == company.getCompanyId()) {
                Log.d("MainActivity", "Updating launcher icon for " + companyId);
                this.enableCompanyIcon(company.getClassName());
                return true;
            }
        }

        // The company was not found: restore default icon
        this.restoreDefaultIcon();
        Log.d("MainActivity", "Company with id " + companyId + " was not found. Restoring to default.");
        return false;
    }

    private void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        Log.d("MainActivity", "Received message " + call.method + " with arguments: " + call.arguments);
        if (call.method.equals("setCompanyId")) {
            // Expects the arguments as a map holding an integer under companyId; the value is
            // unboxed when passed to applyCompanyIcon, so the key must be present.
            Integer companyId = (Integer) ((HashMap) call.arguments()).get("companyId");
            boolean success = this.applyCompanyIcon(companyId);
            result.success(success);
        }
        else {
            result.notImplemented();
        }
    }

    private void restoreDefaultIcon() {
        final PackageManager packageManager = getPackageManager();
        // DONT_KILL_APP keeps the running process alive while component states change.
        packageManager.setComponentEnabledSetting(
                new ComponentName("ch.calvivio.kmunicator", "ch.calvivio.staffapp.MainActivityDefault"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
        );
        for (Company company : Company.values()) {
            packageManager.setComponentEnabledSetting(
                    new ComponentName("ch.calvivio.kmunicator", company.getClassName()),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
            );
        }
    }

    void enableCompanyIcon(String className) {
        // Resetting first disables any company component enabled earlier, so switching from one
        // company to another never leaves two of them enabled.
        this.restoreDefaultIcon();
        final PackageManager packageManager = getPackageManager();
        // The default is disabled only after the reset has re-enabled it, which is why this step
        // must follow restoreDefaultIcon.
        packageManager.setComponentEnabledSetting(
                new ComponentName("ch.calvivio.kmunicator", "ch.calvivio.staffapp.MainActivityDefault"),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
        );
        packageManager.setComponentEnabledSetting(
                new ComponentName("ch.calvivio.kmunicator", className),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
        );
    }

    @Override
    public void configureFlutterEngine(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        Log.d("MainActivity", "Registering Flutter Channel");
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(),
                "staffapp.com/company")
                .setMethodCallHandler((call, result) -> this.handleMethodCall(call, result));
    }
}
