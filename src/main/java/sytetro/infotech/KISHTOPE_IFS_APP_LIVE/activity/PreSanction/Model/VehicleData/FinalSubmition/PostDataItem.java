/*
 * Holds one security deposit amount, which stays 0.0 until its setter runs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Model.VehicleData.FinalSubmition;

public class PostDataItem {

    double SecurityDeposit;

    public void setSecurityDeposit(double securityDeposit) {
        SecurityDeposit = securityDeposit;
    }
}
