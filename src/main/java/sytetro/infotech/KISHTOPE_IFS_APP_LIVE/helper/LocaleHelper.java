package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the language saved in SharedPreferencesManager to a screen's context.
 */
public class LocaleHelper {

    /**
     * The context with Hindi ("hi") when that was chosen, otherwise English ("en").
     */
    public static Context wrap(Context base) {
        SharedPreferencesManager.init(base);
        Locale locale = new Locale("Hindi".equals(SharedPreferencesManager.getHindiEnglish()) ? "hi" : "en");
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
