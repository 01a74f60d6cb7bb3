package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetFIBasicInfo;

public class FIBasicInfoDTO {
}
