/*
 * Holds one POST request and its outcome: _postbytes records the link and body and submits the
 * job, then the worker thread sets _success and either _response or _errormessage before JobDone
 * is raised.
 */
package com.CyviNo;

import anywheresoftware.b4a.BA;

// One request of httputils2service: the link and data it sends, then whether it succeeded and the answer.
public class httpjob {
public BA ba;
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public Object _tag = null;
public String _link = "";
public byte[] _postdata = null;
public String _response = "";
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
ba = _ba;
_jobname = _name;
_target = _targetmodule;
return "";
}
public String  _postbytes(String _url,byte[] _data) throws Exception{
_link = _url;
_postdata = _data;
httputils2service._submitjob(this);
return "";
}
public String  _getstring() throws Exception{
return _response;
}
/**
 * Drops the body and answer so that a finished job holds no large data.
 */
public String  _release() throws Exception{
_postdata = null;
_response = "";
return "";
}
}
