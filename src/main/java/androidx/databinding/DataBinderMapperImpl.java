/*
 * Adds the app package's mapper to this merged mapper, so lookups made through it can reach that
 * package's layout bindings.
 */
package androidx.databinding;

/**
 * The app's mapper entry point that DataBindingUtil uses: this module's mapper, which brings in
 * the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prisanex.cloud_parent.DataBinderMapperImpl());
  }
}
