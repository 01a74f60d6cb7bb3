package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess.Modal.ENACHProcess.FinalLinkGeneration.ResponseLinkGeneration;

public class BankDetails {
}
