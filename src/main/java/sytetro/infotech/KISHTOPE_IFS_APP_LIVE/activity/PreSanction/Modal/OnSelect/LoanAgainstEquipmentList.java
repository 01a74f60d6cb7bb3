package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PreSanction.Modal.OnSelect;

public class LoanAgainstEquipmentList {
}
