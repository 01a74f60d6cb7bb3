package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.BatteryTypeDTO;

public class BatteryTypeStatusDTO {
}
