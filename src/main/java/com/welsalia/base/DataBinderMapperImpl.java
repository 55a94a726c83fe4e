package com.welsalia.base;

/**
 * Binding mapper of the com.welsalia.base library: none of the app's layouts are bound here, so it is
 * the empty mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
