package com.bumptech.glide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.bumptech.glide.util.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers the build merged under this name: j is checkNotNull, v is lifecycle-viewmodel-ktx's
 * viewModelScope.
 */
public final class f_2 {
    public static Object j(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static CoroutineScope v(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
