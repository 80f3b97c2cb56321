package com.mivetix.nomoneytrip.views.alarm;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.mivetix.nomoneytrip.data.alarm.Alarm;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.List;

public class AlarmViewModel extends BaseViewModel {

    public AlarmViewModel(@NonNull Application application) {
        super(application);
    }

    private final MutableLiveData<List<Alarm>> alarmList = new MutableLiveData<>();

    public LiveData<List<Alarm>> getAlarmList() {
        return alarmList;
    }
}
