/*
 * The host sign-in activity: everything runs through the layout's bindings to vm, so onBind has
 * nothing to add.
 */
package com.mivetix.nomoneytrip.views.master_login;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.ActivityMasterLoginBinding;
import com.mivetix.nomoneytrip.views.base.BaseActivity;

/** The hosts' launcher: sign-in by e-mail and password. */
public class MasterLoginActivity extends BaseActivity<ActivityMasterLoginBinding, MasterLoginViewModel> {

    public MasterLoginActivity() {
        super(R.layout.activity_master_login, MasterLoginViewModel.class);
    }

    @Override
    protected void onBind() {
    }
}
