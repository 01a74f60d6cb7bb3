package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NameMatchingDTO;

public class NameMatchingSendModal {
}
