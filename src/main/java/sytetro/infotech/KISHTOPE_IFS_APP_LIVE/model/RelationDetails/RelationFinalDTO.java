package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.RelationDetails;

public class RelationFinalDTO {
}
