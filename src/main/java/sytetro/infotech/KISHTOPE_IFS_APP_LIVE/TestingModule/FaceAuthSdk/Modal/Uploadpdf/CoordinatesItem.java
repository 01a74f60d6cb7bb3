package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.TestingModule.FaceAuthSdk.Modal.Uploadpdf;

public class CoordinatesItem {
}
