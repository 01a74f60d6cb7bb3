package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.DIGILOCKER.DownloadData;

public class DigilockerMetadata {
}
