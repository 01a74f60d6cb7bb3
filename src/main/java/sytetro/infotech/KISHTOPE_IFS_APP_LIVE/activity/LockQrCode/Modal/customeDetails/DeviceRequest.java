package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.LockQrCode.Modal.customeDetails;

public class DeviceRequest {
	private String action;

	public DeviceRequest(String action){
		this.action = action;
	}
}
