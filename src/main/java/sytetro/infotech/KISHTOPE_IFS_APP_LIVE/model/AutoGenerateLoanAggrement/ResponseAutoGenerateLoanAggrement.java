package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AutoGenerateLoanAggrement;

public class ResponseAutoGenerateLoanAggrement {
}
