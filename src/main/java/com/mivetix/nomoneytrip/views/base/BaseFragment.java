/*
 * Base for data-bound fragment screens. onCreateView inflates the binding, optionally makes the
 * ViewModel, exposes it as vm, routes its UiEvents to UiEvent.handle, and then calls the
 * subclass's onBind before returning the root view.
 */
package com.mivetix.nomoneytrip.views.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.mivetix.nomoneytrip.BR;

/**
 * A screen: inflates its binding, sets the lifecycle owner and its ViewModel as `vm`, and carries
 * out the ViewModel's events. Subclasses set their other variables and lists in onBind.
 */
public abstract class BaseFragment<B extends ViewDataBinding, V extends BaseViewModel> extends Fragment {
    private final int layoutId;
    private final Class<V> vmClass;
    protected B binding;
    protected V vm;

    protected BaseFragment(int layoutId, Class<V> vmClass) {
        this.layoutId = layoutId;
        this.vmClass = vmClass;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // Uses the view's lifecycle rather than the fragment's, so bound LiveData stops updating
        // when the view is destroyed while the fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A null class leaves vm null, so subclasses passing null must not touch vm.
        if (vmClass != null) {
            // The factory is made for this application: the shared default one keeps the first it saw.
            vm = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(
                    requireActivity().getApplication())).get(vmClass);
            binding.setVariable(BR.vm, vm);
            // A new view re-observes, and LiveData hands it the last event again; the handled flag
            // in UiEvent is what keeps that event from running twice.
            vm.getEvent().observe(getViewLifecycleOwner(), e -> e.handle(requireActivity(), this));
        }
        // Called after vm is set, so onBind may use both binding and vm.
        onBind();
        return binding.getRoot();
    }

    protected abstract void onBind();
}
