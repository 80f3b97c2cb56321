package sms;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.security.SecureRandom;
import java.util.Locale;

/**
 * Stand-in for an SMS verification service (phone sign-in): issues a random six-digit code for a
 * phone number, delivers it as a notification the way the SMS would arrive (a toast when
 * notifications are refused), and checks it.
 * A code is valid until a new one is issued for that number or it has been used once.
 */
public final class SmsVerifier {
    public static final String CHANNEL_ID = "sms";
    private static final String PREFS = "sms_verifier";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Context context;
    private final SharedPreferences codes;

    private SmsVerifier(Context context) {
        this.context = context;
        this.codes = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SmsVerifier get(Context context) {
        Context app = context.getApplicationContext();
        return new SmsVerifier(app != null ? app : context);
    }

    /** Issues a new code for the number and sends it to that number's "phone" (a notification). */
    public void send(String phone) {
        String code = String.format(Locale.US, "%06d", RANDOM.nextInt(1_000_000));
        codes.edit().putString(phone, code).apply();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "SMS",
                    NotificationManager.IMPORTANCE_HIGH));
        }
        String message = "Your verification code is " + code;
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            // Notifications refused: the code still has to reach the person.
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return;
        }
        manager.notify(phone.hashCode(), new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(phone)
                .setContentText(message)
                .setAutoCancel(true)
                .build());
    }

    /** True if the code is the one last issued for the number; the code is then used up. */
    public boolean verify(String phone, String code) {
        String issued = codes.getString(phone, null);
        if (issued == null || !issued.equals(code)) {
            return false;
        }
        codes.edit().remove(phone).apply();
        return true;
    }
}
