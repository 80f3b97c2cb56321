/*
 * Stores the signed-in traveller id and host id as longs in the private "session" preferences
 * file. Each id can be read, written and removed on its own, and a missing key reads as -1.
 */
package com.mivetix.nomoneytrip.data;

import android.content.Context;
import android.content.SharedPreferences;

/** The signed-in traveller and host, kept in the SharedPreferences "session". */
public class Session {
    private static final String PREFS = "session";
    private static final String KEY_USER = "user_id";
    private static final String KEY_HOST = "host_id";

    private final SharedPreferences prefs;

    private Session(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static Session get(Context context) {
        // Prefers the application context so the preferences are not tied to a short-lived
        // context, and falls back to the given context when that returns null.
        Context app = context.getApplicationContext();
        return new Session((app != null ? app : context)
                .getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    /** The signed-in traveller's id, or -1. */
    public long getUserId() {
        return prefs.getLong(KEY_USER, -1);
    }

    public void setUserId(long userId) {
        // apply() writes to disk in the background, but a later getUserId on the same preferences
        // already sees the new value.
        prefs.edit().putLong(KEY_USER, userId).apply();
    }

    public void clearUser() {
        prefs.edit().remove(KEY_USER).apply();
    }

    /** The signed-in host's id, or -1. */
    public long getHostId() {
        return prefs.getLong(KEY_HOST, -1);
    }

    public void setHostId(long hostId) {
        prefs.edit().putLong(KEY_HOST, hostId).apply();
    }

    public void clearHost() {
        prefs.edit().remove(KEY_HOST).apply();
    }
}
