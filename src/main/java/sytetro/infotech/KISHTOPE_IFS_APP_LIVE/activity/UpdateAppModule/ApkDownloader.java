package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule;

import java.io.File;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;

/**
 * Thin Retrofit wrapper. The call type is Void, so the callback gets no body.
 */
public class ApkDownloader {

    public interface ApiService {
        @GET
        Call<Void> downloadApk(@Url String fileUrl);
    }

    private final ApiService apiService;

    public ApkDownloader() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ServerSetting.url("https://updates.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        apiService = retrofit.create(ApiService.class);
    }

    public void downloadApk(String url, File outputFile, Callback<Void> callback) {
        Call<Void> call = apiService.downloadApk(url);
        // Runs asynchronously, and Retrofit delivers the callback on Android's main thread.
        call.enqueue(callback);
    }
}
