/*
 * Starts a new thread for every job, so several jobs can run at once; each result is written into
 * its job before JobDone is queued for the job's target.
 */
package com.CyviNo;

import anywheresoftware.b4a.keywords.Common;

// Runs each httpjob off the main thread as an HTTP POST, then raises JobDone with the job on the
// job's target, on the main thread.
public class httputils2service {
public static int _timeoutms = 0;
public static String  _process_globals() throws Exception{
// Until this runs, the timeout is 0, which HttpURLConnection takes as no timeout.
_timeoutms = 30000;
return "";
}
public static String  _submitjob(final httpjob _job) throws Exception{
new Thread(new Runnable() {
public void run() {
try {
java.net.HttpURLConnection _con = (java.net.HttpURLConnection) new java.net.URL(_job._link).openConnection();
_con.setConnectTimeout(_timeoutms);
_con.setReadTimeout(_timeoutms);
_con.setRequestMethod("POST");
_con.setDoOutput(true);
_con.getOutputStream().write(_job._postdata);
_con.getOutputStream().close();
// Any status code below 300 counts as success; error bodies come from the error stream, which may
// be null and then gives empty text.
_job._success = _con.getResponseCode() < 300;
java.io.InputStream _in = _job._success ? _con.getInputStream() : _con.getErrorStream();
String _text = _in == null ? "" : new String(_in.readAllBytes(), "UTF8");
if (_job._success) _job._response = _text; else _job._errormessage = _text;
} catch (Exception e) {
_job._success = false;
_job._errormessage = e.toString();
}
Common.CallSubDelayed2(_job.ba, _job._target, "JobDone", _job);
}
}).start();
return "";
}
}
