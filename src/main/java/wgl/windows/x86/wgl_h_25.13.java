package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Method handle accessors and invoker methods for a group of OLE Automation functions
 * (SafeArray and Variant helpers). The handles are resolved from the constants classes
 * in this package.
 */
class wgl_h_25 extends wgl_h_24 {
    /**
     * Each invoker fetches its handle through this accessor on every call, rather than caching the
     * handle locally.
     */
    public static MethodHandle SysStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysStringByteLen$MH,"SysStringByteLen");
    }
    /**
     * Returns the length in bytes, not in characters. For example, a BSTR holding "abc" as UTF-16
     * gives 6.
     */
    public static int SysStringByteLen(Addressable bstr) {
        var mh$ = SysStringByteLen$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly. That is why the
            // (int) cast and the declared parameter types are required. Without the cast the call
            // would be typed as returning Object and would fail at runtime with
            // WrongMethodTypeException, which the catch below would turn into an AssertionError.
            return (int)mh$.invokeExact(bstr);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
           // unchecked AssertionError, so callers never see a checked exception here. Native
           // failures come back through the return value, not by throwing.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SysAllocStringByteLen$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.SysAllocStringByteLen$MH,"SysAllocStringByteLen");
    }
    /**
     * len counts bytes. The returned BSTR belongs to the caller and is released with
     * SysFreeString. A NULL address means the allocation failed.
     */
    public static MemoryAddress SysAllocStringByteLen(Addressable psz, int len) {
        var mh$ = SysAllocStringByteLen$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(psz, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToVariantTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1185.DosDateTimeToVariantTime$MH,"DosDateTimeToVariantTime");
    }
    /**
     * Unlike the HRESULT functions in this class, this returns a BOOL-style int: nonzero means
     * success and zero means failure. The DOS date word is unsigned in the C API but is held in a
     * Java short here. Its year field sits in bits 15 to 9, so a year offset of 64 or more sets
     * bit 15 and the value reads as negative. Mask with 0xFFFF before treating it as a number.
     */
    public static int DosDateTimeToVariantTime(short wDosDate, short wDosTime, Addressable pvtime) {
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
     * Returns nonzero on success, not an HRESULT. Both DOS words are written through the pointers
     * as 16-bit unsigned values.
     */
    public static int VariantTimeToDosDateTime(double vtime, Addressable pwDosDate, Addressable pwDosTime) {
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
    /**
     * Returns nonzero on success, not an HRESULT.
     */
    public static int SystemTimeToVariantTime(Addressable lpSystemTime, Addressable pvtime) {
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
    /**
     * vtime is a day count whose fraction is the time of day; for example, adding 0.25 moves the
     * time forward six hours. Returns nonzero on success, not an HRESULT.
     */
    public static int VariantTimeToSystemTime(double vtime, Addressable lpSystemTime) {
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
     * Allocates the descriptor only. Set its fields, then call SafeArrayAllocData before storing
     * any elements.
     */
    public static int SafeArrayAllocDescriptor(int cDims, Addressable ppsaOut) {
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
    /**
     * Like SafeArrayAllocDescriptor, but also records vt. Data still has to be added with
     * SafeArrayAllocData.
     */
    public static int SafeArrayAllocDescriptorEx(short vt, int cDims, Addressable ppsaOut) {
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
    public static int SafeArrayAllocData(Addressable psa) {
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
     * rgsabound must hold cDims bound entries. A NULL result means creation failed.
     */
    public static MemoryAddress SafeArrayCreate(short vt, int cDims, Addressable rgsabound) {
        var mh$ = SafeArrayCreate$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCreateEx$MH,"SafeArrayCreateEx");
    }
    public static MemoryAddress SafeArrayCreateEx(short vt, int cDims, Addressable rgsabound, Addressable pvExtra) {
        var mh$ = SafeArrayCreateEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, cDims, rgsabound, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCopyData$MH() {
        return RuntimeHelper.requireNonNull(constants$1187.SafeArrayCopyData$MH,"SafeArrayCopyData");
    }
    public static int SafeArrayCopyData(Addressable psaSource, Addressable psaTarget) {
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
     * This function has no return value, so the invoke is a plain statement. Adding a cast or
     * assigning the result would change the call site type and break invokeExact.
     */
    public static void SafeArrayReleaseDescriptor(Addressable psa) {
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
    /**
     * Frees the descriptor only. The data must already be released, or have never been allocated.
     */
    public static int SafeArrayDestroyDescriptor(Addressable psa) {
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
    public static void SafeArrayReleaseData(Addressable pData) {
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
    /**
     * Frees the element data but keeps the descriptor, so the array can be given new data with
     * SafeArrayAllocData.
     */
    public static int SafeArrayDestroyData(Addressable psa) {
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
    /**
     * On success the caller holds an extra reference and must later call
     * SafeArrayReleaseDescriptor. The pointer stored through ppDataToRelease must be handed to
     * SafeArrayReleaseData.
     */
    public static int SafeArrayAddRef(Addressable psa, Addressable ppDataToRelease) {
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
     * Fails instead of freeing while the array is locked. Every SafeArrayLock or
     * SafeArrayAccessData must therefore be balanced first.
     */
    public static int SafeArrayDestroy(Addressable psa) {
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
    /**
     * Only the last dimension's bound can change. The lock count must be zero for this to succeed.
     */
    public static int SafeArrayRedim(Addressable psa, Addressable psaboundNew) {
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
    public static int SafeArrayGetDim(Addressable psa) {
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
    public static int SafeArrayGetElemsize(Addressable psa) {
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
     * nDim is 1-based. Passing 0 or a value above SafeArrayGetDim returns an error HRESULT and
     * writes nothing.
     */
    public static int SafeArrayGetUBound(Addressable psa, int nDim, Addressable plUbound) {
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
    /**
     * Same indexing as SafeArrayGetUBound: nDim starts at 1.
     */
    public static int SafeArrayGetLBound(Addressable psa, int nDim, Addressable plLbound) {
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
     * Each lock must be matched by exactly one SafeArrayUnlock. While the lock count is above
     * zero, destroy and redim are refused.
     */
    public static int SafeArrayLock(Addressable psa) {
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
    public static int SafeArrayUnlock(Addressable psa) {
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
     * Locks the array and writes its data pointer through ppvData. That pointer is valid only
     * until the matching SafeArrayUnaccessData.
     */
    public static int SafeArrayAccessData(Addressable psa, Addressable ppvData) {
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
    public static int SafeArrayUnaccessData(Addressable psa) {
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
     * Copies the element into pv. For strings, variants and interface pointers, that copy belongs
     * to the caller and must be freed.
     */
    public static int SafeArrayGetElement(Addressable psa, Addressable rgIndices, Addressable pv) {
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
     * Copies the value from pv into the array, so the caller still owns and must free its own
     * value.
     */
    public static int SafeArrayPutElement(Addressable psa, Addressable rgIndices, Addressable pv) {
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
    public static int SafeArrayCopy(Addressable psa, Addressable ppsaOut) {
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
    /**
     * Writes a raw pointer into the array data without taking a lock. Lock the array first so the
     * pointer stays valid while it is used.
     */
    public static int SafeArrayPtrOfIndex(Addressable psa, Addressable rgIndices, Addressable ppvData) {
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
    public static int SafeArraySetRecordInfo(Addressable psa, Addressable prinfo) {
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
    public static int SafeArrayGetRecordInfo(Addressable psa, Addressable prinfo) {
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
    public static int SafeArraySetIID(Addressable psa, Addressable guid) {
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
    public static int SafeArrayGetIID(Addressable psa, Addressable pguid) {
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
    public static int SafeArrayGetVartype(Addressable psa, Addressable pvt) {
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
     * Creates one dimension of cElements items starting at index lLbound. For example, lLbound 1
     * with cElements 3 gives valid indices 1 to 3. A NULL result means creation failed.
     */
    public static MemoryAddress SafeArrayCreateVector(short vt, int lLbound, int cElements) {
        var mh$ = SafeArrayCreateVector$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, lLbound, cElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SafeArrayCreateVectorEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.SafeArrayCreateVectorEx$MH,"SafeArrayCreateVectorEx");
    }
    public static MemoryAddress SafeArrayCreateVectorEx(short vt, int lLbound, int cElements, Addressable pvExtra) {
        var mh$ = SafeArrayCreateVectorEx$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(vt, lLbound, cElements, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle VariantInit$MH() {
        return RuntimeHelper.requireNonNull(constants$1191.VariantInit$MH,"VariantInit");
    }
    /**
     * Marks the variant empty without freeing its old contents. Use it only on memory holding no
     * live value; VariantClear frees the contents first.
     */
    public static void VariantInit(Addressable pvarg) {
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
    public static int VariantClear(Addressable pvarg) {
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
     * The destination is cleared before the copy, so it must already be initialized with
     * VariantInit or hold a valid value.
     */
    public static int VariantCopy(Addressable pvargDest, Addressable pvargSrc) {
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
    /**
     * Like VariantCopy, but a by-reference source is copied as the value it points to.
     */
    public static int VariantCopyInd(Addressable pvarDest, Addressable pvargSrc) {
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
     * pvargDest and pvarSrc may point to the same variant for an in-place conversion.
     */
    public static int VariantChangeType(Addressable pvargDest, Addressable pvarSrc, short wFlags, short vt) {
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
