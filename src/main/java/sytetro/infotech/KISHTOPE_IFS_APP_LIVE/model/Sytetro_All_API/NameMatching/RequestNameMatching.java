package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.Sytetro_All_API.NameMatching;

public class RequestNameMatching {
    private String str1;
    private String str2;

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }
}
