package `in`.torvenor.digiostateless.internal.stateless_engine

import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import `in`.torvenor.digiocamerakit.TorvenorCameraConfig
import `in`.torvenor.digiocamerakit.digiCamera.viewModel.TorvenorCameraNetworkViewModel
import `in`.torvenor.digiostateless.TorvenorStatelessConfig
import `in`.torvenor.digiostateless.enums.FlowStatus
import `in`.torvenor.digiostateless.enums.Status
import `in`.torvenor.digiostateless.enums.TorvenorStatelessFeature
import `in`.torvenor.digiostateless.internal.utils.TorvenorStatelessUtils
import `in`.torvenor.digiostateless.internal.view.TorvenorFlowActivity
import `in`.torvenor.digiostateless.model.TorvenorSdkResponse
import `in`.torvenor.digiostateless.model.TorvenorStatelessError
import `in`.torvenor.digiostateless.model.TorvenorStatelessResponse
import java.io.File
import kotlinx.coroutines.CompletableDeferred

/**
 * Runs the config's features in order and ends the activity with all results, or with the first
 * failure. SELFIE: the user takes a photo with the device camera, and the camera kit's view model
 * sends it to the KYC service's liveness check, whose answer is the feature's result. Built in
 * onCreate, as the camera launcher must be registered before the activity starts.
 */
class TorvenorFlowEngine(
    private val activity: TorvenorFlowActivity,
    private val config: TorvenorStatelessConfig
) {
    private var photo = CompletableDeferred<Bitmap?>()
    private val camera = activity.registerForActivityResult(ActivityResultContracts.TakePicturePreview()) {
        photo.complete(it)
    }

    suspend fun executeFlow() {
        val results = mutableListOf<TorvenorSdkResponse>()
        for (feature in config.features) {
            val result = when (feature) {
                TorvenorStatelessFeature.SELFIE -> selfie()
            }
            results.add(result)
            if (!result.success()) {
                activity.finishWithError(TorvenorStatelessError(feature, result.error, results, FlowStatus.FAILED))
                return
            }
        }
        activity.finishWithSuccess(TorvenorStatelessResponse(FlowStatus.SUCCESS, results))
    }

    private suspend fun selfie(): TorvenorSdkResponse {
        photo = CompletableDeferred()
        camera.launch(null)
        val bitmap = photo.await()
            ?: return TorvenorSdkResponse(TorvenorStatelessFeature.SELFIE, Status.CANCEL, error = "No selfie taken")
        val file = File(activity.cacheDir, "selfie.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val answer = CompletableDeferred<Pair<Boolean, String>>()
        val viewModel = ViewModelProvider(activity)[TorvenorCameraNetworkViewModel::class.java]
        viewModel.init(activity, TorvenorCameraConfig(TorvenorStatelessUtils.getUrl(config.environment)))
        viewModel.setOnLivenessResultListener { passed, message, _ -> answer.complete(passed to message) }
        viewModel.selfieLivenessCheck(file.path, config.token, config.clientId, null)
        val (passed, message) = answer.await()
        return if (passed) TorvenorSdkResponse(TorvenorStatelessFeature.SELFIE, Status.SUCCESS, data = message)
        else TorvenorSdkResponse(TorvenorStatelessFeature.SELFIE, Status.FAILED, error = message)
    }
}
