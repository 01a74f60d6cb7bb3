/*
 * Holds a product request whose SerializedName keys fix the JSON names Gson uses, including a list
 * of feature name and option pairs.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.ProductManagement.Modals;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductRequestModel {
    @SerializedName("MId")
    private String MId;

    @SerializedName("ProductName")
    private String ProductName;

    @SerializedName("Price")
    private double Price;

    @SerializedName("SubCategoryId")
    private int SubCategoryId;

    @SerializedName("DealerID")
    private int DealerID;

    @SerializedName("FeatureOptions")
    private List<FeatureOption> FeatureOptions;

    /**
     * Sets every field at once and keeps the caller's list reference, so later edits to that list
     * show up here; a null list leaves FeatureOptions out of Gson's default output.
     */
    public ProductRequestModel(String mId, String productName, double price, int subCategoryId, int dealerId, List<FeatureOption> featureOptions) {
        MId = mId;
        ProductName = productName;
        Price = price;
        SubCategoryId = subCategoryId;
        DealerID = dealerId;
        FeatureOptions = featureOptions;
    }

    /**
     * One feature name with its option values kept as a single string, set only through the
     * constructor.
     */
    public static class FeatureOption {
        @SerializedName("FeatureName")
        private String FeatureName;

        @SerializedName("OptionValues")
        private String OptionValues;

        public FeatureOption(String featureName, String optionValues) {
            FeatureName = featureName;
            OptionValues = optionValues;
        }
    }
}
