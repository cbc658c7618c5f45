package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class talvizo_h_17 extends talvizo_h_16 {
   public static MethodHandle GetColorAdjustment$MH() {
      // The handle is read from constants$386 on every call rather than kept in a field of this
      // class.
      return RuntimeHelper.requireNonNull(constants$386.GetColorAdjustment$MH, "GetColorAdjustment");
   }

   public static int GetColorAdjustment(Addressable hdc, Addressable lpca) {
      MethodHandle mh = GetColorAdjustment$MH();

      int result;
      try {
         // invokeExact only accepts a call whose static types match the handle exactly. The (int)
         // cast and the declared Addressable parameters make up that call type. Changing either
         // one, even to MemoryAddress or long, makes the handle reject the call with
         // WrongMethodTypeException, and the catch below then rethrows it as an AssertionError.
         result = (int)mh.invokeExact(hdc, lpca);
      } catch (Throwable ex) {
         // invokeExact declares Throwable, so this catch is needed to compile. Every failure,
         // including a call-type mismatch, surfaces here as an AssertionError whose cause is the
         // original throwable.
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle CreateHalftonePalette$MH() {
      return RuntimeHelper.requireNonNull(constants$386.CreateHalftonePalette$MH, "CreateHalftonePalette");
   }

   /**
    * The returned palette handle belongs to the caller and is released with DeleteObject. A NULL
    * address means failure.
    */
   public static MemoryAddress CreateHalftonePalette(Addressable hdc) {
      MethodHandle mh = CreateHalftonePalette$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   /**
    * All three names share one plain C pointer layout, so they say nothing about whether the
    * target is the ANSI or the wide DOCINFO structure. The caller must pair the right structure
    * with StartDocA or StartDocW.
    */
   public static ValueLayout.OfAddress LPDOCINFOA = Constants$root.C_POINTER$LAYOUT;
   public static ValueLayout.OfAddress LPDOCINFOW = Constants$root.C_POINTER$LAYOUT;
   public static ValueLayout.OfAddress LPDOCINFO = Constants$root.C_POINTER$LAYOUT;

   public static MethodHandle StartDocA$MH() {
      return RuntimeHelper.requireNonNull(constants$387.StartDocA$MH, "StartDocA");
   }

   /**
    * On success this returns a positive print job identifier, and zero or less on failure. Order:
    * StartDoc, then StartPage and EndPage once per page, then EndDoc, or AbortDoc to cancel.
    */
   public static int StartDocA(Addressable hdc, Addressable lpdi) {
      MethodHandle mh = StartDocA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lpdi);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StartDocW$MH() {
      return RuntimeHelper.requireNonNull(constants$387.StartDocW$MH, "StartDocW");
   }

   public static int StartDocW(Addressable hdc, Addressable lpdi) {
      MethodHandle mh = StartDocW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lpdi);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle EndDoc$MH() {
      return RuntimeHelper.requireNonNull(constants$387.EndDoc$MH, "EndDoc");
   }

   public static int EndDoc(Addressable hdc) {
      MethodHandle mh = EndDoc$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StartPage$MH() {
      return RuntimeHelper.requireNonNull(constants$387.StartPage$MH, "StartPage");
   }

   public static int StartPage(Addressable hdc) {
      MethodHandle mh = StartPage$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle EndPage$MH() {
      return RuntimeHelper.requireNonNull(constants$387.EndPage$MH, "EndPage");
   }

   public static int EndPage(Addressable hdc) {
      MethodHandle mh = EndPage$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle AbortDoc$MH() {
      return RuntimeHelper.requireNonNull(constants$387.AbortDoc$MH, "AbortDoc");
   }

   public static int AbortDoc(Addressable hdc) {
      MethodHandle mh = AbortDoc$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SetAbortProc$MH() {
      return RuntimeHelper.requireNonNull(constants$388.SetAbortProc$MH, "SetAbortProc");
   }

   /**
    * proc is a native function pointer that GDI calls while the job spools, so it must stay valid
    * until EndDoc or AbortDoc ends the job.
    */
   public static int SetAbortProc(Addressable hdc, Addressable proc) {
      MethodHandle mh = SetAbortProc$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, proc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle AbortPath$MH() {
      return RuntimeHelper.requireNonNull(constants$388.AbortPath$MH, "AbortPath");
   }

   public static int AbortPath(Addressable hdc) {
      MethodHandle mh = AbortPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ArcTo$MH() {
      return RuntimeHelper.requireNonNull(constants$388.ArcTo$MH, "ArcTo");
   }

   /**
    * Draws a line from the current position to the start of the arc, then leaves the current
    * position at the arc's end.
    */
   public static int ArcTo(Addressable hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
      MethodHandle mh = ArcTo$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle BeginPath$MH() {
      return RuntimeHelper.requireNonNull(constants$388.BeginPath$MH, "BeginPath");
   }

   /**
    * Opens a path bracket. Drawing calls are recorded into the path until EndPath, and FillPath,
    * StrokePath, StrokeAndFillPath and WidenPath need that closed path.
    */
   public static int BeginPath(Addressable hdc) {
      MethodHandle mh = BeginPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle CloseFigure$MH() {
      return RuntimeHelper.requireNonNull(constants$388.CloseFigure$MH, "CloseFigure");
   }

   public static int CloseFigure(Addressable hdc) {
      MethodHandle mh = CloseFigure$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle EndPath$MH() {
      return RuntimeHelper.requireNonNull(constants$388.EndPath$MH, "EndPath");
   }

   public static int EndPath(Addressable hdc) {
      MethodHandle mh = EndPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle FillPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.FillPath$MH, "FillPath");
   }

   /**
    * Closes any open figures, fills, then discards the path, so a second fill needs a new
    * BeginPath and EndPath.
    */
   public static int FillPath(Addressable hdc) {
      MethodHandle mh = FillPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle FlattenPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.FlattenPath$MH, "FlattenPath");
   }

   public static int FlattenPath(Addressable hdc) {
      MethodHandle mh = FlattenPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.GetPath$MH, "GetPath");
   }

   /**
    * With cpt 0 this writes nothing and returns the number of points in the closed path. Use that
    * count to size apt (cpt POINTs) and aj (cpt bytes) for a second call.
    */
   public static int GetPath(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
      MethodHandle mh = GetPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, aj, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PathToRegion$MH() {
      return RuntimeHelper.requireNonNull(constants$389.PathToRegion$MH, "PathToRegion");
   }

   /**
    * The path is discarded after conversion. The returned region handle belongs to the caller and
    * is released with DeleteObject. A NULL address means failure.
    */
   public static MemoryAddress PathToRegion(Addressable hdc) {
      MethodHandle mh = PathToRegion$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyDraw$MH() {
      return RuntimeHelper.requireNonNull(constants$389.PolyDraw$MH, "PolyDraw");
   }

   /**
    * apt and aj are parallel arrays of cpt entries each, and aj[i] gives the point type of apt[i].
    */
   public static int PolyDraw(Addressable hdc, Addressable apt, Addressable aj, int cpt) {
      MethodHandle mh = PolyDraw$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, aj, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SelectClipPath$MH() {
      return RuntimeHelper.requireNonNull(constants$389.SelectClipPath$MH, "SelectClipPath");
   }

   /**
    * mode selects how the path combines with the existing clip region. The path must be closed
    * with EndPath first.
    */
   public static int SelectClipPath(Addressable hdc, int mode) {
      MethodHandle mh = SelectClipPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, mode);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SetArcDirection$MH() {
      return RuntimeHelper.requireNonNull(constants$390.SetArcDirection$MH, "SetArcDirection");
   }

   /**
    * Returns the previous direction, or 0 on failure. The direction applies to ArcTo and the other
    * arc and rectangle drawing calls on this hdc.
    */
   public static int SetArcDirection(Addressable hdc, int dir) {
      MethodHandle mh = SetArcDirection$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, dir);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle SetMiterLimit$MH() {
      return RuntimeHelper.requireNonNull(constants$390.SetMiterLimit$MH, "SetMiterLimit");
   }

   /**
    * limit must reach invokeExact as a float, not a double. old receives the previous limit and
    * may be NULL.
    */
   public static int SetMiterLimit(Addressable hdc, float limit, Addressable old) {
      MethodHandle mh = SetMiterLimit$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, limit, old);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StrokeAndFillPath$MH() {
      return RuntimeHelper.requireNonNull(constants$390.StrokeAndFillPath$MH, "StrokeAndFillPath");
   }

   public static int StrokeAndFillPath(Addressable hdc) {
      MethodHandle mh = StrokeAndFillPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle StrokePath$MH() {
      return RuntimeHelper.requireNonNull(constants$390.StrokePath$MH, "StrokePath");
   }

   public static int StrokePath(Addressable hdc) {
      MethodHandle mh = StrokePath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle WidenPath$MH() {
      return RuntimeHelper.requireNonNull(constants$390.WidenPath$MH, "WidenPath");
   }

   public static int WidenPath(Addressable hdc) {
      MethodHandle mh = WidenPath$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ExtCreatePen$MH() {
      return RuntimeHelper.requireNonNull(constants$390.ExtCreatePen$MH, "ExtCreatePen");
   }

   /**
    * pstyle points to cStyle DWORD entries and is used only with PS_USERSTYLE. For any other
    * style, cStyle must be 0 and pstyle NULL. The returned pen handle belongs to the caller.
    */
   public static MemoryAddress ExtCreatePen(int iPenStyle, int cWidth, Addressable plbrush, int cStyle, Addressable pstyle) {
      MethodHandle mh = ExtCreatePen$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(iPenStyle, cWidth, plbrush, cStyle, pstyle);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetMiterLimit$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetMiterLimit$MH, "GetMiterLimit");
   }

   /**
    * plimit receives the current miter limit as a float.
    */
   public static int GetMiterLimit(Addressable hdc, Addressable plimit) {
      MethodHandle mh = GetMiterLimit$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, plimit);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetArcDirection$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetArcDirection$MH, "GetArcDirection");
   }

   public static int GetArcDirection(Addressable hdc) {
      MethodHandle mh = GetArcDirection$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetObjectA$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetObjectA$MH, "GetObjectA");
   }

   /**
    * c is the buffer size in bytes. With pv NULL, the call returns the number of bytes needed, and
    * 0 means failure.
    */
   public static int GetObjectA(Addressable h, int c, Addressable pv) {
      MethodHandle mh = GetObjectA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(h, c, pv);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle GetObjectW$MH() {
      return RuntimeHelper.requireNonNull(constants$391.GetObjectW$MH, "GetObjectW");
   }

   public static int GetObjectW(Addressable h, int c, Addressable pv) {
      MethodHandle mh = GetObjectW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(h, c, pv);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle MoveToEx$MH() {
      return RuntimeHelper.requireNonNull(constants$391.MoveToEx$MH, "MoveToEx");
   }

   /**
    * lppt receives the previous current position and may be NULL.
    */
   public static int MoveToEx(Addressable hdc, int x, int y, Addressable lppt) {
      MethodHandle mh = MoveToEx$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, lppt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle TextOutA$MH() {
      return RuntimeHelper.requireNonNull(constants$391.TextOutA$MH, "TextOutA");
   }

   /**
    * c counts characters, not including any terminator, and the string does not need to be
    * null-terminated.
    */
   public static int TextOutA(Addressable hdc, int x, int y, Addressable lpString, int c) {
      MethodHandle mh = TextOutA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, lpString, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle TextOutW$MH() {
      return RuntimeHelper.requireNonNull(constants$392.TextOutW$MH, "TextOutW");
   }

   /**
    * c counts UTF-16 units, not bytes: "abc" occupies 6 bytes but c is 3.
    */
   public static int TextOutW(Addressable hdc, int x, int y, Addressable lpString, int c) {
      MethodHandle mh = TextOutW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, lpString, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ExtTextOutA$MH() {
      return RuntimeHelper.requireNonNull(constants$392.ExtTextOutA$MH, "ExtTextOutA");
   }

   /**
    * lpDx is either NULL or an array of c spacing values. lprect may be NULL when options use no
    * rectangle.
    */
   public static int ExtTextOutA(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
      MethodHandle mh = ExtTextOutA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle ExtTextOutW$MH() {
      return RuntimeHelper.requireNonNull(constants$392.ExtTextOutW$MH, "ExtTextOutW");
   }

   /**
    * Same rules as ExtTextOutA, except that lpString holds UTF-16 and c counts UTF-16 units.
    */
   public static int ExtTextOutW(Addressable hdc, int x, int y, int options, Addressable lprect, Addressable lpString, int c, Addressable lpDx) {
      MethodHandle mh = ExtTextOutW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyTextOutA$MH() {
      return RuntimeHelper.requireNonNull(constants$392.PolyTextOutA$MH, "PolyTextOutA");
   }

   /**
    * ppt points to an array of nstrings POLYTEXT structures, each carrying its own string and
    * position.
    */
   public static int PolyTextOutA(Addressable hdc, Addressable ppt, int nstrings) {
      MethodHandle mh = PolyTextOutA$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, ppt, nstrings);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyTextOutW$MH() {
      return RuntimeHelper.requireNonNull(constants$392.PolyTextOutW$MH, "PolyTextOutW");
   }

   public static int PolyTextOutW(Addressable hdc, Addressable ppt, int nstrings) {
      MethodHandle mh = PolyTextOutW$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, ppt, nstrings);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle CreatePolygonRgn$MH() {
      return RuntimeHelper.requireNonNull(constants$392.CreatePolygonRgn$MH, "CreatePolygonRgn");
   }

   /**
    * iMode is the polygon fill mode, and the polygon is closed automatically. The region handle
    * belongs to the caller, and NULL means failure.
    */
   public static MemoryAddress CreatePolygonRgn(Addressable pptl, int cPoint, int iMode) {
      MethodHandle mh = CreatePolygonRgn$MH();

      MemoryAddress result;
      try {
         result = (MemoryAddress)mh.invokeExact(pptl, cPoint, iMode);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle DPtoLP$MH() {
      return RuntimeHelper.requireNonNull(constants$393.DPtoLP$MH, "DPtoLP");
   }

   /**
    * Converts the c points in lppt in place, device to logical. Returns zero on failure.
    */
   public static int DPtoLP(Addressable hdc, Addressable lppt, int c) {
      MethodHandle mh = DPtoLP$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lppt, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle LPtoDP$MH() {
      return RuntimeHelper.requireNonNull(constants$393.LPtoDP$MH, "LPtoDP");
   }

   /**
    * Inverse of DPtoLP. The c points in lppt are overwritten with device coordinates.
    */
   public static int LPtoDP(Addressable hdc, Addressable lppt, int c) {
      MethodHandle mh = LPtoDP$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, lppt, c);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle Polygon$MH() {
      return RuntimeHelper.requireNonNull(constants$393.Polygon$MH, "Polygon");
   }

   /**
    * The outline is closed automatically, and at least 2 points are required.
    */
   public static int Polygon(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = Polygon$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle Polyline$MH() {
      return RuntimeHelper.requireNonNull(constants$393.Polyline$MH, "Polyline");
   }

   public static int Polyline(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = Polyline$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyBezier$MH() {
      return RuntimeHelper.requireNonNull(constants$393.PolyBezier$MH, "PolyBezier");
   }

   /**
    * cpt must be 1 + 3n: 4 points draw one curve, 7 draw two. The current position is neither used
    * nor updated.
    */
   public static int PolyBezier(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = PolyBezier$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolyBezierTo$MH() {
      return RuntimeHelper.requireNonNull(constants$393.PolyBezierTo$MH, "PolyBezierTo");
   }

   /**
    * The current position is the start point, so cpt must be a multiple of 3. For example, 6
    * points draw two curves, and the current position moves to the last point.
    */
   public static int PolyBezierTo(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = PolyBezierTo$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }

   public static MethodHandle PolylineTo$MH() {
      return RuntimeHelper.requireNonNull(constants$394.PolylineTo$MH, "PolylineTo");
   }

   /**
    * Starts at the current position and moves it to the last point. Polyline neither uses nor
    * moves it.
    */
   public static int PolylineTo(Addressable hdc, Addressable apt, int cpt) {
      MethodHandle mh = PolylineTo$MH();

      int result;
      try {
         result = (int)mh.invokeExact(hdc, apt, cpt);
      } catch (Throwable ex) {
         throw new AssertionError("should not reach here", ex);
      }

      return result;
   }
}
