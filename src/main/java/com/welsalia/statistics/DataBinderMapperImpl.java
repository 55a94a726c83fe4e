package com.welsalia.statistics;

/**
 * Binding mapper of the com.welsalia.statistics library: none of the app's layouts are bound here, so it is
 * the empty mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
