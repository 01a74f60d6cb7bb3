package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleModelDTO;

public class VehicleModelStatusDTO {
}
