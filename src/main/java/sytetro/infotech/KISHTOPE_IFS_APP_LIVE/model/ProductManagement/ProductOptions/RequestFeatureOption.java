/*
 * Request body pairing an integer category ID with a feature ID held as a string; with no
 * constructor, CategoryId starts at zero and FeatureId at null until set.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions;

public class RequestFeatureOption {
    private int CategoryId;
    private String FeatureId;


    public int getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(int categoryId) {
        CategoryId = categoryId;
    }

    public String getFeatureId() {
        return FeatureId;
    }

    public void setFeatureId(String featureId) {
        FeatureId = featureId;
    }
}
