package io.lorlavex.digiboost.models

/*
 * Bodies of the DigiLocker service's calls (MainRepository), as the view models and
 * WebViewFragment read them.
 */

/** Token the SDK was started with. */
data class ModelTokenEnv(val token: String)

/** Body of the initialize call. */
class MainRequest

/** Answer of the initialize call. */
class ModelInitialize

/** Type of the view model's controlling-options field. */
class ModelControllingOptions

/** Answer of the status call. */
class ModelStatus

/** Body of the footprint call: the step the user reached ("login", "otp", "doc_request"). */
data class ModelFootprintRequest(val step: String)

/** Answer of the footprint call. */
class ModelFootprintResponse

/** Answer of the options call. */
data class ModelOptions(val data: OptionsData)

data class OptionsData(
    val logoUrl: String?,
    val voiceAssistant: Boolean,
    val voiceAssistantLang: String?,
    val maxRetryCount: Int
)

/** Answer of the redirect call: the DigiLocker page the web view opens. */
data class ModelDigilockerRedirect(val data: RedirectData)

data class RedirectData(val url: String?)

/** Answer of the branding call. */
data class ModelBranding(
    val data: BrandData,
    val message: String?,
    val status: Boolean?,
    val statusCode: Int?,
    val requestId: String?
)

data class BrandData(val logoUrl: String?, val primaryColor: String?)
