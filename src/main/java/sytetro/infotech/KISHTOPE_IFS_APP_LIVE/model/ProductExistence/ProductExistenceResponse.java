package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductExistence;

public class ProductExistenceResponse {
}
