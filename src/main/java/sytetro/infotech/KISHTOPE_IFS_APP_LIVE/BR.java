/*
 * Declares integer ids for seven bindable property names; DataBinderMapperImpl maps each id back
 * to the same name.
 */
package sytetro.infotech.KISHTOPE_IFS_APP_LIVE;

public class BR {
  public static final int _all = 0;

  public static final int documentId = 1;

  public static final int email = 2;

  public static final int status = 3;

  public static final int upiData = 4;

  public static final int upiresponse = 5;

  public static final int viewModel = 6;
}
