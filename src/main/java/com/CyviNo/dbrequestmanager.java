/*
 * Turns a command into a UTF-8 POST body, sends it as an httpjob named by the caller's tag, and
 * later parses a finished job's text into a main._dbresult that it hands to the target's
 * <eventname>_Result sub. _initialize must run first, because both methods use ba, _mtarget and
 * _link.
 */
package com.CyviNo;

import anywheresoftware.b4a.BA;

// Sends commands to the game's database server at a link and hands its answers back as main._dbresult.
// A request is the command's name on the first line, then one parameter a line; an answer is the
// column names on the first line, then one row a line, values tab-separated.
public class dbrequestmanager {
public BA ba;
public Object _mtarget = null;
public String _link = "";
public String  _initialize(BA _ba,Object _target,String _connectorlink) throws Exception{
ba = _ba;
_mtarget = _target;
_link = _connectorlink;
return "";
}
public String  _sendrequest(main._dbcommand _command,String _tag) throws Exception{
httpjob _j = new httpjob();
StringBuilder _sb = new StringBuilder(_command.Name);
// The caller's _tag becomes the job name, which _handlejob copies into the result's Tag.
_j._initialize(ba,_tag,_mtarget);
_j._tag = "DBRequest";
for (Object _p : _command.Parameters) {
_sb.append("\n").append(BA.ObjectToString(_p));
}
_j._postbytes(_link,_sb.toString().getBytes("UTF8"));
return "";
}
public String  _handlejob(httpjob _job,String _eventname) throws Exception{
main._dbresult _res = new main._dbresult();
String[] _lines = _job._getstring().split("\n");
String[] _cols = _lines[0].split("\t", -1);
_res.Initialize();
_res.Tag = _job._jobname;
// For "Name\tScore\nAnn\t5", Columns is {Name=0, Score=1} and Rows holds ["Ann","5"]. A repeated
// column name keeps its last index, limit -1 keeps trailing empty values, and a trailing newline
// adds no row.
for (int _i = 0; _i < _cols.length; _i++) {
_res.Columns.put(_cols[_i], _i);
}
for (int _i = 1; _i < _lines.length; _i++) {
_res.Rows.add(_lines[_i].split("\t", -1));
}
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,_mtarget,_eventname + "_Result",_res);
return "";
}
}
