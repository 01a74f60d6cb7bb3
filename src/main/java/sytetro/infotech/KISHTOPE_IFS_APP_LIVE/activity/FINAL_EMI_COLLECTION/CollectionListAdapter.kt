package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FINAL_EMI_COLLECTION

import sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.GetEMIDue.GetEmiListForGL.CollectionList.EMICollectionDataItemDTO
import sytetro.infotech.unitedfin.activity.EmiColleection.EMIReocveryAdapters.EMIListAdapter

/**
 * The collection list of EMI_ForeClosure_SettlementActivity: an EMIListAdapter that reports
 * checked rows and their total to that activity. The list passed in is the one the adapter
 * filters in place.
 */
class CollectionListAdapter(
    activity: EMI_ForeClosure_SettlementActivity,
    data: List<EMICollectionDataItemDTO>,
    titleName: String?,
    paymentDate: String?,
    isFromRepaymentNew: Boolean
) : EMIListAdapter(
    activity, data as MutableList<EMICollectionDataItemDTO>, activity, activity,
    titleName, paymentDate, isFromRepaymentNew
)
