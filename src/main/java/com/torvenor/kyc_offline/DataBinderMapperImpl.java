package com.torvenor.kyc_offline;

/**
 * Data-binding mapper of this SDK module. None of the module's bound layouts is among this app's
 * resources, so, like the library's base mapper, it maps no layout.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
