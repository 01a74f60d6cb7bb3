/*
 * One feature header with its ID, name and options, filled by Gson.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.ProductManagement.ProductOptionsHeader;

import com.google.gson.annotations.SerializedName;

public class DataItem {

    @SerializedName("FeatureId")
    private int featureId;

    /**
     * Declared as Object, so Gson leaves the Options JSON in generic form: an array becomes a
     * List, a JSON object a Map, and callers must cast or convert it.
     */
    @SerializedName("Options")
    private Object options;

    @SerializedName("FeatureName")
    private String featureName;

    public void setFeatureId(int featureId) {
        this.featureId = featureId;
    }

    public int getFeatureId() {
        return featureId;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public Object getOptions() {
        return options;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureName() {
        return featureName;
    }
}
