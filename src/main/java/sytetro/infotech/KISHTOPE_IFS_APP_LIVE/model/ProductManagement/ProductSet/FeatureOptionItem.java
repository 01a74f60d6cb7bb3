/*
 * One feature and option pair inside a product set, with the same keys and fields as the
 * ProductOptions entry but typed for this package so it fits the set's FeatureOption list.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductSet;

import com.google.gson.annotations.SerializedName;

public class FeatureOptionItem {

    /**
     * The IDs are primitive ints and read as zero when their keys are absent.
     */
    @SerializedName("FeatureId")
    private int featureId;

    @SerializedName("OptionId")
    private int optionId;

    /**
     * Primitive boolean, so an entry without IsVisible reads as false; the accessors isIsVisible
     * and setIsVisible follow the field name.
     */
    @SerializedName("IsVisible")
    private boolean isVisible;

    @SerializedName("OptionName")
    private String optionName;

    @SerializedName("FeatureName")
    private String featureName;

    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }

    public int getFeatureId() {
        return featureId;
    }

    public void setOptionId(int optionId) {
        this.optionId = optionId;
    }

    public int getOptionId() {
        return optionId;
    }

    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public boolean isIsVisible() {
        return isVisible;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureName() {
        return featureName;
    }
}
