// Stand-in for the B4A runtime class Timer: keeps the BA, event name and interval it was initialized with.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String eventName;
    private long interval;
    private boolean initialized;

    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        this.eventName = eventName;
        this.interval = interval;
        initialized = true;
    }

    public boolean IsInitialized() {
        return initialized;
    }
}
