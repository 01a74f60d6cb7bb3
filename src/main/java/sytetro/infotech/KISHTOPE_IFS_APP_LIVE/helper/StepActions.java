/*
 * Single-method callback through which a next action is signalled.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.helper;

public interface StepActions {
    void onNextClicked();
}
