/*
 * Uploads a selfie file as a multipart request to one of two liveness endpoints and reports the
 * outcome through one registered callback that takes a pass flag and two strings. init must run
 * before either check, because it builds the API client and the network launcher that both checks
 * use. Each check runs in viewModelScope and maps the launcher's Success, Error or Exception
 * result onto that callback; Loading is ignored. The V4 path reads overall_passed and ranks the
 * failed checks found under check_groups to choose one user message. The other path reads success
 * and keeps the returned kyc_request_id in selfieRequestId after a failed response.
 */
package `in`.torvenor.digiocamerakit.digiCamera.viewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.torvenor.api.TorvenorApiClient
import `in`.torvenor.api.TorvenorNetworkLauncher
import `in`.torvenor.api.model.liveness.FailedCheck
import `in`.torvenor.api.model.liveness.LivenessResult
import `in`.torvenor.api.wrapper.TorvenorNetworkResult
import `in`.torvenor.digiocamerakit.TorvenorCameraConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class TorvenorCameraNetworkViewModel : ViewModel() {

    lateinit var context: Context
    var config: TorvenorCameraConfig? = null
    /**
     * Written only by selfieLivenessCheck on a Success result: cleared when the parsed response
     * passes, and set to the parsed id (null if absent) when it fails; Error and Exception results
     * leave it unchanged.
     */
    var selfieRequestId: String? = null

    /**
     * Must be called before checkSelfieLivenessV4 or selfieLivenessCheck, since apiClient and
     * networkLauncher are lateinit and reading them earlier throws; calling it again replaces
     * both.
     */
    fun init(context: Context, config: TorvenorCameraConfig?) {

        this.context = context
        this.config = config

        apiClient = TorvenorApiClient.build(
            config?.baseUrl.toString(),
            { "" },
            false,
            "api.camerakit.example"
        )

        networkLauncher = TorvenorNetworkLauncher(
            context = context,
            defaultDispatcher = Dispatchers.IO,
            maxRetries = 2,
            baseRetryDelayMs = 300L
        )
    }


    private lateinit var apiClient: TorvenorApiClient
    private lateinit var networkLauncher: TorvenorNetworkLauncher

    /**
     * The meaning of the two strings depends on the path: after a pass it is (raw body, ""); after
     * a V4 failure it is (user message, raw body); after an Error or Exception it is (message, "")
     * except in selfieLivenessCheck's Error branch, where the second string is a code.
     */
    private var livenessCompletion: ((Boolean, String, String) -> Unit)? = null
    fun setOnLivenessResultListener(listener: (Boolean, String, String) -> Unit) {
        this.livenessCompletion = listener
    }

    /**
     * Returns the launched Job, so the caller can cancel the request; the result arrives only
     * through livenessCompletion.
     */
    fun checkSelfieLivenessV4(
        sourceFacePath: String,
        basicToken: String
    ) = viewModelScope.launch {

        val imageFile = File(sourceFacePath)
        val imagePart = MultipartBody.Part.createFormData(
            "faceImage",
            imageFile.name,
            imageFile.asRequestBody("image/*".toMediaTypeOrNull())
        )

        val result = networkLauncher.execute {
            apiClient.selfieLivenessCheckV4(
                faceImage = imagePart,
                docId = "",
                config = "{\"entity_number\": \"NA\", \"shelf_number\": \"2\"}",
                basicToken = basicToken
            )
        }
        when (result) {

            is TorvenorNetworkResult.Success -> {

                val raw = result.data
                println("Success ${raw}")

                // The pass test and the failed-check list use different defaults. Example: a body
                // of {"success":true} with no overall_passed makes isOverallPassed false, so the
                // failure branch runs, while getFailedChecks treats both flags as true and returns
                // an empty list, which yields the generic "Verification failed" message.
                val failedChecks = getFailedChecks(raw)

                if (isOverallPassed(raw)) {
                    livenessCompletion?.invoke(true, raw, "")
                } else {
                    livenessCompletion?.invoke(
                        false,
                        getPrimaryFailureMessage(failedChecks),
                        raw
                    )
                }
            }

            is TorvenorNetworkResult.Error -> {
                println("API Error: ${result.code} ${result.message}")
                // String conversion of a nullable message turns null into the text "null".
                livenessCompletion?.invoke(false, result.message.toString(), "")
            }

            is TorvenorNetworkResult.Exception -> {
                println("Exception: ${result.exception}")
                livenessCompletion?.invoke(false, result.exception.message.toString(), "")
            }

            TorvenorNetworkResult.Loading -> {
            }
        }

    }

    /**
     * Unlike the V4 call, this one sends the image under the "image" part name, passes a client
     * id, and attaches requestId as a plain-text body only when it is non-null.
     */
    fun selfieLivenessCheck(
        sourceFacePath: String,
        basicToken: String,
        clientId: String,
        requestId: String?
    ) = viewModelScope.launch {

        Log.e("TestID", "selfieRequestId " + requestId + " sourceFacePath " + sourceFacePath)

        val imageFile = File(sourceFacePath)
        val imagePart = MultipartBody.Part.createFormData(
            "image",
            imageFile.name,
            imageFile.asRequestBody("image/*".toMediaTypeOrNull())
        )

        val requestIdBody = requestId?.toRequestBody("text/plain".toMediaTypeOrNull())

        val result = networkLauncher.execute {
            apiClient.selfieLivenessCheck(
                sourceFace = imagePart,
                token = basicToken,
                clientId = clientId,
                requestId = requestIdBody
            )
        }
        when (result) {

            is TorvenorNetworkResult.Success -> {

                val raw = result.data
                // A body that is not valid JSON parses to success false, so it is reported as a
                // failure rather than throwing.
                val parsed = parseLivenessResponse(raw)

                if (parsed.success) {
                    // The qualified this is used because the receiver inside the launch block is
                    // the CoroutineScope.
                    this@TorvenorCameraNetworkViewModel.selfieRequestId = null
                    livenessCompletion?.invoke(true, raw, "")
                } else {
                    this@TorvenorCameraNetworkViewModel.selfieRequestId = parsed.requestId
                    livenessCompletion?.invoke(false, parsed.message.toString(), raw)
                }
            }

            is TorvenorNetworkResult.Error -> {
                println(result.message.toString())
                // The error message is parsed in case it carries a JSON body. If it doesn't,
                // message and code are null and the values fall back to result.message and
                // result.code, or "" when there is no code.
                val parsed = parseLivenessResponse(result.message.toString())
                livenessCompletion?.invoke(
                    false,
                    parsed.message ?: result.message.toString(),
                    parsed.code ?: result.code?.toString() ?: ""
                )
            }

            is TorvenorNetworkResult.Exception -> {
                println("Exception: ${result.exception}")
                livenessCompletion?.invoke(false, result.exception.message.toString(), "")
            }

            TorvenorNetworkResult.Loading -> {
            }
        }
    }

    fun removeLivenessResultListener() {
        this.livenessCompletion = null
    }

    /**
     * optString returns "" for a missing key, and ifEmpty turns that into null. Example:
     * {"success":false,"message":"x","code":"E1"} gives success false, requestId null, message and
     * failureReason "x", code "E1". Invalid JSON gives success false with the exception message as
     * failureReason.
     */
    fun parseLivenessResponse(json: String): LivenessResult {
        return try {
            val root = JSONObject(json)

            val success = root.optBoolean("success", false)
            val requestId = root.optString("kyc_request_id").ifEmpty { null }
            val message = root.optString("message").ifEmpty { null }
            val code = root.optString("code").ifEmpty { null }

            if (success) {
                LivenessResult(true, requestId, message)
            } else {
                LivenessResult(
                    success = false,
                    requestId = requestId,
                    message = message,
                    failureReason = message ?: "Unknown error",
                    code = code
                )
            }

        } catch (e: Exception) {
            LivenessResult(
                success = false,
                failureReason = e.message
            )
        }
    }

    /**
     * Returns false when the key is missing, not a boolean, or the text is not JSON.
     */
    fun isOverallPassed(json: String): Boolean {
        return try {
            val root = JSONObject(json)
            root.optBoolean("overall_passed", false)
        } catch (_: Exception) {
            false
        }
    }

    /**
     * Order decides which failure getPrimaryFailureMessage reports; an earlier type wins over any
     * later one present in the list.
     */
    private val failurePriority = listOf(
        "FACE_COMPLETENESS_CHECK",
        "FACE_FULLY_VISIBLE",
        "MULTI_FACE_CHECK",
        "BLUR_CHECK",
        "LIGHTING",
        "LIVELINESS_CHECK",
        "DEEPFAKE_CHECK"
    )

    /**
     * Only groups whose result is not PASS (compared ignoring case, with a missing result counted
     * as PASS) are searched. Within them, any check whose result is not PASS is collected,
     * including a check with no result, because optString gives "" for it. Groups are visited in
     * JSONObject key order. If parsing throws partway, for example on a non-object array element,
     * the checks gathered before that point are still returned.
     */
    fun getFailedChecks(response: String): List<FailedCheck> {

        val failedChecks = mutableListOf<FailedCheck>()

        try {
            val root = JSONObject(response)

            // Both flags default to true here, so only an explicit false on either one leads to
            // the group scan.
            val success = root.optBoolean("success", true)
            val overallPassed = root.optBoolean("overall_passed", true)

            if (success && overallPassed) {
                return emptyList()
            }

            val checkGroups = root.optJSONObject("check_groups")
            if (checkGroups == null) {
                return emptyList()
            }

            val groupNames = checkGroups.keys()

            while (groupNames.hasNext()) {

                val groupName = groupNames.next()
                val group = checkGroups.optJSONObject(groupName) ?: continue

                val groupResult = group.optString("result", "PASS")
                val checks = group.optJSONArray("checks")

                if (checks == null) continue

                // If group failed → evaluate its checks
                if (!groupResult.equals("PASS", true)) {

                    for (i in 0 until checks.length()) {

                        val check = checks.getJSONObject(i)
                        val result = check.optString("result")

                        if (!result.equals("PASS", true)) {

                            failedChecks.add(
                                FailedCheck(
                                    groupName = groupName,
                                    type = check.optString("type"),
                                    result = result,
                                    score = check.optDouble("score", Double.NaN)
                                        .takeIf { !it.isNaN() },
                                    details = check.optJSONObject("details")
                                )
                            )
                        }
                    }
                }
            }

        } catch (e: Exception) {
            Log.e("Liveness", "Failed to parse response", e)
        }

        return failedChecks
    }

    /**
     * Example: failures of type BLUR_CHECK and MULTI_FACE_CHECK return the MULTI_FACE_CHECK
     * message, because that type comes earlier in failurePriority, whatever their order in the
     * list.
     */
    fun getPrimaryFailureMessage(
        failedChecks: List<FailedCheck>
    ): String {

        if (failedChecks.isEmpty()) {
            return "Verification failed. Please try again."
        }

        for (type in failurePriority) {
            val match = failedChecks.firstOrNull { it.type == type }
            if (match != null) {
                return resolveUserMessage(match)
            }
        }

        // If no prioritised type is found, return the first failure
        return resolveUserMessage(failedChecks.first())
    }

    fun resolveUserMessage(failedCheck: FailedCheck): String {

        return when (failedCheck.type) {

            "FACE_COMPLETENESS_CHECK" -> {
                val details = failedCheck.details
                // A missing details object or key counts as present, so only an explicit false
                // changes the message; when both are present the general full-face text is used.
                val mouthPresent = details?.optBoolean("mouth_present", true) ?: true
                val chinPresent = details?.optBoolean("chin_present", true) ?: true

                when {
                    !mouthPresent && !chinPresent ->
                        "Please ensure your mouth and chin are clearly visible."
                    !mouthPresent ->
                        "Please ensure your mouth is clearly visible."
                    !chinPresent ->
                        "Please ensure your chin is clearly visible."
                    else ->
                        "Please ensure your full face is visible inside the frame."
                }
            }

            "FACE_FULLY_VISIBLE" ->
                "Face features are missing. Please ensure your full face is visible to the camera"

            "LIVELINESS_CHECK" ->
                "Not all facial features were detected. Please make sure your full face is visible to the camera."

            "DEEPFAKE_CHECK" ->
                "Some validation checks were not successful. Please retake a live photo of your face."

            "BLUR_CHECK" ->
                "The photo appears blurred. Please retake it in better lighting conditions."

            "LIGHTING" ->
                "Selfie validation failed. Please ensure your face is clearly visible in good lighting, keep your eyes open, and remove spectacles (if wearing)"

            "MULTI_FACE_CHECK" ->
                "Multiple faces were found in the photo. Please ensure only your face is captured."

            else ->
                "Verification failed. Please try again."
        }
    }
}
