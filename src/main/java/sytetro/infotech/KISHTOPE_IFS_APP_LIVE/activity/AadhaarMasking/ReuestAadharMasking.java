package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.AadhaarMasking;

public class ReuestAadharMasking {
}
