/*
 * Immutable record of one battery, holding type, number or name, warranty text, a numeric name ID
 * and a login ID, all set once in the constructor and only read afterwards.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect;

public class BatteryItemData {

	private final String BatteryType;
	private final String BatteryNoName;
	private final String BatteryWarranty;
	private final int LCBatteryNameID;
	private final int LoginId;

	public BatteryItemData(String batteryType,
						   String batteryNoName,
						   String batteryWarranty,
						   int LCBatteryNameID, int LoginId) {
		BatteryType = batteryType;
		BatteryNoName = batteryNoName;
		BatteryWarranty = batteryWarranty;
		this.LCBatteryNameID = LCBatteryNameID;
		this.LoginId = LoginId;
	}

	public String getBatteryType() {
		return BatteryType;
	}

	public String getBatteryNoName() {
		return BatteryNoName;
	}

	public String getBatteryWarranty() {
		return BatteryWarranty;
	}

	public int getLCBatteryNameID() {
		return LCBatteryNameID;
	}

	public int getLoginId() {
		return LoginId;
	}
}
