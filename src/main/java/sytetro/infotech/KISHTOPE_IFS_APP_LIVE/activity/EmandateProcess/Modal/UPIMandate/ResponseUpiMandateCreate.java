package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.UPIMandate;

public class ResponseUpiMandateCreate {
}
