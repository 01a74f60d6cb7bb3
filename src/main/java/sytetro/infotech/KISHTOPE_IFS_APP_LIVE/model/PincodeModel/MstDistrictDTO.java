package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.PincodeModel;

public class MstDistrictDTO {
}
