/*
 * Keeps two key-value stores in the app's internal storage. Settings are reread on every
 * _getsetting call, so lines appended to the file take effect at once. Values are loaded lazily
 * into one shared Properties object, which _setvalue changes only in memory until _resetstate
 * writes it out.
 */
package com.CyviNo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

/**
 * The statemanager code module. Settings are read from "settings.properties" and values are kept
 * in "state.properties", both in the app's internal storage. Values are held in memory, loaded
 * from their file on first use, and written back to it by _resetstate, so the values set before a
 * _resetstate are found again after a restart.
 */
public class statemanager {
	private static statemanager mostCurrent = new statemanager();
	// The values, loaded from state.properties on first use; null until then.
	private static java.util.Properties _values = null;

	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");}

	// Returns the setting stored under _key, or _default when there is none. Settings are only read.
	public static String _getsetting(BA _ba, String _key, String _default) throws Exception{
		return load("settings.properties").getProperty(_key, _default);
	}

	// Returns the value stored under _key, or _default when there is none.
	public static String _getvalue(BA _ba, String _key, String _default) throws Exception{
		// Each accessor loads on first use, so any of the three may run first.
		if (_values == null) _values = load("state.properties");
		return _values.getProperty(_key, _default);
	}

	// Stores _value under _key in memory; _resetstate writes it to the file.
	public static String _setvalue(BA _ba, String _key, String _value) throws Exception{
		if (_values == null) _values = load("state.properties");
		_values.setProperty(_key, _value);
		return "";
	}

	// Writes the current values anew to state.properties, replacing what the file held.
	public static String _resetstate(BA _ba) throws Exception{
		if (_values == null) _values = load("state.properties");
		// The whole file is rewritten, but keys already on disk survive because memory was loaded
		// from the file before any change.
		try (java.io.OutputStream _out = new java.io.FileOutputStream(new java.io.File(File.getDirInternal(), "state.properties"))) {
			_values.store(_out, null);
		}
		return "";
	}

	// Reads a properties file from the internal storage; empty when there is none.
	private static java.util.Properties load(String _name) throws Exception{
		java.util.Properties _loaded = new java.util.Properties();
		java.io.File _file = new java.io.File(File.getDirInternal(), _name);
		// A missing file yields an empty set, so every lookup returns its default.
		if (_file.isFile()) {
			try (java.io.InputStream _in = new java.io.FileInputStream(_file)) {
				_loaded.load(_in);
			}
		}
		return _loaded;
	}

/**
 * Values set but not yet written by _resetstate are lost here; the tests use this to mimic a
 * restart.
 */
public static String _process_globals() throws Exception{
// The values are loaded again from their file on first use.
_values = null;
return "";
}
}
