package com.welsalia.common;

/**
 * Binding mapper of the com.welsalia.common library: none of the app's layouts are bound here, so it is
 * the empty mapper.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
