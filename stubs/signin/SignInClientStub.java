// Stands in for Play services' sign-in client callbacks: a sign-in reply is handed on through the handler on
// the main looper to onSignInReply.
package signin;

import android.os.Handler;
import android.os.Looper;

import auth.SignInReply;

public interface SignInClientStub {
    Handler handler = new Handler(Looper.getMainLooper());

    void onSignInReply(SignInReply reply);
}
