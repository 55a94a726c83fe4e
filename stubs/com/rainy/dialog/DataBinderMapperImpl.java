// Stand-in for the dialog library's binding mapper (not served here): the library binds none of the
// app's layouts, so it is the empty mapper.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
