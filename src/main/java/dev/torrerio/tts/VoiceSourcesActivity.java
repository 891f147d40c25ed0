/*
 * Shows a composed screen whose content is a SourcesLambda bound to this activity, after
 * overriding the activity's locale in attachBaseContext.
 */
package dev.torrerio.tts;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.LocaleList;

import java.util.Locale;

import unnamed.ComposableLambdaHolder;
import unnamed.ComposeActivity;
import unnamed.ContentSetter;
import unnamed.LocaleUtils;
import unnamed.SourcesLambda;

public final class VoiceSourcesActivity extends ComposeActivity {
    @Override
    public final void attachBaseContext(Context newBase) {
        // Copies the base configuration, keeps only the first locale after
        // LocaleUtils.normalizeLocale, and attaches a context built from that configuration, so
        // this screen's resources follow the normalized locale and any further preferred locales
        // are dropped.
        Configuration baseConfiguration = newBase.getResources().getConfiguration();
        Configuration configuration = new Configuration(baseConfiguration);
        Locale[] locales = new Locale[1];
        Locale currentLocale = configuration.getLocales().get(0);
        locales[0] = LocaleUtils.normalizeLocale(currentLocale);
        configuration.setLocales(new LocaleList(locales));

        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lambda is wrapped in a ComposableLambdaHolder and handed to ContentSetter.setContent
        // as the screen's root content, after super.onCreate has run.
        SourcesLambda content = new SourcesLambda(this, (byte) 2);
        ContentSetter.setContent(this, new ComposableLambdaHolder(57744902, true, content));
    }
}
