// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler generates for each app
// (no artifact holds it): DataBindingUtil instantiates it and it hands every lookup on to the app's own mapper,
// com.zenmevia.cahp.DataBinderMapperImpl (which adds the base adapters' mapper as its dependency).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenmevia.cahp.DataBinderMapperImpl());
    }
}
