/*
 * Inflates the subclass's view binding by reflection, makes its root the content view, and then
 * hands over to the subclass through initData.
 */
package com.rallalio.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * An activity that shows the layout of its view binding VB, then calls {@link #initData()}.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        setContentView(binding.getRoot());
        // Runs after setContentView, so initData can use binding and the views it holds.
        initData();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        // Takes the first type argument of the direct superclass, so only a class that extends
        // BaseActivity directly with a concrete binding type can be inflated here.
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + bindingClass, e);
        }
    }

    protected abstract void initData();
}
