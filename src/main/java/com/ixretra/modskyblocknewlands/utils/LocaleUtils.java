/*
 * Switches the resources' locale to a language code picked by index from a fixed list.
 */
package com.ixretra.modskyblocknewlands.utils;

import android.content.Context;

import java.util.Locale;

public class LocaleUtils {

    static String[] languages = {"en", "ru"};

    public static void setLocale(Context context, int lang) {
        // A negative index leaves the locale unchanged; 0 selects en, 1 selects ru.
        if(lang < 0) return;
        context.getResources().getConfiguration().setLocale(new Locale(languages[lang]));
        context.getResources().updateConfiguration(context.getResources().getConfiguration(), null);
    }
}
