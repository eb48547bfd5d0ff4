package tai.mengzhu.circle;

import android.app.Application;
import android.content.Context;

/**
 * The Application named in the manifest. getContext gives the application context to code that has
 * none of its own, such as DatabaseHelper.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
