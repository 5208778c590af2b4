package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.extras.CreationExtras;

import game.GameScreens;

import app.ops.MainScreen;

import kotlin.reflect.KClass;

/**
 * View model factory that creates the view model for the requested class.
 */
public final class ViewModelFactory implements W_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    /**
     * Maps the requested model class to its Java class and lets GameScreens build the instance;
     * the creation extras are not used.
     */
    @Override
    public final ViewModel c(KClass modelClass, CreationExtras creationExtras) {
        return GameScreens.createInstance(
                MainScreen.toJavaClass(modelClass));
    }
}
