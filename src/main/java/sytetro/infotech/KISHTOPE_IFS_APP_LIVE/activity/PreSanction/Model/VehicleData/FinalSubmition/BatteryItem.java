/*
 * Holds three battery strings set once by the constructor; the fields are final and have no
 * getters, so only reflection reads them.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition;

public class BatteryItem {


    private final String BatteryType;

    private final String BatteryNoName;

    private final String BatteryWarranty;

    public BatteryItem(String batteryType, String batteryNoName, String batteryWarranty) {
        this.BatteryType = batteryType;
        this.BatteryNoName = batteryNoName;
        this.BatteryWarranty = batteryWarranty;
    }
}
