package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native entry points, inheriting from wgl_h_24. Each function has an
 * accessor returning its MethodHandle and a method that calls it with the same arguments.
 */
class wgl_h_25 extends wgl_h_24 {

/**
 * Each wrapper fetches its handle through this accessor on every call, not from a cached field.
 * The string passed alongside is the native symbol name the handle stands for.
 */
public static MethodHandle VarCyNeg$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyNeg$MH,"VarCyNeg");
}
/**
 * cyIn is a MemorySegment because the currency value goes to the native side by value, as a
 * struct. pcyResult is only an address, and the result is written there, so it must point at
 * memory sized for that struct.
 */
public static int VarCyNeg (MemorySegment cyIn, Addressable pcyResult) {
var mh$ = VarCyNeg$MH();
try {
// invokeExact allows no conversions. The parameter types and the (int) cast on the result must
// match the handle's type exactly, or the call fails with WrongMethodTypeException, which the
// catch below turns into an AssertionError. The same rule holds for every wrapper in this class,
// so change a Java parameter type only together with the handle it feeds.
return (int)mh$.invokeExact(cyIn, pcyResult);
} catch (Throwable ex$) {
// invokeExact is declared to throw Throwable, so the catch is required. Anything it throws,
// including a type mismatch, reaches the caller as an unchecked AssertionError. Native failures
// are not thrown: they come back in the int result, which every wrapper here returns without
// checking.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarCyRound$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyRound$MH,"VarCyRound");
}
public static int VarCyRound (MemorySegment cyIn, int cDecimals, Addressable pcyResult) {
var mh$ = VarCyRound$MH();
try {
return (int)mh$.invokeExact(cyIn, cDecimals, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarCyCmp$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyCmp$MH,"VarCyCmp");
}
public static int VarCyCmp (MemorySegment cyLeft, MemorySegment cyRight) {
var mh$ = VarCyCmp$MH();
try {
return (int)mh$.invokeExact(cyLeft, cyRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarCyCmpR8$MH() {
return RuntimeHelper.requireNonNull(constants$1237.VarCyCmpR8$MH,"VarCyCmpR8");
}
public static int VarCyCmpR8 (MemorySegment cyLeft, double dblRight) {
var mh$ = VarCyCmpR8$MH();
try {
return (int)mh$.invokeExact(cyLeft, dblRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarBstrCat$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarBstrCat$MH,"VarBstrCat");
}
/**
 * The two string arguments and the result slot are all plain addresses. The concatenated result is
 * stored through pbstrResult rather than returned, and the int return is only a status.
 */
public static int VarBstrCat (Addressable bstrLeft, Addressable bstrRight, Addressable pbstrResult) {
var mh$ = VarBstrCat$MH();
try {
return (int)mh$.invokeExact(bstrLeft, bstrRight, pbstrResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarBstrCmp$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarBstrCmp$MH,"VarBstrCmp");
}
public static int VarBstrCmp (Addressable bstrLeft, Addressable bstrRight, int lcid, int dwFlags) {
var mh$ = VarBstrCmp$MH();
try {
return (int)mh$.invokeExact(bstrLeft, bstrRight, lcid, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarR8Pow$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarR8Pow$MH,"VarR8Pow");
}
/**
 * Both operands are passed by value as doubles. The power is written through pdblResult, which
 * must point at eight writable bytes.
 */
public static int VarR8Pow (double dblLeft, double dblRight, Addressable pdblResult) {
var mh$ = VarR8Pow$MH();
try {
return (int)mh$.invokeExact(dblLeft, dblRight, pdblResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarR4CmpR8$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarR4CmpR8$MH,"VarR4CmpR8");
}
/**
 * fltLeft must stay a float and dblRight a double. Passing both as double would break the exact
 * match with the handle.
 */
public static int VarR4CmpR8 (float fltLeft, double dblRight) {
var mh$ = VarR4CmpR8$MH();
try {
return (int)mh$.invokeExact(fltLeft, dblRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarR8Round$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarR8Round$MH,"VarR8Round");
}
public static int VarR8Round (double dblIn, int cDecimals, Addressable pdblResult) {
var mh$ = VarR8Round$MH();
try {
return (int)mh$.invokeExact(dblIn, cDecimals, pdblResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarDateFromUdate$MH() {
return RuntimeHelper.requireNonNull(constants$1238.VarDateFromUdate$MH,"VarDateFromUdate");
}
public static int VarDateFromUdate (Addressable pudateIn, int dwFlags, Addressable pdateOut) {
var mh$ = VarDateFromUdate$MH();
try {
return (int)mh$.invokeExact(pudateIn, dwFlags, pdateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarDateFromUdateEx$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarDateFromUdateEx$MH,"VarDateFromUdateEx");
}
public static int VarDateFromUdateEx (Addressable pudateIn, int lcid, int dwFlags, Addressable pdateOut) {
var mh$ = VarDateFromUdateEx$MH();
try {
return (int)mh$.invokeExact(pudateIn, lcid, dwFlags, pdateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarUdateFromDate$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarUdateFromDate$MH,"VarUdateFromDate");
}
public static int VarUdateFromDate (double dateIn, int dwFlags, Addressable pudateOut) {
var mh$ = VarUdateFromDate$MH();
try {
return (int)mh$.invokeExact(dateIn, dwFlags, pudateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetAltMonthNames$MH() {
return RuntimeHelper.requireNonNull(constants$1239.GetAltMonthNames$MH,"GetAltMonthNames");
}
public static int GetAltMonthNames (int lcid, Addressable prgp) {
var mh$ = GetAltMonthNames$MH();
try {
return (int)mh$.invokeExact(lcid, prgp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormat$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarFormat$MH,"VarFormat");
}
public static int VarFormat (Addressable pvarIn, Addressable pstrFormat, int iFirstDay, int iFirstWeek, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormat$MH();
try {
return (int)mh$.invokeExact(pvarIn, pstrFormat, iFirstDay, iFirstWeek, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatDateTime$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarFormatDateTime$MH,"VarFormatDateTime");
}
public static int VarFormatDateTime (Addressable pvarIn, int iNamedFormat, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatDateTime$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNamedFormat, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatNumber$MH() {
return RuntimeHelper.requireNonNull(constants$1239.VarFormatNumber$MH,"VarFormatNumber");
}
public static int VarFormatNumber (Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatNumber$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatPercent$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarFormatPercent$MH,"VarFormatPercent");
}
public static int VarFormatPercent (Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatPercent$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatCurrency$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarFormatCurrency$MH,"VarFormatCurrency");
}
public static int VarFormatCurrency (Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, Addressable pbstrOut) {
var mh$ = VarFormatCurrency$MH();
try {
return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarWeekdayName$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarWeekdayName$MH,"VarWeekdayName");
}
public static int VarWeekdayName (int iWeekday, int fAbbrev, int iFirstDay, int dwFlags, Addressable pbstrOut) {
var mh$ = VarWeekdayName$MH();
try {
return (int)mh$.invokeExact(iWeekday, fAbbrev, iFirstDay, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarMonthName$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarMonthName$MH,"VarMonthName");
}
public static int VarMonthName (int iMonth, int fAbbrev, int dwFlags, Addressable pbstrOut) {
var mh$ = VarMonthName$MH();
try {
return (int)mh$.invokeExact(iMonth, fAbbrev, dwFlags, pbstrOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarFormatFromTokens$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarFormatFromTokens$MH,"VarFormatFromTokens");
}
public static int VarFormatFromTokens (Addressable pvarIn, Addressable pstrFormat, Addressable pbTokCur, int dwFlags, Addressable pbstrOut, int lcid) {
var mh$ = VarFormatFromTokens$MH();
try {
return (int)mh$.invokeExact(pvarIn, pstrFormat, pbTokCur, dwFlags, pbstrOut, lcid);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle VarTokenizeFormatString$MH() {
return RuntimeHelper.requireNonNull(constants$1240.VarTokenizeFormatString$MH,"VarTokenizeFormatString");
}
/**
 * cbTok should give the byte size of the buffer behind rgbTok, so the native call stays inside it.
 */
public static int VarTokenizeFormatString (Addressable pstrFormat, Addressable rgbTok, int cbTok, int iFirstDay, int iFirstWeek, int lcid, Addressable pcbActual) {
var mh$ = VarTokenizeFormatString$MH();
try {
return (int)mh$.invokeExact(pstrFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Every pointer alias in this group is the same C_POINTER$LAYOUT object. Nothing at runtime tells
 * one interface pointer type from another.
 */
public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
/**
 * DISPID and MEMBERID are the same C long layout object, 32 bits wide on Windows. The two names
 * only mirror the native type names and are interchangeable at runtime.
 */
public static ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle LHashValOfNameSysA$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSysA$MH,"LHashValOfNameSysA");
}
public static int LHashValOfNameSysA (int syskind, int lcid, Addressable szName) {
var mh$ = LHashValOfNameSysA$MH();
try {
return (int)mh$.invokeExact(syskind, lcid, szName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LHashValOfNameSys$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSys$MH,"LHashValOfNameSys");
}
/**
 * This has the same Java signature as LHashValOfNameSysA, so swapping the two still compiles.
 * szName must be encoded to suit whichever entry point is called.
 */
public static int LHashValOfNameSys (int syskind, int lcid, Addressable szName) {
var mh$ = LHashValOfNameSys$MH();
try {
return (int)mh$.invokeExact(syskind, lcid, szName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LoadTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLib$MH,"LoadTypeLib");
}
public static int LoadTypeLib (Addressable szFile, Addressable pptlib) {
var mh$ = LoadTypeLib$MH();
try {
return (int)mh$.invokeExact(szFile, pptlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Values for the regkind argument of LoadTypeLibEx, returned as 0, 1 and 2. The (int) cast narrows
 * a long literal, and these values fit, so nothing is lost.
 */
public static int REGKIND_DEFAULT () {
return (int)0L;
}
public static int REGKIND_REGISTER () {
return (int)1L;
}
public static int REGKIND_NONE () {
return (int)2L;
}
public static MethodHandle LoadTypeLibEx$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLibEx$MH,"LoadTypeLibEx");
}
public static int LoadTypeLibEx (Addressable szFile, int regkind, Addressable pptlib) {
var mh$ = LoadTypeLibEx$MH();
try {
return (int)mh$.invokeExact(szFile, regkind, pptlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LoadRegTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1241.LoadRegTypeLib$MH,"LoadRegTypeLib");
}
/**
 * The version numbers are Java shorts to match the 16-bit native parameters. Widening them to int
 * would no longer match the exact handle type.
 */
public static int LoadRegTypeLib (Addressable rguid, short wVerMajor, short wVerMinor, int lcid, Addressable pptlib) {
var mh$ = LoadRegTypeLib$MH();
try {
return (int)mh$.invokeExact(rguid, wVerMajor, wVerMinor, lcid, pptlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryPathOfRegTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1241.QueryPathOfRegTypeLib$MH,"QueryPathOfRegTypeLib");
}
public static int QueryPathOfRegTypeLib (Addressable guid, short wMaj, short wMin, int lcid, Addressable lpbstrPathName) {
var mh$ = QueryPathOfRegTypeLib$MH();
try {
return (int)mh$.invokeExact(guid, wMaj, wMin, lcid, lpbstrPathName);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLib$MH,"RegisterTypeLib");
}
public static int RegisterTypeLib (Addressable ptlib, Addressable szFullPath, Addressable szHelpDir) {
var mh$ = RegisterTypeLib$MH();
try {
return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnRegisterTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLib$MH,"UnRegisterTypeLib");
}
public static int UnRegisterTypeLib (Addressable libID, short wVerMajor, short wVerMinor, int lcid, int syskind) {
var mh$ = UnRegisterTypeLib$MH();
try {
return (int)mh$.invokeExact(libID, wVerMajor, wVerMinor, lcid, syskind);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle RegisterTypeLibForUser$MH() {
return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLibForUser$MH,"RegisterTypeLibForUser");
}
public static int RegisterTypeLibForUser (Addressable ptlib, Addressable szFullPath, Addressable szHelpDir) {
var mh$ = RegisterTypeLibForUser$MH();
try {
return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle UnRegisterTypeLibForUser$MH() {
return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLibForUser$MH,"UnRegisterTypeLibForUser");
}
public static int UnRegisterTypeLibForUser (Addressable libID, short wMajorVerNum, short wMinorVerNum, int lcid, int syskind) {
var mh$ = UnRegisterTypeLibForUser$MH();
try {
return (int)mh$.invokeExact(libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateTypeLib$MH() {
return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib$MH,"CreateTypeLib");
}
public static int CreateTypeLib (int syskind, Addressable szFile, Addressable ppctlib) {
var mh$ = CreateTypeLib$MH();
try {
return (int)mh$.invokeExact(syskind, szFile, ppctlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle CreateTypeLib2$MH() {
return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib2$MH,"CreateTypeLib2");
}
/**
 * CreateTypeLib and CreateTypeLib2 share one Java signature. The compiler will not catch a call to
 * the wrong one.
 */
public static int CreateTypeLib2 (int syskind, Addressable szFile, Addressable ppctlib) {
var mh$ = CreateTypeLib2$MH();
try {
return (int)mh$.invokeExact(syskind, szFile, ppctlib);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Like the aliases above, these four share one pointer layout and carry no distinction of their
 * own.
 */
public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPARAMDATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETHODDATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPINTERFACEDATA = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle DispGetParam$MH() {
return RuntimeHelper.requireNonNull(constants$1243.DispGetParam$MH,"DispGetParam");
}
/**
 * vtTarg is a short to match the 16-bit native parameter. Widening it would break the exact handle
 * type, like the version numbers elsewhere in this class.
 */
public static int DispGetParam (Addressable pdispparams, int position, short vtTarg, Addressable pvarResult, Addressable puArgErr) {
var mh$ = DispGetParam$MH();
try {
return (int)mh$.invokeExact(pdispparams, position, vtTarg, pvarResult, puArgErr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DispGetIDsOfNames$MH() {
return RuntimeHelper.requireNonNull(constants$1243.DispGetIDsOfNames$MH,"DispGetIDsOfNames");
}
/**
 * cNames should equal the number of entries in rgszNames. rgdispid needs room for that many 32-bit
 * DISPID values.
 */
public static int DispGetIDsOfNames (Addressable ptinfo, Addressable rgszNames, int cNames, Addressable rgdispid) {
var mh$ = DispGetIDsOfNames$MH();
try {
return (int)mh$.invokeExact(ptinfo, rgszNames, cNames, rgdispid);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle DispInvoke$MH() {
return RuntimeHelper.requireNonNull(constants$1243.DispInvoke$MH,"DispInvoke");
}
/**
 * Named _this because this is a reserved word in Java. The receiver is passed as an ordinary first
 * argument.
 */
public static int DispInvoke (Addressable _this, Addressable ptinfo, int dispidMember, short wFlags, Addressable pparams, Addressable pvarResult, Addressable pexcepinfo, Addressable puArgErr) {
var mh$ = DispInvoke$MH();
try {
return (int)mh$.invokeExact(_this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
}
