// Stand-in for the binding mapper that the library's own build generates (not in the served jar):
// none of the library's layouts has a binding here, so it maps nothing.
package me.hgj.jetpackmvvm;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
