package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.CreditScoreResponse.NewCreditScore;

public class ResponseCreditScore {
}
