/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.activity.EmandateProcess;

public final class EmandateActivityBackport {
}
