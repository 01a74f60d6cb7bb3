/*
 * Glide app module that sends every image URL fetch through an OkHttp client built by
 * RetrofitManager, so image loads use that client's settings.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

import okhttp3.OkHttpClient;

@GlideModule
public class UnsafeGlideModule extends AppGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // Route Glide's URL loading through the app's OkHttp client
        OkHttpClient client = RetrofitManager.newOkHttpClient();
        // replace swaps out Glide's default GlideUrl-to-InputStream loader entirely rather than
        // adding another one beside it.
        registry.replace(GlideUrl.class, InputStream.class,
                new OkHttpUrlLoader.Factory(client));
    }
}
