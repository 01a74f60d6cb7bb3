package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PrePaidCharges.Modal.FinalUpdateStatus;

public class ResponseFinalUpdatestatus {
}
