/*
 * Chooses the first screen at process start: the launch screen once, then the home screen with the
 * saved language.
 */
package com.ixretra.modskyblocknewlands.application;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixretra.modskyblocknewlands.LaunchActivity;
import com.ixretra.modskyblocknewlands.MainActivity;
import com.ixretra.modskyblocknewlands.utils.LocaleUtils;

public class App extends Application {

    SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();

        sharedPreferences = getApplicationContext().getSharedPreferences(
            "Preferences", MODE_PRIVATE);

        // True means an earlier start already stored the flag in the else branch.
        if(sharedPreferences.getBoolean("firtstRun", false)) {
            // -1 is the value used when no language was saved.
            LocaleUtils.setLocale(this, sharedPreferences.getInt("lang", -1));

            // Starting Home Screen
            Intent intent = new Intent(this, MainActivity.class);
            // Required because this starts an activity from the Application context rather than
            // from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        else {
            sharedPreferences.edit().putBoolean("firtstRun", true).apply();
            // Starting Launch Screen
            Intent intent = new Intent(this, LaunchActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }
}
