package com.CyviNo;

import adr.stringfunctions.stringfunctions;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class modreelscode {
private static modreelscode mostCurrent = new modreelscode();


/**
 * Builds the best-win text for slot numbers 1 to 8, which read bestWinSlot0 to bestWinSlot7, one
 * lower than the slot number. Any other slot number, including 9, gets "NO WIN AVAILABLE".
 */
public static String  _getbestwinmessage(BA ba,byte _slotused) throws Exception{
stringfunctions _objstringfunctions = null;
String _str = "";
double _dblwinamount = 0;
_objstringfunctions = new stringfunctions();
// Initializes with processBA when there is one, otherwise with the given ba.
_objstringfunctions._initialize(ba.processBA == null ? ba : ba.processBA);
if (_slotused==1) { 
if (mostCurrent.modReels.bestWinSlot0!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot0);
// This widest branch drops the space after "=", so 123.456 shows as "BEST WIN =123.46" (16
// characters), the same width as "BEST WIN = 12.50".
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
// Amounts under 0.1 show no amount and end up as "NO WIN AVAILABLE".
_str = "";
 };
 }else {
// A zero best-win value means there is no win to show, so the starter amount is not looked up.
_str = "";
 };
 }else if(_slotused==2) { 
if (mostCurrent.modReels.bestWinSlot1!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot1);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==3) { 
if (mostCurrent.modReels.bestWinSlot2!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot2);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==4) { 
if (mostCurrent.modReels.bestWinSlot3!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot3);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==5) { 
if (mostCurrent.modReels.bestWinSlot4!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot4);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==6) { 
if (mostCurrent.modReels.bestWinSlot5!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot5);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==7) { 
if (mostCurrent.modReels.bestWinSlot6!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot6);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 }else if(_slotused==8) { 
if (mostCurrent.modReels.bestWinSlot7!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot7);
if (_dblwinamount>=99.9) { 
_str = "BEST WIN ="+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=9.9) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else if(_dblwinamount>=0.1) { 
_str = "BEST WIN = "+Common.NumberFormat2(_dblwinamount,(int) (1),(int) (2),(int) (2),Common.False);
 }else {
_str = "";
 };
 }else {
_str = "";
 };
 };
// pad shorter messages so the displayed text keeps a fixed width
if ((_str).equals("")) { 
_str = "NO WIN AVAILABLE";
 }else if(_objstringfunctions._vvv7(_str)==15) { 
_str = _str+" ";
 }else if(_objstringfunctions._vvv7(_str)==14) { 
_str = " "+_str+" ";
 };
return _str;
}
/**
 * Returns 0 when the slot's best-win value is zero or the slot number is outside 1 to 9. Slot 9
 * always returns 200 and has no best-win value to look up.
 */
public static double  _getbestwinamount(BA ba,byte _slotused) throws Exception{
double _dblwinamount = 0;
if (_slotused==1) { 
if (mostCurrent.modReels.bestWinSlot0!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot0);
 };
 }else if(_slotused==2) { 
if (mostCurrent.modReels.bestWinSlot1!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot1);
 };
 }else if(_slotused==3) { 
if (mostCurrent.modReels.bestWinSlot2!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot2);
 };
 }else if(_slotused==4) { 
if (mostCurrent.modReels.bestWinSlot3!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot3);
 };
 }else if(_slotused==5) { 
if (mostCurrent.modReels.bestWinSlot4!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot4);
 };
 }else if(_slotused==6) { 
if (mostCurrent.modReels.bestWinSlot5!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot5);
 };
 }else if(_slotused==7) { 
if (mostCurrent.modReels.bestWinSlot6!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot6);
 };
 }else if(_slotused==8) { 
if (mostCurrent.modReels.bestWinSlot7!=0) { 
_dblwinamount = _getstarteramount(ba,mostCurrent.modReels.bestWinSlot7);
 };
 }else if(_slotused==9) { 
_dblwinamount = 200;
 };
return _dblwinamount;
}
/**
 * Sets fixed feature values for all eight slots. Slot 0 is set last and gets the highest value,
 * 13. Always returns an empty string.
 */
public static String  _populatefeaturevalues(BA ba) throws Exception{
mostCurrent.modReels.featureSlot1 = (byte) (3);
mostCurrent.modReels.featureSlot2 = (byte) (5);
mostCurrent.modReels.featureSlot3 = (byte) (7);
mostCurrent.modReels.featureSlot4 = (byte) (8);
mostCurrent.modReels.featureSlot5 = (byte) (10);
mostCurrent.modReels.featureSlot6 = (byte) (11);
mostCurrent.modReels.featureSlot7 = (byte) (12);
mostCurrent.modReels.featureSlot0 = (byte) (13);
Common.LogImpl("58585227","PopulateFeatureValues Complete",0);
return "";
}
/**
 * Sets fixed win-spin values for slots 0 to 7 plus two extras, ranging from 4 to 15. Always
 * returns an empty string.
 */
public static String  _populatewinspinvalues(BA ba) throws Exception{
mostCurrent.modReels.winSpinSlot1 = (byte) (4);
mostCurrent.modReels.winSpinSlot2 = (byte) (6);
mostCurrent.modReels.winSpinSlot3 = (byte) (8);
mostCurrent.modReels.winSpinSlot4 = (byte) (9);
mostCurrent.modReels.winSpinSlot5 = (byte) (10);
mostCurrent.modReels.winSpinSlot6 = (byte) (11);
mostCurrent.modReels.winSpinSlot7 = (byte) (12);
mostCurrent.modReels.winSpinSlot0 = (byte) (13);
mostCurrent.modReels.winSpinExtra1 = (byte) (14);
mostCurrent.modReels.winSpinExtra2 = (byte) (15);
Common.LogImpl("58519698","PopulateWinSpinValues Complete",0);
return "";
}
public static String  _replacenotsignwithnewline(BA ba,String _strtozap) throws Exception{
String _strreturn = "";
// Each "¬" becomes a line feed (character 10), so a stored text can span lines. A null argument
// throws a NullPointerException.
_strreturn = _strtozap.replace("¬",BA.ObjectToString(Common.Chr((int) (10))));
return _strreturn;
}
}
