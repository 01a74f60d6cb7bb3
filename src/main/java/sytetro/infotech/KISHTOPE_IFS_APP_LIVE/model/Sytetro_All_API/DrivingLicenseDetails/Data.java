package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.DrivingLicenseDetails;

public class Data {
}
