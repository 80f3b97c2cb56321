package com.mivetix.nomoneytrip.views.master_main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.master_main.MasterProduct;
import com.mivetix.nomoneytrip.databinding.ActivityMasterMainBinding;
import com.mivetix.nomoneytrip.views.ItemAdapter;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.alarm.AlarmFragment;
import com.mivetix.nomoneytrip.views.base.BaseActivity;

/**
 * The host's main screen: waiting and accepted applicants, accept all, and the host's alarms shown
 * over the content in a container of their own (back pops them).
 */
public class MasterMainActivity extends BaseActivity<ActivityMasterMainBinding, MasterMainViewModel> {

    public MasterMainActivity() {
        super(R.layout.activity_master_main, MasterMainViewModel.class);
    }

    @Override
    protected void onBind() {
        binding.rvNewApplicants.setAdapter(applicantAdapter());
        binding.rvAcceptedApplicants.setAdapter(applicantAdapter());
        binding.tvAllAccept.setOnClickListener(v -> vm.acceptAll());

        FrameLayout alarms = new FrameLayout(this);
        alarms.setId(R.id.host_alarm_container);
        addContentView(alarms, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The container takes the touches only while it shows the alarms.
        FragmentManager fm = getSupportFragmentManager();
        fm.addOnBackStackChangedListener(() -> alarms.setClickable(fm.getBackStackEntryCount() > 0));
        alarms.setClickable(fm.getBackStackEntryCount() > 0);
        vm.getAlarmOpen().observe(this, open -> {
            if (open) {
                AlarmFragment fragment = new AlarmFragment();
                fragment.setArguments(AlarmFragment.args(true));
                fm.beginTransaction().add(R.id.host_alarm_container, fragment).addToBackStack(null).commit();
                vm.onAlarmShown();
            }
        });
        vm.load();
    }

    private ItemAdapter<MasterProduct> applicantAdapter() {
        return new ItemAdapter<>(R.layout.item_applicant, this::bindApplicant, (item, pos) -> vm.openApplicant(item));
    }

    private void bindApplicant(View view, MasterProduct item, int position) {
        ((TextView) view.findViewById(R.id.tv_applicant_name)).setText(item.getUser().getName());
        ((TextView) view.findViewById(R.id.tv_applicant_product)).setText(item.getProduct().getTitle());
        ViewDatabindingAdaptersKt.setTimestampTerm(view.findViewById(R.id.tv_applicant_term),
                item.getReservation().getStartDateTimestamp(), item.getReservation().getEndDateTimestamp());
        ((TextView) view.findViewById(R.id.tv_applicant_option)).setText(item.getReservation().getOption());
    }
}
