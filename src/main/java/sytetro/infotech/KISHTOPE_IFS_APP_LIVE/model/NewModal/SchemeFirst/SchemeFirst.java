package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.model.NewModal.SchemeFirst;

public class SchemeFirst {
}
