package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.AadharModel;

public class HighMarjshow {
}
