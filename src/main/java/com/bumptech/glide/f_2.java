package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * lifecycle-viewmodel-ktx under the shrunk name the build merged it into: v is viewModelScope.
 */
public final class f_2 {
    public static CoroutineScope v(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
