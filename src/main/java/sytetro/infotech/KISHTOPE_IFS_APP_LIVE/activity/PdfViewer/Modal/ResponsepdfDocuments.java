package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.PdfViewer.Modal;

public class ResponsepdfDocuments {
}
