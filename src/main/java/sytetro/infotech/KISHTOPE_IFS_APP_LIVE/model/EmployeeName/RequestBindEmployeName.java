package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.EmployeeName;

public class RequestBindEmployeName {
}
