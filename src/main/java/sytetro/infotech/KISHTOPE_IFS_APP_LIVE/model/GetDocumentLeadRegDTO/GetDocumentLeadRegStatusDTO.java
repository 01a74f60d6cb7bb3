package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.GetDocumentLeadRegDTO;

public class GetDocumentLeadRegStatusDTO {
}
