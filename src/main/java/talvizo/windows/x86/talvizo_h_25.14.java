package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native OLE Automation entry points. This class extends talvizo_h_24, so all
 * of them are reachable through the subclass chain. Each function pairs an accessor returning its
 * MethodHandle with a wrapper that invokes it.
 */
class talvizo_h_25 extends talvizo_h_24 {

    /**
     * The handle is read from a constants$ holder on every call; nothing is cached in this class.
     * The same accessor-then-wrapper pattern repeats for every function below.
     */
    public static MethodHandle SysStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringByteLen$MH,"SysStringByteLen");
    }
    /**
     * Returns the byte length of the string data, not the character count and without the
     * terminator. A 5-character wide string gives 10. The int is the native unsigned value read as
     * signed.
     */
    public static int SysStringByteLen(java.lang.foreign.Addressable bstr) {
        var mh$ = SysStringByteLen$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the static Addressable argument type are part of that type. Dropping the cast,
            // widening it to long or passing a MemorySegment-typed variable makes the call fail,
            // and that failure surfaces as the AssertionError below.
            return (int)mh$.invokeExact(bstr);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is wrapped here, runtime exceptions
           // from the handle included. Callers can catch none of them by specific type. Native
           // status codes are not exceptions: they come back unchanged as the int result, and
           // nothing here checks them.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SysAllocStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysAllocStringByteLen$MH,"SysAllocStringByteLen");
    }
    /**
     * The result is a raw native address. It is MemoryAddress.NULL when allocation fails, so test
     * for that before use. The memory is not managed by any Java scope and must be freed natively.
     */
    public static java.lang.foreign.MemoryAddress SysAllocStringByteLen(java.lang.foreign.Addressable psz, int len) {
        var mh$ = SysAllocStringByteLen$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(psz, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToVariantTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.DosDateTimeToVariantTime$MH,"DosDateTimeToVariantTime");
    }
    /**
     * DOS date and time are unsigned 16-bit words carried in a signed Java short. The bit pattern
     * is what counts. A date packs years since 1980 into bits 9-15, so year offset 44, month 6 and
     * day 15 give (44<<9)|(6<<5)|15 = 22735. Any year offset of 64 or more sets the top bit, so
     * the short is negative even though the value is valid.
     */
    public static int DosDateTimeToVariantTime(short wDosDate, short wDosTime, java.lang.foreign.Addressable pvtime) {
        var mh$ = DosDateTimeToVariantTime$MH();
        try {
            return (int)mh$.invokeExact(wDosDate, wDosTime, pvtime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToDosDateTime$MH,"VariantTimeToDosDateTime");
    }
    /**
     * vtime is an automation date: whole days in the integer part, time of day in the fraction, so
     * x.25 is 06:00 and x.5 is noon. pwDosDate and pwDosTime must each point to at least 2
     * writable bytes.
     */
    public static int VariantTimeToDosDateTime(double vtime, java.lang.foreign.Addressable pwDosDate, java.lang.foreign.Addressable pwDosTime) {
        var mh$ = VariantTimeToDosDateTime$MH();
        try {
            return (int)mh$.invokeExact(vtime, pwDosDate, pwDosTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SystemTimeToVariantTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SystemTimeToVariantTime$MH,"SystemTimeToVariantTime");
    }
    public static int SystemTimeToVariantTime(java.lang.foreign.Addressable lpSystemTime, java.lang.foreign.Addressable pvtime) {
        var mh$ = SystemTimeToVariantTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime, pvtime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.VariantTimeToSystemTime$MH,"VariantTimeToSystemTime");
    }
    public static int VariantTimeToSystemTime(double vtime, java.lang.foreign.Addressable lpSystemTime) {
        var mh$ = VariantTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(vtime, lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAllocDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptor$MH,"SafeArrayAllocDescriptor");
    }
    /**
     * Allocates only the descriptor. Element size, features and bounds must be set in it before
     * SafeArrayAllocData is called on it.
     */
    public static int SafeArrayAllocDescriptor(int cDims, java.lang.foreign.Addressable ppsaOut) {
        var mh$ = SafeArrayAllocDescriptor$MH();
        try {
            return (int)mh$.invokeExact(cDims, ppsaOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAllocDescriptorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocDescriptorEx$MH,"SafeArrayAllocDescriptorEx");
    }
    public static int SafeArrayAllocDescriptorEx(short vt, int cDims, java.lang.foreign.Addressable ppsaOut) {
        var mh$ = SafeArrayAllocDescriptorEx$MH();
        try {
            return (int)mh$.invokeExact(vt, cDims, ppsaOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAllocData$MH() {
        return RuntimeHelper.requireNonNull(constants$1186.SafeArrayAllocData$MH,"SafeArrayAllocData");
    }
    /**
     * Expects a descriptor whose bounds and element size are already filled in, since the data
     * size is computed from them.
     */
    public static int SafeArrayAllocData(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayAllocData$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreate$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreate$MH,"SafeArrayCreate");
    }
    /**
     * rgsabound points to cDims consecutive bound records, each 8 bytes: a 32-bit element count,
     * then a 32-bit lower bound. Two dimensions need 16 bytes. The result is NULL on failure.
     */
    public static java.lang.foreign.MemoryAddress SafeArrayCreate(short vt, int cDims, java.lang.foreign.Addressable rgsabound) {
        var mh$ = SafeArrayCreate$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreateEx$MH,"SafeArrayCreateEx");
    }
    public static java.lang.foreign.MemoryAddress SafeArrayCreateEx(short vt, int cDims, java.lang.foreign.Addressable rgsabound, java.lang.foreign.Addressable pvExtra) {
        var mh$ = SafeArrayCreateEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCopyData$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCopyData$MH,"SafeArrayCopyData");
    }
    public static int SafeArrayCopyData(java.lang.foreign.Addressable psaSource, java.lang.foreign.Addressable psaTarget) {
        var mh$ = SafeArrayCopyData$MH();
        try {
            return (int)mh$.invokeExact(psaSource, psaTarget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayReleaseDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseDescriptor$MH,"SafeArrayReleaseDescriptor");
    }
    /**
     * With no cast, the call-site return type is void. The handle must also return void, or
     * invokeExact fails.
     */
    public static void SafeArrayReleaseDescriptor(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayReleaseDescriptor$MH();
        try {
            mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayDestroyDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayDestroyDescriptor$MH,"SafeArrayDestroyDescriptor");
    }
    public static int SafeArrayDestroyDescriptor(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayDestroyDescriptor$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayReleaseData$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayReleaseData$MH,"SafeArrayReleaseData");
    }
    public static void SafeArrayReleaseData(java.lang.foreign.Addressable pData) {
        var mh$ = SafeArrayReleaseData$MH();
        try {
            mh$.invokeExact(pData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayDestroyData$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroyData$MH,"SafeArrayDestroyData");
    }
    public static int SafeArrayDestroyData(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayDestroyData$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAddRef$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayAddRef$MH,"SafeArrayAddRef");
    }
    public static int SafeArrayAddRef(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable ppDataToRelease) {
        var mh$ = SafeArrayAddRef$MH();
        try {
            return (int)mh$.invokeExact(psa, ppDataToRelease);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayDestroy$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayDestroy$MH,"SafeArrayDestroy");
    }
    /**
     * Destroying an array that is still locked or accessed fails with a status code instead of
     * freeing it. Release every lock first.
     */
    public static int SafeArrayDestroy(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayDestroy$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayRedim$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayRedim$MH,"SafeArrayRedim");
    }
    public static int SafeArrayRedim(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable psaboundNew) {
        var mh$ = SafeArrayRedim$MH();
        try {
            return (int)mh$.invokeExact(psa, psaboundNew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetDim$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetDim$MH,"SafeArrayGetDim");
    }
    public static int SafeArrayGetDim(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayGetDim$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetElemsize$MH() {
        return RuntimeHelper.requireNonNull(constants$1188.SafeArrayGetElemsize$MH,"SafeArrayGetElemsize");
    }
    public static int SafeArrayGetElemsize(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayGetElemsize$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetUBound$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetUBound$MH,"SafeArrayGetUBound");
    }
    /**
     * nDim counts from 1, not 0. The upper bound is inclusive: a vector from
     * SafeArrayCreateVector(vt, 0, 10) reports LBound 0 and UBound 9. plUbound must point to 4
     * writable bytes.
     */
    public static int SafeArrayGetUBound(java.lang.foreign.Addressable psa, int nDim, java.lang.foreign.Addressable plUbound) {
        var mh$ = SafeArrayGetUBound$MH();
        try {
            return (int)mh$.invokeExact(psa, nDim, plUbound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetLBound$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayGetLBound$MH,"SafeArrayGetLBound");
    }
    public static int SafeArrayGetLBound(java.lang.foreign.Addressable psa, int nDim, java.lang.foreign.Addressable plLbound) {
        var mh$ = SafeArrayGetLBound$MH();
        try {
            return (int)mh$.invokeExact(psa, nDim, plLbound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayLock$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayLock$MH,"SafeArrayLock");
    }
    /**
     * Locks nest as a counter. Every successful lock needs exactly one SafeArrayUnlock, or later
     * destroy calls fail.
     */
    public static int SafeArrayLock(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayLock$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayUnlock$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnlock$MH,"SafeArrayUnlock");
    }
    public static int SafeArrayUnlock(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayUnlock$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayAccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayAccessData$MH,"SafeArrayAccessData");
    }
    /**
     * Also raises the lock count. Pair each successful call with SafeArrayUnaccessData on the same
     * psa. The pointer written to ppvData is valid only until then.
     */
    public static int SafeArrayAccessData(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable ppvData) {
        var mh$ = SafeArrayAccessData$MH();
        try {
            return (int)mh$.invokeExact(psa, ppvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayUnaccessData$MH() {
        return RuntimeHelper.requireNonNull(constants$1189.SafeArrayUnaccessData$MH,"SafeArrayUnaccessData");
    }
    public static int SafeArrayUnaccessData(java.lang.foreign.Addressable psa) {
        var mh$ = SafeArrayUnaccessData$MH();
        try {
            return (int)mh$.invokeExact(psa);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetElement$MH,"SafeArrayGetElement");
    }
    /**
     * rgIndices holds one 32-bit index per dimension, so a 3-D array needs 12 bytes. pv must be
     * large enough for one element of the array's type.
     */
    public static int SafeArrayGetElement(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable rgIndices, java.lang.foreign.Addressable pv) {
        var mh$ = SafeArrayGetElement$MH();
        try {
            return (int)mh$.invokeExact(psa, rgIndices, pv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayPutElement$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPutElement$MH,"SafeArrayPutElement");
    }
    /**
     * The element is copied in from pv. For strings, interfaces and variants the array takes its
     * own copy or reference, so the caller still owns what pv points to.
     */
    public static int SafeArrayPutElement(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable rgIndices, java.lang.foreign.Addressable pv) {
        var mh$ = SafeArrayPutElement$MH();
        try {
            return (int)mh$.invokeExact(psa, rgIndices, pv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayCopy$MH,"SafeArrayCopy");
    }
    public static int SafeArrayCopy(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable ppsaOut) {
        var mh$ = SafeArrayCopy$MH();
        try {
            return (int)mh$.invokeExact(psa, ppsaOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayPtrOfIndex$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayPtrOfIndex$MH,"SafeArrayPtrOfIndex");
    }
    public static int SafeArrayPtrOfIndex(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable rgIndices, java.lang.foreign.Addressable ppvData) {
        var mh$ = SafeArrayPtrOfIndex$MH();
        try {
            return (int)mh$.invokeExact(psa, rgIndices, ppvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArraySetRecordInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArraySetRecordInfo$MH,"SafeArraySetRecordInfo");
    }
    public static int SafeArraySetRecordInfo(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable prinfo) {
        var mh$ = SafeArraySetRecordInfo$MH();
        try {
            return (int)mh$.invokeExact(psa, prinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetRecordInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1190.SafeArrayGetRecordInfo$MH,"SafeArrayGetRecordInfo");
    }
    public static int SafeArrayGetRecordInfo(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable prinfo) {
        var mh$ = SafeArrayGetRecordInfo$MH();
        try {
            return (int)mh$.invokeExact(psa, prinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArraySetIID$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArraySetIID$MH,"SafeArraySetIID");
    }
    public static int SafeArraySetIID(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable guid) {
        var mh$ = SafeArraySetIID$MH();
        try {
            return (int)mh$.invokeExact(psa, guid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetIID$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetIID$MH,"SafeArrayGetIID");
    }
    public static int SafeArrayGetIID(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable pguid) {
        var mh$ = SafeArrayGetIID$MH();
        try {
            return (int)mh$.invokeExact(psa, pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayGetVartype$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayGetVartype$MH,"SafeArrayGetVartype");
    }
    /**
     * pvt receives a 16-bit type code, so it must point to at least 2 writable bytes.
     */
    public static int SafeArrayGetVartype(java.lang.foreign.Addressable psa, java.lang.foreign.Addressable pvt) {
        var mh$ = SafeArrayGetVartype$MH();
        try {
            return (int)mh$.invokeExact(psa, pvt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateVector$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVector$MH,"SafeArrayCreateVector");
    }
    /**
     * Creates a one-dimensional array whose indices run from lLbound to lLbound + cElements - 1.
     * With lLbound 1 and cElements 3, the valid indices are 1, 2 and 3. The result is NULL on
     * failure.
     */
    public static java.lang.foreign.MemoryAddress SafeArrayCreateVector(short vt, int lLbound, int cElements) {
        var mh$ = SafeArrayCreateVector$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, lLbound, cElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateVectorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVectorEx$MH,"SafeArrayCreateVectorEx");
    }
    public static java.lang.foreign.MemoryAddress SafeArrayCreateVectorEx(short vt, int lLbound, int cElements, java.lang.foreign.Addressable pvExtra) {
        var mh$ = SafeArrayCreateVectorEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(vt, lLbound, cElements, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantInit$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.VariantInit$MH,"VariantInit");
    }
    /**
     * Only marks the variant as empty and frees nothing it held. Calling it on a live variant
     * leaks that content; use VariantClear for those.
     */
    public static void VariantInit(java.lang.foreign.Addressable pvarg) {
        var mh$ = VariantInit$MH();
        try {
            mh$.invokeExact(pvarg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantClear$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantClear$MH,"VariantClear");
    }
    /**
     * Releases what the variant holds, then leaves it empty. The memory must already hold a valid
     * variant, for example one set up with VariantInit.
     */
    public static int VariantClear(java.lang.foreign.Addressable pvarg) {
        var mh$ = VariantClear$MH();
        try {
            return (int)mh$.invokeExact(pvarg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantCopy$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantCopy$MH,"VariantCopy");
    }
    /**
     * The destination is cleared before the copy, so it must hold a valid variant, not
     * uninitialised memory.
     */
    public static int VariantCopy(java.lang.foreign.Addressable pvargDest, java.lang.foreign.Addressable pvargSrc) {
        var mh$ = VariantCopy$MH();
        try {
            return (int)mh$.invokeExact(pvargDest, pvargSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantCopyInd$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantCopyInd$MH,"VariantCopyInd");
    }
    public static int VariantCopyInd(java.lang.foreign.Addressable pvarDest, java.lang.foreign.Addressable pvargSrc) {
        var mh$ = VariantCopyInd$MH();
        try {
            return (int)mh$.invokeExact(pvarDest, pvargSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantChangeType$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantChangeType$MH,"VariantChangeType");
    }
    /**
     * wFlags and vt are unsigned 16-bit values passed as signed shorts. Only the bit pattern
     * reaches the native side. pvargDest may be the same address as pvarSrc for an in-place
     * conversion.
     */
    public static int VariantChangeType(java.lang.foreign.Addressable pvargDest, java.lang.foreign.Addressable pvarSrc, short wFlags, short vt) {
        var mh$ = VariantChangeType$MH();
        try {
            return (int)mh$.invokeExact(pvargDest, pvarSrc, wFlags, vt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantChangeTypeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1192.VariantChangeTypeEx$MH,"VariantChangeTypeEx");
    }


}
