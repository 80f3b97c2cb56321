/*
 * Base for data-bound activities. onCreate sets the content view from the layout, makes the
 * ViewModel of the given class, exposes it as the binding variable vm, and carries out the
 * ViewModel's UiEvents; then the subclass wires the rest in onBind. Unlike BaseFragment, there is
 * no null check on vmClass here.
 */
package com.mivetix.nomoneytrip.views.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.mivetix.nomoneytrip.BR;

/** An activity screen: the activity counterpart of BaseFragment. */
public abstract class BaseActivity<B extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity {
    private final int layoutId;
    private final Class<V> vmClass;
    protected B binding;
    protected V vm;

    protected BaseActivity(int layoutId, Class<V> vmClass) {
        this.layoutId = layoutId;
        this.vmClass = vmClass;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(this);
        // The factory is made for this application: the shared default one keeps the first it saw.
        vm = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(vmClass);
        binding.setVariable(BR.vm, vm);
        // Passes null as the fragment, so a BACK event always falls through to finishing the
        // activity.
        vm.getEvent().observe(this, e -> e.handle(this, null));
        // Runs last, so subclasses can use both binding and vm.
        onBind();
    }

    protected abstract void onBind();
}
