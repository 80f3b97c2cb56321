/*
 * Holds the list of alarms for the alarms screen. Each init call reads the data store once,
 * picking host or user alarms by the flag and by the matching id from the session.
 */
package com.mivetix.nomoneytrip.views.alarm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mivetix.nomoneytrip.data.alarm.Alarm;
import com.mivetix.nomoneytrip.views.base.BaseViewModel;

import java.util.List;

/** The alarms of the signed-in traveller, or of the signed-in host, newest first. */
public class AlarmViewModel extends BaseViewModel {
    private final MutableLiveData<List<Alarm>> alarmList = new MutableLiveData<>();

    public AlarmViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reads synchronously and posts with setValue, so it must be called on the main thread. A
     * later call replaces the earlier list.
     */
    public void init(boolean forHost) {
        alarmList.setValue(forHost ? db().getHostAlarms(session().getHostId())
                : db().getUserAlarms(session().getUserId()));
    }

    public LiveData<List<Alarm>> getAlarmList() {
        return alarmList;
    }
}
