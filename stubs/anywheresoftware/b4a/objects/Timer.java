// Stand-in for the B4A runtime class Timer: keeps the BA it was initialized with; nothing in the game enables it.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private boolean initialized;

    /**
     * Never raises Tick, unlike an enabled B4A Timer.
     */
    public void Initialize(BA ba, String eventName, long interval) {
        this.ba = ba;
        initialized = true;
    }

    public boolean IsInitialized() {
        return initialized;
    }
}
