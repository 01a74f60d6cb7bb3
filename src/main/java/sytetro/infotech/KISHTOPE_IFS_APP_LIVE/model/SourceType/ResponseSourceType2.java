package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.SourceType;

public class ResponseSourceType2 extends ResponseSourceType {
}
