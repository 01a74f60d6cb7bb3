/*
 * Gson model holding two names, a client id, and the score and status from comparing them. Every
 * field carries @Expose, so all of them are kept even when Gson is built to skip fields without
 * that annotation.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NameMatchingDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NameMatchingHolderViewModal {
    @SerializedName("name_1")
    @Expose
    private String name1;
    /**
     * The boxed Double and Boolean stay null when their key is missing, so check for null before
     * unboxing to double or boolean.
     */
    @SerializedName("match_score")
    @Expose
    private Double matchScore;
    @SerializedName("match_status")
    @Expose
    private Boolean matchStatus;

    /**
     * These keys are snake_case, while the other models use PascalCase keys.
     */
    @Expose
    @SerializedName("client_id")
    private String clientId;


    @Expose
    @SerializedName("name_2")
    private String name2;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public Double getMatchScore() {
        return matchScore;
    }

    public void setMatchScore(Double matchScore) {
        this.matchScore = matchScore;
    }

    public Boolean getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(Boolean matchStatus) {
        this.matchStatus = matchStatus;
    }

}
