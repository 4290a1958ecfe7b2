package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * This service holds the bonus images as static fields shared across the process. Callers read
 * them after loadBonusBitmaps has run.
 */
public class starter extends Service
{
	/**
	 * Every bitmap field stays null until loadBonusBitmaps assigns it, and it is only assigned
	 * when its group passes the size test.
	 */
	public static CanvasWrapper.BitmapWrapper bonusSpinAWinUnlit;

	/**
	 * processBA must be set before loadBonusBitmaps runs, because every size calculation and every
	 * failure record goes through it.
	 */
	public static BA processBA;

	public static CanvasWrapper.BitmapWrapper bonusBoostLit;
	public static CanvasWrapper.BitmapWrapper bonusBoostUnlit;

	public static CanvasWrapper.BitmapWrapper bonusSuperHoldLit; 
	public static CanvasWrapper.BitmapWrapper bonusSuperHoldUnlit;

	public static CanvasWrapper.BitmapWrapper bonusSpinAWinLit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersInViewUnlit;

	public static CanvasWrapper.BitmapWrapper bonusSkillStopLit;
	public static CanvasWrapper.BitmapWrapper bonusSkillStopUnlit;

	public static CanvasWrapper.BitmapWrapper bonusStoppaLit;
	public static CanvasWrapper.BitmapWrapper bonusStoppaUnlit;

	public static CanvasWrapper.BitmapWrapper bonusRespinLit;
	public static CanvasWrapper.BitmapWrapper bonusRespinUnlit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersInViewLit;

	public static CanvasWrapper.BitmapWrapper bonusChooseATrailLit;
	public static CanvasWrapper.BitmapWrapper bonusChooseATrailUnlit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersLeftQuestionMarkLit;
	public static CanvasWrapper.BitmapWrapper bonusNumbersLeftQuestionMarkUnlit;

	public static CanvasWrapper.BitmapWrapper bonusNumbersRightQuestionMarksLit;
	public static CanvasWrapper.BitmapWrapper bonusNumbersRightQuestionMarksUnlit;

	// Loads the bonus images, scaled to a share of the screen when the screen is small;
	// if scaling fails the unscaled asset is used, then the "slr" variant.
	public static String loadBonusBitmaps() throws Exception {

		// A single BitmapPlus instance does the scaling for every image in this method.
		final BitmapPlus bmp = new BitmapPlus();

		// The cast makes the division floating point, so the fraction survives. For a layout
		// height of 720 and width of 1280: 720 / 100 * 2.5 = 18, and 1280 / 100 * 5.5 = 70.4,
		// which rounds to 70. With integer division the width would be 12 * 5.5 = 66.
		int lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 2.5);
		int lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		// The pair is loaded only when either rounded size is below its threshold, here 200 wide
		// or 46 high. If neither is, both fields keep their previous value, which is null on the
		// first call. The same rule applies to every group below.
		if (( (lWidth < 200)) || ( (lHeight < 46))) {

			try {
				// The asset is decoded at full size, passed as a raw bitmap to createScaledBitmap,
				// then wrapped again, so a failure in any of these steps falls through to the
				// unscaled load.
				bonusBoostLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Boost Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				// Each failure is recorded on processBA before the next fallback is tried, so a
				// later successful load does not remove the record of the failure.
				processBA.setLastException(e);
				try {
					bonusBoostLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					// If the scaled load, the plain load and this variant all throw, the exception
					// leaves the method. Every group after this one is then never loaded.
					bonusBoostLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost Lit SLR.png");
				}

			}

			try {
				bonusBoostUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Boost unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusBoostUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusBoostUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Boost unLit SLR.png");
				}

			}

		}

		// lWidth and lHeight are reused for each pair, so a pair's loads must stay after its own
		// two size lines. With a height of 720, 18.5 percent gives 133.2, which rounds to 133.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 18.5);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 6.5);

		// The Choose A Trail pair shares the width threshold of 200 but uses a height threshold of
		// 162.
		if (( (lWidth < 200)) || ( (lHeight < 162))) {

			try {
				bonusChooseATrailLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Choose A Trail Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusChooseATrailLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Choose A Trail Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusChooseATrailLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Choose A Trail Lit slr.png");
				}

			}

			try {
				bonusChooseATrailUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(
								File.getDirAssets(), "Bonus Choose A Trail unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusChooseATrailUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Choose A Trail unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusChooseATrailUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Choose A Trail unLit slr.png");
				}

			}

		}

		// With a layout of 1280 by 720, this gives 70 wide by 75.6, which rounds to 76 high, so
		// the 200 and 160 thresholds are both met.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 10.5);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		if (( (lWidth < 200)) || ( (lHeight < 160))) {

			try {
				bonusNumbersInViewLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers In View Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersInViewLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers In View Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersInViewLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Numbers In View Lit slr.png");
				}

			}

			try {
				bonusNumbersInViewUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers In View unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersInViewUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers In View unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersInViewUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Numbers In View unLit slr.png");
				}

			}

		}

		// This group uses smaller shares and a width threshold of 140. With a width of 1280, 4
		// percent is 51.2, which rounds to 51.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 7);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 4);

		if (( (lWidth < 140)) || ( (lHeight < 152))) {

			try {
				bonusNumbersLeftQuestionMarkLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Left Question Mark Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersLeftQuestionMarkLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Left Question Mark Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersLeftQuestionMarkLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Numbers Left Question Mark Lit slr.png");
				}

			}

			try {
				bonusNumbersLeftQuestionMarkUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Left Question Mark unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersLeftQuestionMarkUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Left Question Mark unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersLeftQuestionMarkUnlit = Common
							.LoadBitmap(
									File.getDirAssets(),
									"Bonus Numbers Left Question Mark unLit slr.png");
				}

			}

		}

		// With a height of 720, 13.75 percent is 99, which is below the 287 height threshold, so
		// this pair is scaled.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 13.75);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5);

		if (( (lWidth < 192)) || ( (lHeight < 287))) {

			try {
				bonusNumbersRightQuestionMarksLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Right Question Marks Lit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersRightQuestionMarksLit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Right Question Marks Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersRightQuestionMarksLit = Common
							.LoadBitmap(
									File.getDirAssets(),
									"Bonus Numbers Right Question Marks Lit slr.png");
				}

			}

			try {
				bonusNumbersRightQuestionMarksUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Numbers Right Question Marks unLit.png").getObject(),
						lWidth, lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusNumbersRightQuestionMarksUnlit = Common.LoadBitmap(
							File.getDirAssets(),
							"Bonus Numbers Right Question Marks unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusNumbersRightQuestionMarksUnlit = Common.LoadBitmap(File.getDirAssets(),
									"Bonus Numbers Right Question Marks unLit slr.png");
				}

			}

		}

		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 8.5);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 4.5);

		if (( (lWidth < 200)) || ( (lHeight < 135))) {

			try {
				bonusRespinLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Respin Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusRespinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusRespinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin Lit slr.png");
				}

			}

			try {
				bonusRespinUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Respin unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusRespinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusRespinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Respin unLit slr.png");
				}

			}

		}

		// Skill Stop and Super Hold compute identical sizes, 8 percent high and 5.5 percent wide,
		// but their height thresholds are 169 and 170.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 8);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		if (( (lWidth < 200)) || ( (lHeight < 169))) {

			try {
				bonusSkillStopLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Skill Stop Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSkillStopLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSkillStopLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop Lit slr.png");
				}

			}

			try {
				bonusSkillStopUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Skill Stop unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSkillStopUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSkillStopUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Skill Stop unLit slr.png");
				}

			}

		}

		// With a height of 720, 9 percent is 64.8, which rounds to 65.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 9);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		if ((( (lWidth < 200)) || ( (lHeight < 168)))) {

			try {
				bonusSpinAWinLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Spin A Win Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSpinAWinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSpinAWinLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win Lit slr.png");
				}

			}

			try {
				bonusSpinAWinUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Spin A Win unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSpinAWinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSpinAWinUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Spin A Win unLit slr.png");
				}

			}

		}

		// With a width of 1280, 6.5 percent is 83.2, which rounds to 83, below the 200 width
		// threshold.
		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 7);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 6.5);

		if (( (lWidth < 200)) || ( (lHeight < 90))) {

			try {
				bonusStoppaLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Stoppa Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusStoppaLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusStoppaLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa Lit slr.png");
				}

			}

			try {
				bonusStoppaUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Stoppa unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusStoppaUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusStoppaUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Stoppa unLit slr.png");
				}

			}

		}

		lHeight = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Height / 100) * 8);
		lWidth = (int)Common.Round(((double) Common.GetDeviceLayoutValues(processBA).Width / 100) * 5.5);

		if (( (lWidth < 200)) || ( (lHeight < 170))) {

			try {
				bonusSuperHoldLit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Super Hold Lit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSuperHoldLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold Lit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSuperHoldLit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold Lit slr.png");
				}
	
			}
	
			try {
				bonusSuperHoldUnlit = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(),
						bmp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(),
								"Bonus Super Hold unLit.png").getObject(), lWidth,
						lHeight, false));
			} catch (Exception e) {
				processBA.setLastException(e);
				try {
					bonusSuperHoldUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold unLit.png");
				} catch (Exception e1) {
					processBA.setLastException(e1);
					bonusSuperHoldUnlit = Common.LoadBitmap(File.getDirAssets(),
							"Bonus Super Hold unLit slr.png");
				}
	
			}

		}

		// The method always returns an empty string. Its results are the assigned static fields.
		return "";
	}

}
