// Stand-in for lifecycle-viewmodel-compose's viewModel(): the ViewModel of the given class that the hosting
// activity (a ViewModelStoreOwner) keeps, made by the real ViewModelProvider on first use.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(): VM = viewModel(VM::class.java)

fun <VM : ViewModel> viewModel(modelClass: Class<VM>): VM {
    var context: Context? = LocalContext.current
    // Unlike the library's viewModel(), which reads LocalViewModelStoreOwner, this stub unwraps
    // LocalContext to find the owner.
    while (context !is ViewModelStoreOwner && context is ContextWrapper) context = context.baseContext
    val owner = context as? ViewModelStoreOwner ?: error("viewModel() needs an activity that keeps ViewModels")
    return ViewModelProvider(owner)[modelClass]
}
