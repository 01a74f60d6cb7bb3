/*
 * Callback that a host activity implements to learn when images finish loading.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.FieldInvestigationNew;

public interface OnFIImagesLoadedListener {
    void onFIImagesLoaded();
}
