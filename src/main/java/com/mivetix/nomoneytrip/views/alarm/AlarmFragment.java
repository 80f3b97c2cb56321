/*
 * Shows the alarms screen: a list whose rows show an optional image, a title, the content and a
 * formatted time. The "forHost" flag goes from args() into the fragment arguments, and onBind
 * passes it to vm.init, which picks whose alarms to load.
 */
package com.mivetix.nomoneytrip.views.alarm;

import android.os.Bundle;
import android.widget.TextView;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.alarm.Alarm;
import com.mivetix.nomoneytrip.databinding.FragmentAlarmBinding;
import com.mivetix.nomoneytrip.views.ItemAdapter;
import com.mivetix.nomoneytrip.views.ViewDatabindingAdaptersKt;
import com.mivetix.nomoneytrip.views.base.BaseFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The alarms screen; the host side shows it with forHost set. */
public class AlarmFragment extends BaseFragment<FragmentAlarmBinding, AlarmViewModel> {

    public AlarmFragment() {
        super(R.layout.fragment_alarm, AlarmViewModel.class);
    }

    /**
     * Builds the arguments this screen reads in onBind. Only the "forHost" key is read.
     */
    public static Bundle args(boolean forHost) {
        Bundle args = new Bundle();
        args.putBoolean("forHost", forHost);
        return args;
    }

    @Override
    protected void onBind() {
        // One formatter is made per bind and shared by every row. The fixed pattern and Locale.US
        // keep the text the same whatever the device locale is.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.US);
        binding.rvAlarms.setAdapter(new ItemAdapter<Alarm>(R.layout.item_alarm, (view, alarm, position) -> {
            // The image is loaded only when the URL is neither null nor empty; otherwise the row
            // skips the load.
            if (alarm.getImage() != null && !alarm.getImage().isEmpty()) {
                ViewDatabindingAdaptersKt.setUrlImageRadius16(view.findViewById(R.id.iv_image), alarm.getImage());
            }
            ((TextView) view.findViewById(R.id.tv_title)).setText(alarm.getTitle());
            ((TextView) view.findViewById(R.id.tv_content)).setText(alarm.getContent());
            ((TextView) view.findViewById(R.id.tv_date)).setText(format.format(new Date(alarm.getTimestamp())));
        }, null));
        // With no arguments at all, the screen falls back to the traveller's alarms.
        vm.init(getArguments() != null && getArguments().getBoolean("forHost"));
    }
}
