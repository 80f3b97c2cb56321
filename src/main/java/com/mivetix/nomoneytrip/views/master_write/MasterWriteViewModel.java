package com.mivetix.nomoneytrip.views.master_write;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.R;
import com.mivetix.nomoneytrip.data.master_main.MasterProduct;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

/** A host's letter to an applicant: it reaches the traveller as an alarm. */
public class MasterWriteViewModel extends BaseViewModel {
    private MasterProduct applicant;

    public MasterWriteViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<String> content = new MutableLiveData<>();

    public MutableLiveData<String> getContent() {
        return content;
    }

    public void setApplicant(MasterProduct applicant) {
        this.applicant = applicant;
    }

    public void insertMasterLetter() {
        String text = content.getValue() == null ? "" : content.getValue().trim();
        if (text.isEmpty()) {
            showMessage(R.string.host_letter_empty);
            return;
        }
        String hostName = db().getHostName(session().getHostId());
        db().insertUserAlarm(applicant.getUser().getId(),
                getApplication().getString(R.string.host_letter_title, hostName), text);
        startActivity(null, true);
    }
}
