package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PayEmiCollectionPanel;

public class PayEmiCollectionResponse {
}
