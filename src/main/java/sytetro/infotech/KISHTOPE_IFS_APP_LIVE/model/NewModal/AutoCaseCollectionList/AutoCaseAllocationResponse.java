package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.AutoCaseCollectionList;

public class AutoCaseAllocationResponse {
}
