package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil loads by name: the app's layouts and those of its libraries. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this registration the app's own layouts would have no mapper.
    addMapper(new com.elmerio.qcdj.DataBinderMapperImpl());
  }
}
