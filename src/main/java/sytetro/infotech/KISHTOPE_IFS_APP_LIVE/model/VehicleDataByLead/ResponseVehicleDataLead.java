package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.VehicleDataByLead;

public class ResponseVehicleDataLead {
}
