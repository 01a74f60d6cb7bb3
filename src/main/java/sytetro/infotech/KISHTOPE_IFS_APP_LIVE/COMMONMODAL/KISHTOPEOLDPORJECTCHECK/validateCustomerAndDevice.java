/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE.COMMONMODAL.KISHTOPEOLDPORJECTCHECK;

public class validateCustomerAndDevice {
}
