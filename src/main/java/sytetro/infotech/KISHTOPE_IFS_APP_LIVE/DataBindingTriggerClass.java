/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE;

public class DataBindingTriggerClass {

}
