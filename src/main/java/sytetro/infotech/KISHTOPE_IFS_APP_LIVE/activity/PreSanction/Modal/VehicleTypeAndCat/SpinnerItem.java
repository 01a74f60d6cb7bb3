package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.VehicleTypeAndCat;

public class SpinnerItem {
	public final String value;
	public final String label;

	public SpinnerItem(String value, String label) {
		this.value = value;
		this.label = label;
	}
}
