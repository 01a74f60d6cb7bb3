/*
 * Declares the same seven names and values as com.torvenor.esignMandate.BR: _all is 0, the others
 * 1 to 6.
 */
package com.torvenor.kyc_offline;

public class BR {
  public static final int _all = 0;

  public static final int documentId = 1;

  public static final int email = 2;

  public static final int status = 3;

  public static final int upiData = 4;

  public static final int upiresponse = 5;

  public static final int viewModel = 6;
}
