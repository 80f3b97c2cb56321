package com.mivetix.nomoneytrip.views.profile_edit;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.databinding.FragmentProfileEditBinding;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

/** ProfileEdit: opens the gallery (a content picker for images) when the ViewModel asks. */
public class ProfileEditFragment extends BaseFragment<FragmentProfileEditBinding, ProfileEditViewModel> {
    private final ActivityResultLauncher<String> gallery =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> vm.onImagePicked(uri));

    public ProfileEditFragment() {
        super(R.layout.fragment_profile_edit, ProfileEditViewModel.class);
    }

    @Override
    protected void onBind() {
        vm.getPickImage().observe(getViewLifecycleOwner(), pick -> {
            if (pick) {
                vm.onGalleryOpened();
                gallery.launch("image/*");
            }
        });
    }
}
