package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew.Modal.FirstFiData;

public class MemberDetail {
}
