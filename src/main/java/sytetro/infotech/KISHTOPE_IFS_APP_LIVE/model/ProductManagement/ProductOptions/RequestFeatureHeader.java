/*
 * Request body carrying only a category ID, set at construction and changeable later through the
 * setter.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptions;

public class RequestFeatureHeader {


    public RequestFeatureHeader(int categoryId) {
        CategoryId = categoryId;
    }

    private int CategoryId;

    public int getCategoryId() {
        return CategoryId;
    }

    public void setCategoryId(int categoryId) {
        CategoryId = categoryId;
    }
}
