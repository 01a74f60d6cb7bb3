package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PanResponse;

public class Data {
	private String panNo;

	public String getPanNo(){
		return panNo;
	}
}
