/*
 * Fills an info screen with the app's label and the versionName of the installed package, and
 * wires a back icon that pops the navigation back stack.
 */
package com.mivetix.nomoneytrip.views.app_info;

import android.content.pm.PackageManager;

import androidx.navigation.fragment.NavHostFragment;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentAppInfoBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

/** AppInfo: the app's name and version as the package declares them. */
public class AppInfoFragment extends BaseFragment<FragmentAppInfoBinding, BaseViewModel> {

    public AppInfoFragment() {
        // A null ViewModel class makes BaseFragment skip creating a ViewModel, so vm stays null
        // and the layout's vm variable is never set.
        super(R.layout.fragment_app_info, null);
    }

    @Override
    protected void onBind() {
        PackageManager packages = requireContext().getPackageManager();
        binding.tvAppName.setText(requireContext().getApplicationInfo().loadLabel(packages));
        try {
            // Looks up the app's own package. If the lookup throws the checked
            // NameNotFoundException, the version shows as empty text.
            binding.tvAppVersion.setText(packages.getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            binding.tvAppVersion.setText("");
        }
        // popBackStack returns false at the graph's start destination, and the click then does
        // nothing.
        binding.ivBack.setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
    }
}
