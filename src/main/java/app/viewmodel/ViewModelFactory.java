package app.viewmodel;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import extras.CreationExtras;

import game.GameScreens;

import app.ops.MainScreen;

import internal.KClass;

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
    public final U_2 c(KClass modelClass, CreationExtras creationExtras) {
        return GameScreens.createInstance(
                MainScreen.toJavaClass(modelClass));
    }
}
