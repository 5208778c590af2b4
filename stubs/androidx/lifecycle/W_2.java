// Stands in for androidx.lifecycle.ViewModelProvider.Factory in its form that creates from a KClass
// and creation extras (c); the Class-based create of lifecycle 2.6 hands on to c with no extras.
package androidx.lifecycle;

import app.extras.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface W_2 extends ViewModelProvider.Factory {
    ViewModel c(KClass modelClass, CreationExtras creationExtras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) c(JvmClassMappingKt.getKotlinClass(modelClass), new CreationExtras() {
        });
    }
}
