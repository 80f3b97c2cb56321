// Stand-in for the host e-mail sign-in service (the hosts' account server). It answers later on the
// main thread, as the service's callback would: a host account of the seed data with its password
// (looked up in the app's data store) gives that host's id; anything else is refused with -1.
package hostauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mivetix.nomoneytrip.data.AppDatabase;

public final class HostSignIn {

    /** The answer: the host's id, or -1 when the account is refused. */
    public interface Callback {
        void onResult(long hostId);
    }

    private HostSignIn() {
    }

    public static void signIn(Context context, String email, String password, Callback callback) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onResult(AppDatabase.getInstance(app).findHost(email, password)));
    }
}
