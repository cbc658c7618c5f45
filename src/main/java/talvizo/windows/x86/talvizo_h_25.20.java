package talvizo.windows.x86;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for OLE Automation functions. Each function is a pair: a $MH accessor that
 * returns the downcall handle held in a constants$ class, and a wrapper that invokes it and
 * returns the native int result unchanged. Result codes are never checked here, so callers must
 * test them.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * Each wrapper fetches its handle through this accessor on every call. The string argument is
     * the native function name and must stay in step with the field being read.
     */
    public static  MethodHandle VarCyNeg$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyNeg$MH,"VarCyNeg");
    }
    /**
     * cyIn is a MemorySegment because the currency value is passed by content, while pcyResult is
     * only an address for the native side to write into. The caller allocates that memory and
     * keeps it alive for the call.
     */
    public static  int VarCyNeg(java.lang.foreign.MemorySegment cyIn, java.lang.foreign.Addressable pcyResult) {
        var mh$ = VarCyNeg$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: two MemorySegment
            // arguments, one Addressable, and an int result from the (int) cast. Changing a
            // declared parameter type or dropping the cast makes the call fail at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(cyIn, pcyResult);
        } catch (Throwable ex$) {
           // Any Throwable, checked or not, leaves as an AssertionError with the original as its
           // cause, so callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarCyRound$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyRound$MH,"VarCyRound");
    }
    public static  int VarCyRound(java.lang.foreign.MemorySegment cyIn, int cDecimals, java.lang.foreign.Addressable pcyResult) {
        var mh$ = VarCyRound$MH();
        try {
            return (int)mh$.invokeExact(cyIn, cDecimals, pcyResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarCyCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmp$MH,"VarCyCmp");
    }
    /**
     * There is no output address. The int return is the only result of the comparison.
     */
    public static  int VarCyCmp(java.lang.foreign.MemorySegment cyLeft, java.lang.foreign.MemorySegment cyRight) {
        var mh$ = VarCyCmp$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, cyRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarCyCmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1237.VarCyCmpR8$MH,"VarCyCmpR8");
    }
    /**
     * The double is passed by value next to the MemorySegment, and the comparison comes back only
     * as the int return.
     */
    public static  int VarCyCmpR8(java.lang.foreign.MemorySegment cyLeft, double dblRight) {
        var mh$ = VarCyCmpR8$MH();
        try {
            return (int)mh$.invokeExact(cyLeft, dblRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarBstrCat$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCat$MH,"VarBstrCat");
    }
    /**
     * Both inputs and the result slot are plain addresses. Nothing here allocates, copies or frees
     * string memory.
     */
    public static  int VarBstrCat(java.lang.foreign.Addressable bstrLeft, java.lang.foreign.Addressable bstrRight, java.lang.foreign.Addressable pbstrResult) {
        var mh$ = VarBstrCat$MH();
        try {
            return (int)mh$.invokeExact(bstrLeft, bstrRight, pbstrResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarBstrCmp$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarBstrCmp$MH,"VarBstrCmp");
    }
    /**
     * lcid and dwFlags are both int, so swapping them is not caught at compile time or by
     * invokeExact.
     */
    public static  int VarBstrCmp(java.lang.foreign.Addressable bstrLeft, java.lang.foreign.Addressable bstrRight, int lcid, int dwFlags) {
        var mh$ = VarBstrCmp$MH();
        try {
            return (int)mh$.invokeExact(bstrLeft, bstrRight, lcid, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarR8Pow$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Pow$MH,"VarR8Pow");
    }
    public static  int VarR8Pow(double dblLeft, double dblRight, java.lang.foreign.Addressable pdblResult) {
        var mh$ = VarR8Pow$MH();
        try {
            return (int)mh$.invokeExact(dblLeft, dblRight, pdblResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarR4CmpR8$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR4CmpR8$MH,"VarR4CmpR8");
    }
    /**
     * fltLeft must stay a float. invokeExact applies no widening, so passing a double here would
     * not match the handle's type.
     */
    public static  int VarR4CmpR8(float fltLeft, double dblRight) {
        var mh$ = VarR4CmpR8$MH();
        try {
            return (int)mh$.invokeExact(fltLeft, dblRight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarR8Round$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Round$MH,"VarR8Round");
    }
    /**
     * cDecimals is an int passed by value, while the rounded result goes only to the pdblResult
     * address.
     */
    public static  int VarR8Round(double dblIn, int cDecimals, java.lang.foreign.Addressable pdblResult) {
        var mh$ = VarR8Round$MH();
        try {
            return (int)mh$.invokeExact(dblIn, cDecimals, pdblResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdate$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarDateFromUdate$MH,"VarDateFromUdate");
    }
    public static  int VarDateFromUdate(java.lang.foreign.Addressable pudateIn, int dwFlags, java.lang.foreign.Addressable pdateOut) {
        var mh$ = VarDateFromUdate$MH();
        try {
            return (int)mh$.invokeExact(pudateIn, dwFlags, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarDateFromUdateEx$MH,"VarDateFromUdateEx");
    }
    public static  int VarDateFromUdateEx(java.lang.foreign.Addressable pudateIn, int lcid, int dwFlags, java.lang.foreign.Addressable pdateOut) {
        var mh$ = VarDateFromUdateEx$MH();
        try {
            return (int)mh$.invokeExact(pudateIn, lcid, dwFlags, pdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarUdateFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarUdateFromDate$MH,"VarUdateFromDate");
    }
    public static  int VarUdateFromDate(double dateIn, int dwFlags, java.lang.foreign.Addressable pudateOut) {
        var mh$ = VarUdateFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, dwFlags, pudateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetAltMonthNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.GetAltMonthNames$MH,"GetAltMonthNames");
    }
    public static  int GetAltMonthNames(int lcid, java.lang.foreign.Addressable prgp) {
        var mh$ = GetAltMonthNames$MH();
        try {
            return (int)mh$.invokeExact(lcid, prgp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormat$MH,"VarFormat");
    }
    public static  int VarFormat(java.lang.foreign.Addressable pvarIn, java.lang.foreign.Addressable pstrFormat, int iFirstDay, int iFirstWeek, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormat$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pstrFormat, iFirstDay, iFirstWeek, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatDateTime$MH,"VarFormatDateTime");
    }
    public static  int VarFormatDateTime(java.lang.foreign.Addressable pvarIn, int iNamedFormat, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatDateTime$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNamedFormat, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatNumber$MH,"VarFormatNumber");
    }
    /**
     * Five int parameters sit in a row. invokeExact checks only types, so swapping two of them
     * still compiles and runs, with the values landing in the wrong places.
     */
    public static  int VarFormatNumber(java.lang.foreign.Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatNumber$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatPercent$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatPercent$MH,"VarFormatPercent");
    }
    public static  int VarFormatPercent(java.lang.foreign.Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatPercent$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatCurrency$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatCurrency$MH,"VarFormatCurrency");
    }
    public static  int VarFormatCurrency(java.lang.foreign.Addressable pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarFormatCurrency$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarWeekdayName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarWeekdayName$MH,"VarWeekdayName");
    }
    public static  int VarWeekdayName(int iWeekday, int fAbbrev, int iFirstDay, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarWeekdayName$MH();
        try {
            return (int)mh$.invokeExact(iWeekday, fAbbrev, iFirstDay, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarMonthName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarMonthName$MH,"VarMonthName");
    }
    public static  int VarMonthName(int iMonth, int fAbbrev, int dwFlags, java.lang.foreign.Addressable pbstrOut) {
        var mh$ = VarMonthName$MH();
        try {
            return (int)mh$.invokeExact(iMonth, fAbbrev, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatFromTokens$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatFromTokens$MH,"VarFormatFromTokens");
    }
    /**
     * lcid comes last here, after pbstrOut, unlike the other functions in this file that take one.
     */
    public static  int VarFormatFromTokens(java.lang.foreign.Addressable pvarIn, java.lang.foreign.Addressable pstrFormat, java.lang.foreign.Addressable pbTokCur, int dwFlags, java.lang.foreign.Addressable pbstrOut, int lcid) {
        var mh$ = VarFormatFromTokens$MH();
        try {
            return (int)mh$.invokeExact(pvarIn, pstrFormat, pbTokCur, dwFlags, pbstrOut, lcid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarTokenizeFormatString$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarTokenizeFormatString$MH,"VarTokenizeFormatString");
    }
    /**
     * cbTok is passed through unchanged. Nothing here checks it against the memory rgbTok points
     * at.
     */
    public static  int VarTokenizeFormatString(java.lang.foreign.Addressable pstrFormat, java.lang.foreign.Addressable rgbTok, int cbTok, int iFirstDay, int iFirstWeek, int lcid, java.lang.foreign.Addressable pcbActual) {
        var mh$ = VarTokenizeFormatString$MH();
        try {
            return (int)mh$.invokeExact(pstrFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every LP pointer name in this file is an alias for the one C_POINTER layout object, so
     * layouts cannot tell these types apart.
     */
    public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
    /**
     * DISPID and MEMBERID both use the C long layout. That layout is 32 bits on Windows, which
     * matches the OfInt type.
     */
    public static ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle LHashValOfNameSysA$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSysA$MH,"LHashValOfNameSysA");
    }
    /**
     * This takes the same Java argument types as LHashValOfNameSys, and only the bound native
     * function differs. Calling one in place of the other compiles and runs.
     */
    public static  int LHashValOfNameSysA(int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSysA$MH();
        try {
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LHashValOfNameSys$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSys$MH,"LHashValOfNameSys");
    }
    public static  int LHashValOfNameSys(int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSys$MH();
        try {
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLib$MH,"LoadTypeLib");
    }
    public static  int LoadTypeLib(java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLib$MH();
        try {
            return (int)mh$.invokeExact(szFile, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * REGKIND values for the regkind argument of LoadTypeLibEx are 0, 1 and 2, exposed as methods
     * returning int.
     */
    public static int REGKIND_DEFAULT() {
        return (int)0L;
    }
    public static int REGKIND_REGISTER() {
        return (int)1L;
    }
    public static int REGKIND_NONE() {
        return (int)2L;
    }
    public static  MethodHandle LoadTypeLibEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLibEx$MH,"LoadTypeLibEx");
    }
    public static  int LoadTypeLibEx(java.lang.foreign.Addressable szFile, int regkind, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLibEx$MH();
        try {
            return (int)mh$.invokeExact(szFile, regkind, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadRegTypeLib$MH,"LoadRegTypeLib");
    }
    /**
     * wVerMajor and wVerMinor are short, so int values such as literals must be cast to short
     * first. invokeExact rejects an int in these positions.
     */
    public static  int LoadRegTypeLib(java.lang.foreign.Addressable rguid, short wVerMajor, short wVerMinor, int lcid, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadRegTypeLib$MH();
        try {
            return (int)mh$.invokeExact(rguid, wVerMajor, wVerMinor, lcid, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryPathOfRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.QueryPathOfRegTypeLib$MH,"QueryPathOfRegTypeLib");
    }
    public static  int QueryPathOfRegTypeLib(java.lang.foreign.Addressable guid, short wMaj, short wMin, int lcid, java.lang.foreign.Addressable lpbstrPathName) {
        var mh$ = QueryPathOfRegTypeLib$MH();
        try {
            return (int)mh$.invokeExact(guid, wMaj, wMin, lcid, lpbstrPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLib$MH,"RegisterTypeLib");
    }
    public static  int RegisterTypeLib(java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLib$MH,"UnRegisterTypeLib");
    }
    public static  int UnRegisterTypeLib(java.lang.foreign.Addressable libID, short wVerMajor, short wVerMinor, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(libID, wVerMajor, wVerMinor, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLibForUser$MH,"RegisterTypeLibForUser");
    }
    /**
     * The signature is identical to RegisterTypeLib, so choosing the wrong one of the two is not
     * caught by types.
     */
    public static  int RegisterTypeLibForUser(java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLibForUser$MH,"UnRegisterTypeLibForUser");
    }
    public static  int UnRegisterTypeLibForUser(java.lang.foreign.Addressable libID, short wMajorVerNum, short wMinorVerNum, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib$MH,"CreateTypeLib");
    }
    /**
     * CreateTypeLib2 below has the identical Java signature, so the type system cannot catch a
     * call to the wrong one.
     */
    public static  int CreateTypeLib(int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib2$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib2$MH,"CreateTypeLib2");
    }
    public static  int CreateTypeLib2(int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib2$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPARAMDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMETHODDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINTERFACEDATA = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle DispGetParam$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetParam$MH,"DispGetParam");
    }
    /**
     * vtTarg is a short, so a type code held in an int must be cast before the call.
     */
    public static  int DispGetParam(java.lang.foreign.Addressable pdispparams, int position, short vtTarg, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispGetParam$MH();
        try {
            return (int)mh$.invokeExact(pdispparams, position, vtTarg, pvarResult, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispGetIDsOfNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetIDsOfNames$MH,"DispGetIDsOfNames");
    }
    /**
     * cNames is passed through unchanged. Nothing here checks it against the memory behind
     * rgszNames or rgdispid.
     */
    public static  int DispGetIDsOfNames(java.lang.foreign.Addressable ptinfo, java.lang.foreign.Addressable rgszNames, int cNames, java.lang.foreign.Addressable rgdispid) {
        var mh$ = DispGetIDsOfNames$MH();
        try {
            return (int)mh$.invokeExact(ptinfo, rgszNames, cNames, rgdispid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispInvoke$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispInvoke$MH,"DispInvoke");
    }
    /**
     * wFlags is a short while dispidMember is an int. Both must keep these exact types for
     * invokeExact to accept the call.
     */
    public static  int DispInvoke(java.lang.foreign.Addressable _this, java.lang.foreign.Addressable ptinfo, int dispidMember, short wFlags, java.lang.foreign.Addressable pparams, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable pexcepinfo, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispInvoke$MH();
        try {
            return (int)mh$.invokeExact(_this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
