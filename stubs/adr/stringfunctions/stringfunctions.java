// Stand-in for the stringfunctions library class (adr.stringfunctions): only what the game calls.
package adr.stringfunctions;

import anywheresoftware.b4a.BA;

public class stringfunctions {
    public stringfunctions() {
    }

    public String _initialize(BA ba) {
        return "";
    }

    public long _vvv7(String s) {
        return s.length();
    }
}
