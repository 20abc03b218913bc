package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name; Android's build generates it in each app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evlalio.electronicsports.DataBinderMapperImpl());
    }
}
