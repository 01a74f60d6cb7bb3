/*
 * Downloads a file from a URL into a local File and reports the outcome through a Callback<Void>.
 * Each instance builds its own Retrofit service rooted at the base URL from ServerSetting. A call
 * runs in three stages: Retrofit fetches the response, a new worker thread copies the body into
 * the file, and a Handler on the main looper delivers the result to the caller.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.UpdateAppModule;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper.ServerSetting;

/**
 * Thin Retrofit wrapper. The package is streamed into the output file; the callback then gets no body.
 */
public class ApkDownloader {

    public interface ApiService {
        @Streaming
        @GET
        Call<ResponseBody> downloadApk(@Url String fileUrl);
    }

    private final ApiService apiService;

    public ApkDownloader() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ServerSetting.url("https://updates.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        apiService = retrofit.create(ApiService.class);
    }

    @SuppressWarnings("unchecked")
    public void downloadApk(String url, File outputFile, Callback<Void> callback) {
        Call<ResponseBody> call = apiService.downloadApk(url);
        // Generics are erased, so the double cast converts nothing. The caller receives the real
        // network call, typed as Call<Void>, and can still cancel or inspect it.
        Call<Void> done = (Call<Void>) (Call<?>) call;
        // Runs asynchronously, and Retrofit delivers the callback on Android's main thread. The body
        // is written to outputFile on a background thread before the caller's callback runs.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // For a non-2xx status, the caller gets the error body and raw response, and the
                // output file is never opened.
                if (!response.isSuccessful()) {
                    callback.onResponse(done, Response.error(response.errorBody(), response.raw()));
                    return;
                }
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    // Try-with-resources closes both streams on success or failure.
                    // FileOutputStream creates or truncates outputFile, so if the copy fails
                    // midway the file keeps only the bytes written so far.
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(outputFile)) {
                        byte[] buffer = new byte[8192];
                        // Each read returns at most 8192 bytes. A 20000-byte body could arrive as
                        // 8192, 8192 and 3616 bytes before read returns -1.
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                        // Success carries a null body with the original raw response. It is posted
                        // to the main thread so the caller can touch views.
                        main.post(() -> callback.onResponse(done, Response.success((Void) null, response.raw())));
                    } catch (IOException e) {
                        main.post(() -> callback.onFailure(done, e));
                    }
                }).start();
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Transport errors are passed straight through, already on the callback thread
                // Retrofit chose.
                callback.onFailure(done, t);
            }
        });
    }
}
