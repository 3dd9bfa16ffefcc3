package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates. It merges the app's own mapper, which in turn
 * brings in the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.app.cricketapp.DataBinderMapperImpl());
    }
}
