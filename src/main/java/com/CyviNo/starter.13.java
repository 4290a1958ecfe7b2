package com.CyviNo;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import flm.b4a.bitmapplus.BitmapPlus;

/**
 * Holds the images shared by the rest of the app as static fields. They stay null until loadImages
 * runs, and each call reloads every one from the assets and replaces the previous bitmap.
 */
public class starter extends Service {
    public static CanvasWrapper.BitmapWrapper winSpinsHeaderBitmap;
    public static CanvasWrapper.BitmapWrapper gamcareBitmap;
    public static CanvasWrapper.BitmapWrapper perPlayBitmap;
    public static CanvasWrapper.BitmapWrapper payoutBitmap;
    public static CanvasWrapper.BitmapWrapper maxWinBitmap;
    public static CanvasWrapper.BitmapWrapper cashHeaderBitmap;
    public static CanvasWrapper.BitmapWrapper featuresHeaderBitmap;
    public static CanvasWrapper.BitmapWrapper nudgesHeaderBitmap;
    /**
     * Must be set before loadImages runs. Every size computation and every caught failure goes
     * through it, so a null value fails on the first line that uses it.
     */
    public static BA processBA;

    // Each image is loaded as is when the computed size reaches its threshold; otherwise it is
    // scaled to that size, falling back to the unscaled asset and then to its "slr" variant.
    public static String loadImages() throws Exception {
        // Created once and reused for every scaling step below.
        BitmapPlus _bp = new BitmapPlus();
        int _gamcareheight = 0;
        int _gamcarewidth = 0;
        int _maxwinheight = 0;
        int _maxwinwidth = 0;
        int _perplayheight = 0;
        int _perplaywidth = 0;
        int _payoutheight = 0;
        int _payoutwidth = 0;
        int _cashheaderheight = 0;
        int _cashheaderwidth = 0;
        int _winspinsheaderheight = 0;
        int _winspinsheaderwidth = 0;
        int _featuresheaderheight = 0;
        int _featuresheaderwidth = 0;

        // The layout size is divided by 100 and truncated before it is multiplied by the
        // percentage. Rounding therefore never changes the result, and the fraction is lost first.
        // For example, height 1920 gives 19 * 6 = 114 rather than 115, and width 1080 gives 10 *
        // 22 = 220.
        _gamcareheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 6));
        _gamcarewidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 22));
        // Both dimensions must reach their limits for the asset to be used as is. If either one
        // falls short, the image is scaled to the computed size, so a wide but short layout is
        // still scaled.
        if (_gamcarewidth >= 656 && _gamcareheight >= 134) {
            try {
                gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare.png");
            } catch (Exception e39) {
                // A failure on the first load is only recorded in processBA. If the "slr" load
                // then fails as well, its exception leaves the method, and this bitmap and all the
                // ones after it keep their previous values.
                processBA.setLastException(e39);
                gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare slr.png");
            }
        } else {
            try {
                // Scaling is called with the filter flag set to False. Scaling distorts the image
                // when the computed width-to-height ratio differs from the asset's.
                gamcareBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Gamcare.png").getObject(), _gamcarewidth, _gamcareheight, Common.False)));
            } catch (Exception e42) {
                processBA.setLastException(e42);
                // If loading or scaling fails, the asset is tried again unscaled, and only after
                // that is the "slr" variant loaded. Only the last exception in the chain is left
                // stored in processBA.
                try {
                    gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare.png");
                } catch (Exception e46) {
                    processBA.setLastException(e46);
                    // This is the final fallback and it has no handler, so a missing or unreadable
                    // "slr" asset ends the whole method with an exception.
                    gamcareBitmap = Common.LoadBitmap(File.getDirAssets(), "Gamcare slr.png");
                }
            }
        }

        // The same truncation applies to every size from here on. The percentages and limits
        // differ per image, so the branches cannot be merged without carrying both along.
        _maxwinheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 6));
        _maxwinwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 20));
        if (_maxwinwidth >= 763 && _maxwinheight >= 134) {
            try {
                maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win.png");
            } catch (Exception e57) {
                processBA.setLastException(e57);
                maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win slr.png");
            }
        } else {
            try {
                maxWinBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Max Win.png").getObject(), _maxwinwidth, _maxwinheight, Common.False)));
            } catch (Exception e60) {
                processBA.setLastException(e60);
                try {
                    maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win.png");
                } catch (Exception e63) {
                    processBA.setLastException(e63);
                    maxWinBitmap = Common.LoadBitmap(File.getDirAssets(), "Max Win slr.png");
                }
            }
        }

        _perplayheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        _perplaywidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 12));
        if (_perplaywidth >= 390 && _perplayheight >= 145) {
            try {
                perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play.png");
            } catch (Exception e75) {
                processBA.setLastException(e75);
                perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play slr.png");
            }
        } else {
            try {
                perPlayBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Per Play.png").getObject(), _perplaywidth, _perplayheight, Common.False)));
            } catch (Exception e78) {
                processBA.setLastException(e78);
                try {
                    perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play.png");
                } catch (Exception e81) {
                    processBA.setLastException(e81);
                    perPlayBitmap = Common.LoadBitmap(File.getDirAssets(), "Per Play slr.png");
                }
            }
        }

        _payoutheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        _payoutwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 10));
        if (_payoutwidth >= 263 && _payoutheight >= 148) {
            try {
                payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout.png");
            } catch (Exception e93) {
                processBA.setLastException(e93);
                payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout slr.png");
            }
        } else {
            try {
                payoutBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Payout.png").getObject(), _payoutwidth, _payoutheight, Common.False)));
            } catch (Exception e96) {
                processBA.setLastException(e96);
                try {
                    payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout.png");
                } catch (Exception e99) {
                    processBA.setLastException(e99);
                    payoutBitmap = Common.LoadBitmap(File.getDirAssets(), "Payout slr.png");
                }
            }
        }

        _cashheaderheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        // A cash header width of 5% reaches 200 only when the truncated hundredth of the layout
        // width is at least 40, that is, a width of 4000 or more.
        _cashheaderwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 5));
        if (_cashheaderwidth >= 200 && _cashheaderheight >= 153) {
            try {
                cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader.png");
            } catch (Exception e111) {
                processBA.setLastException(e111);
                cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader slr.png");
            }
        } else {
            try {
                cashHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "CashHeader.png").getObject(), _cashheaderwidth, _cashheaderheight, Common.False)));
            } catch (Exception e114) {
                processBA.setLastException(e114);
                try {
                    cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader.png");
                } catch (Exception e117) {
                    processBA.setLastException(e117);
                    cashHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "CashHeader slr.png");
                }
            }
        }

        _winspinsheaderheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 8));
        _winspinsheaderwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 6));
        if (_winspinsheaderwidth >= 200 && _winspinsheaderheight >= 197) {
            try {
                winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header.png");
            } catch (Exception e129) {
                processBA.setLastException(e129);
                winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header slr.png");
            }
        } else {
            try {
                winSpinsHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Win Spins Header.png").getObject(), _winspinsheaderwidth, _winspinsheaderheight, Common.False)));
            } catch (Exception e132) {
                processBA.setLastException(e132);
                try {
                    winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header.png");
                } catch (Exception e135) {
                    processBA.setLastException(e135);
                    winSpinsHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Win Spins Header slr.png");
                }
            }
        }

        _featuresheaderheight = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Height / (double) 100) * 7));
        // A width of 4% reaches 200 only when the truncated hundredth is at least 50, that is, a
        // layout width of 5000 or more.
        _featuresheaderwidth = (int) (Common.Round((int) (Common.GetDeviceLayoutValues(processBA).Width / (double) 100) * 4));
        if (_featuresheaderwidth >= 200 && _featuresheaderheight >= 208) {
            try {
                featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header.png");
            } catch (Exception e147) {
                processBA.setLastException(e147);
                featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header slr.png");
            }
        } else {
            try {
                featuresHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "Features Header.png").getObject(), _featuresheaderwidth, _featuresheaderheight, Common.False)));
            } catch (Exception e150) {
                processBA.setLastException(e150);
                try {
                    featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header.png");
                } catch (Exception e153) {
                    processBA.setLastException(e153);
                    featuresHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "Features Header slr.png");
                }
            }
        }

        // The nudges header shares the features header's size.
        if (_featuresheaderwidth >= 200 && _featuresheaderheight >= 201) {
            try {
                // This branch is reached when the height is at least 201, while the features
                // header needs 208. For heights from 201 to 207, this image is loaded unscaled and
                // the features header is scaled.
                nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header.png");
            } catch (Exception e165) {
                processBA.setLastException(e165);
                nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header slr.png");
            }
        } else {
            try {
                // This call is scaled to the same width and height as the features header.
                nudgesHeaderBitmap = (CanvasWrapper.BitmapWrapper) (AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), _bp.createScaledBitmap(Common.LoadBitmap(File.getDirAssets(), "nudges Header.png").getObject(), _featuresheaderwidth, _featuresheaderheight, Common.False)));
            } catch (Exception e168) {
                processBA.setLastException(e168);
                try {
                    nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header.png");
                } catch (Exception e171) {
                    processBA.setLastException(e171);
                    nudgesHeaderBitmap = Common.LoadBitmap(File.getDirAssets(), "nudges Header slr.png");
                }
            }
        }
        return "";
    }
}
