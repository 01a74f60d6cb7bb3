/*
 * Wraps three asynchronous calls on the Retrofit service from FinanceRetrofitManager.getClient.
 * generateToken must come first: it posts the user id and password and hands back an auth token.
 * That token is then passed to checkAadhaar or checkIMEI, which send it as a Bearer header and
 * report a boolean plus a message. Each result arrives later through the caller's callback, once
 * Retrofit's enqueue completes. Error text is folded into the message string.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

import android.util.Log;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal.AadhaarCheckResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal.ImeiCheckResponse;
import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK.Modal.TokenResponse;

public class FinanceApiManager {

    /**
     * Set once in the constructor from the base URL and shared by every call on this instance.
     */
    private ApiServices apiService;

    public FinanceApiManager(String baseUrl) {
        apiService = FinanceRetrofitManager.getClient(baseUrl);
    }

    // ------------------- TOKEN API -------------------
    public void generateToken(
            String userId,
            String password,
            TokenCallback callback
    ) {
        Log.d("TOKEN_API", "Generate token called");

        // Only the user id is logged; the password is written as a fixed mask.
        Log.d("TOKEN_API",  userId+"<<===>>" + "****");
        try {

            // Any exception thrown while building the body or enqueueing is caught at the end and
            // reported through onFailure, which then runs before this method returns.
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("UserId", userId);
            jsonBody.put("Password", password);

            // The JSON text is sent with a text/plain media type, so the server has to accept that
            // content type for this body.
            RequestBody requestBody =
                    RequestBody.create(
                            jsonBody.toString(),
                            MediaType.parse("text/plain")
                    );

            apiService.generateToken(requestBody)
                    .enqueue(new Callback<TokenResponse>() {
                        @Override
                        public void onResponse(
                                Call<TokenResponse> call,
                                Response<TokenResponse> response
                        ) {

                            Log.d("TOKEN_API", "Response Code: " + response.code());

                            if (response.errorBody() != null) {
                                try {
                                    // Reading the error body consumes it, so it can be read only
                                    // once and exists here only in the log.
                                    Log.e("TOKEN_API", "Error Body: " + response.errorBody().string());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // Success needs a 2xx code and a parsed body. Any other response gives
                            // the fixed message "Token Failed", so the caller never sees the
                            // server's error text.
                            if (response.isSuccessful()
                                    && response.body() != null) {
                                Log.d("TOKEN_API", "Token Success");
                                callback.onSuccess(
                                        response.body().getAuthToken()
                                );
                            } else {
                                Log.e("TOKEN_API", "Token Failed - API Error");

                                callback.onFailure("Token Failed");
                            }
                        }

                        @Override
                        public void onFailure(
                                Call<TokenResponse> call,
                                Throwable t
                        ) {
                            Log.e("TOKEN_API", "onFailure: " + t.getMessage());
                            // Network or parse failures pass the Throwable's message, which can be
                            // null.
                            callback.onFailure(t.getMessage());
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailure(e.getMessage());
        }
    }

    // ------------------- AADHAAR CHECK -------------------
    public void checkAadhaar(
            String token,
            String aadhaar,
            AadhaarCallback callback
    ) {
        // The token is prefixed with "Bearer "; a null token yields the header "Bearer null".
        apiService.checkAadhaar("Bearer " + token, aadhaar)
                .enqueue(new Callback<AadhaarCheckResponse>() {
                    @Override
                    public void onResponse(
                            Call<AadhaarCheckResponse> call,
                            Response<AadhaarCheckResponse> response
                    ) {
                        if (response.isSuccessful()
                                && response.body() != null) {
                            // The boolean is the eligibility flag from the body. Because failures
                            // also report false, only the message tells an ineligible result apart
                            // from a failed call.
                            callback.onResult(
                                    response.body().isEligibleForLoan(),
                                    response.body().getMessage()
                            );
                        } else {
                            callback.onResult(false, "Aadhaar Check Failed");
                        }
                    }

                    @Override
                    public void onFailure(
                            Call<AadhaarCheckResponse> call,
                            Throwable t
                    ) {
                        callback.onResult(false, t.getMessage());
                    }
                });
    }

    // ------------------- IMEI CHECK -------------------
    public void checkIMEI(
            String token,
            String aadhaar,
            String imei,
            ImeiCallback callback
    ) {
        apiService.checkIMEI("Bearer " + token, aadhaar, imei)
                .enqueue(new Callback<ImeiCheckResponse>() {
                    @Override
                    public void onResponse(
                            Call<ImeiCheckResponse> call,
                            Response<ImeiCheckResponse> response
                    ) {
                        if (response.isSuccessful()
                                && response.body() != null) {
                            // Eligible only when imeiAvailable equals "NO" in any letter case;
                            // "no" gives true, while "YES", null or anything else gives false.
                            // Putting the literal first avoids a null dereference.
                            boolean isEligible = "NO".equalsIgnoreCase(response.body().getImeiAvailable());
                            callback.onResult(isEligible, response.body().getMessage());
                        } else {
                            callback.onResult(false, "IMEI Check Failed");
                        }
                    }

                    @Override
                    public void onFailure(
                            Call<ImeiCheckResponse> call,
                            Throwable t
                    ) {
                        // Transport failure reports false with the Throwable's message, which may
                        // be null.
                        callback.onResult(false, t.getMessage());
                    }
                });
    }

    // ------------------- CALLBACKS -------------------
    public interface TokenCallback {
        /**
         * Gets the result of generateToken: onSuccess carries the token from the response body,
         * and onFailure carries either the fixed "Token Failed" text or an exception message.
         */
        void onSuccess(String token);
        void onFailure(String error);
    }

    public interface AadhaarCallback {
        /**
         * Here success means the Aadhaar check said eligible; it is also false whenever the call
         * failed.
         */
        void onResult(boolean success, String message);
    }

    public interface ImeiCallback {
        /**
         * Here success means the server reported the IMEI as not available ("NO"); it is false for
         * any other value or for a failed call.
         */
        void onResult(boolean success, String message);
    }
}
