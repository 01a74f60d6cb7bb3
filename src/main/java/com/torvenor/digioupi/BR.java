package com.torvenor.digioupi;

public class BR {
    /**
     * Zero stands for all properties; notifying it refreshes every bound field.
     */
    public static final int _all = 0;

    public static final int status = 3;

    public static final int upiresponse = 5;

    public static final int viewModel = 6;
}
