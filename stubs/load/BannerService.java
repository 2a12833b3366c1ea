// Stand-in for the outside banner service, which these machines lack. It starts, hands an Event
// to its EventCallback, and runs one load: with nothing to load here, the load ends at once,
// posted to the main thread.
package load;

import android.os.Handler;
import android.os.Looper;

import events.Event;
import events.EventCallback;

public final class BannerService {

    private BannerService() {
    }

    public static void start(EventCallback onStart, LoadCallback onLoad) {
        onStart.onEvent(new Event());
        onLoad.onShow();
        new Handler(Looper.getMainLooper()).post(() -> onLoad.onHide(new LoadResult()));
    }
}
