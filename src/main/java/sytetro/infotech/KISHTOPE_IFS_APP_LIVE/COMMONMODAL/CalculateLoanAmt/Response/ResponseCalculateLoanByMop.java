package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.CalculateLoanAmt.Response;

public class ResponseCalculateLoanByMop {
}
