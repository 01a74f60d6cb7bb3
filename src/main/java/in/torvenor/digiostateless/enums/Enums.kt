package `in`.torvenor.digiostateless.enums

/** Environment of the KYC service; TorvenorStatelessUtils.getUrl maps each to its host. */
enum class TorvenorEnvironment { SANDBOX, PRODUCTION, DEVELOPMENT }

/** The steps a stateless flow can run. */
enum class TorvenorStatelessFeature { SELFIE }

/** Outcome of one feature. */
enum class Status { SUCCESS, FAILED, CANCEL }

/** Outcome of the whole flow. */
enum class FlowStatus { SUCCESS, FAILED }
