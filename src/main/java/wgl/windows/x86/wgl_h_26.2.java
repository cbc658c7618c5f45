package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Method handle accessors and wrapper methods for a group of OLE functions, along with two pointer
 * layout constants.
 */
class wgl_h_26 extends wgl_h_25 {

    public static MethodHandle OleSave$MH() {
        // The handle is read from its constants holder on every call rather than cached here. Each
        // accessor returns the same handle the matching wrapper invokes, so callers can use it
        // directly with invokeExact under the same type rules.
        return RuntimeHelper.requireNonNull(constants$1249.OleSave$MH, "OleSave");
    }

    /**
     * fSameAsLoad is a Win32 BOOL passed as a Java int, where zero means false and any other value
     * means true. The int result is the raw status and is not checked here. HRESULT failures have
     * the high bit set and therefore appear as negative Java ints.
     */
    public static int OleSave(Addressable pPS, Addressable pStg, int fSameAsLoad) {
        // The handle lookup runs before the try block, so a missing handle fails from
        // requireNonNull directly and is not wrapped in the AssertionError below. The same order
        // holds in every wrapper in this class.
        var mh$ = OleSave$MH();
        try {
            // invokeExact matches on the static types at this call site, so the (int) cast and the
            // declared Addressable and int parameter types must stay exactly as they are. Widening
            // the cast to long or narrowing a parameter to MemorySegment throws
            // WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(pPS, pStg, fSameAsLoad);
        } catch (Throwable ex$) {
            // Every Throwable from the native call lands here, including a
            // WrongMethodTypeException caused by a changed signature. It surfaces as an unchecked
            // AssertionError with the original kept as the cause, so callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleLoadFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleLoadFromStream$MH, "OleLoadFromStream");
    }
    /**
     * ppvObj is an out parameter. The caller must pass memory that can hold one pointer, because
     * this wrapper allocates nothing and passes the address through unchanged.
     */
    public static int OleLoadFromStream(Addressable pStm, Addressable iidInterface, Addressable ppvObj) {
        var mh$ = OleLoadFromStream$MH();
        try {
            return (int) mh$.invokeExact(pStm, iidInterface, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSaveToStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSaveToStream$MH, "OleSaveToStream");
    }
    public static int OleSaveToStream(Addressable pPStm, Addressable pStm) {
        var mh$ = OleSaveToStream$MH();
        try {
            return (int) mh$.invokeExact(pPStm, pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetContainedObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSetContainedObject$MH, "OleSetContainedObject");
    }
    /**
     * fContained follows the BOOL convention: zero is false and nonzero is true.
     */
    public static int OleSetContainedObject(Addressable pUnknown, int fContained) {
        var mh$ = OleSetContainedObject$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fContained);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleNoteObjectVisible$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleNoteObjectVisible$MH, "OleNoteObjectVisible");
    }
    public static int OleNoteObjectVisible(Addressable pUnknown, int fVisible) {
        var mh$ = OleNoteObjectVisible$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fVisible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RegisterDragDrop$MH, "RegisterDragDrop");
    }
    /**
     * Registration is paired with RevokeDragDrop below for the same hwnd. This wrapper returns
     * only the raw status and keeps no record of what is registered.
     */
    public static int RegisterDragDrop(Addressable hwnd, Addressable pDropTarget) {
        var mh$ = RegisterDragDrop$MH();
        try {
            return (int) mh$.invokeExact(hwnd, pDropTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RevokeDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RevokeDragDrop$MH, "RevokeDragDrop");
    }
    /**
     * This takes the same hwnd that was passed to RegisterDragDrop.
     */
    public static int RevokeDragDrop(Addressable hwnd) {
        var mh$ = RevokeDragDrop$MH();
        try {
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DoDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.DoDragDrop$MH, "DoDragDrop");
    }
    /**
     * pdwEffect must point to caller-owned memory for a 32-bit value that the native side writes.
     * dwOKEffects is passed as a Java int, and any high bits set in it arrive as a negative
     * number.
     */
    public static int DoDragDrop(Addressable pDataObj, Addressable pDropSource, int dwOKEffects, Addressable pdwEffect) {
        var mh$ = DoDragDrop$MH();
        try {
            return (int) mh$.invokeExact(pDataObj, pDropSource, dwOKEffects, pdwEffect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleSetClipboard$MH, "OleSetClipboard");
    }
    public static int OleSetClipboard(Addressable pDataObj) {
        var mh$ = OleSetClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleGetClipboard$MH, "OleGetClipboard");
    }
    /**
     * ppDataObj receives an interface pointer, so it must point to a writable pointer-sized slot
     * owned by the caller.
     */
    public static int OleGetClipboard(Addressable ppDataObj) {
        var mh$ = OleGetClipboard$MH();
        try {
            return (int) mh$.invokeExact(ppDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetClipboardWithEnterpriseInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleGetClipboardWithEnterpriseInfo$MH, "OleGetClipboardWithEnterpriseInfo");
    }
    /**
     * All five arguments are raw addresses in the order the native function declares. Swapping two
     * of them still matches the handle type, so invokeExact will not catch the mistake.
     */
    public static int OleGetClipboardWithEnterpriseInfo(Addressable dataObject, Addressable dataEnterpriseId, Addressable sourceDescription, Addressable targetDescription, Addressable dataDescription) {
        var mh$ = OleGetClipboardWithEnterpriseInfo$MH();
        try {
            return (int) mh$.invokeExact(dataObject, dataEnterpriseId, sourceDescription, targetDescription, dataDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleFlushClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleFlushClipboard$MH, "OleFlushClipboard");
    }
    /**
     * This takes no arguments, so the handle's type is ()int and invokeExact is called with an
     * empty argument list.
     */
    public static int OleFlushClipboard() {
        var mh$ = OleFlushClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleIsCurrentClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleIsCurrentClipboard$MH, "OleIsCurrentClipboard");
    }
    /**
     * The int result is returned untranslated, so callers must compare it against the native
     * status codes themselves.
     */
    public static int OleIsCurrentClipboard(Addressable pDataObj) {
        var mh$ = OleIsCurrentClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleCreateMenuDescriptor$MH, "OleCreateMenuDescriptor");
    }
    public static MemoryAddress OleCreateMenuDescriptor(Addressable hmenuCombined, Addressable lpMenuWidths) {
        var mh$ = OleCreateMenuDescriptor$MH();
        try {
            // The native result is returned as a raw MemoryAddress with no lifetime attached. This
            // descriptor is meant to be passed to OleSetMenuDescriptor and finally released
            // through OleDestroyMenuDescriptor in this class.
            return (MemoryAddress)mh$.invokeExact(hmenuCombined, lpMenuWidths);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleSetMenuDescriptor$MH, "OleSetMenuDescriptor");
    }
    /**
     * holemenu is the address returned by OleCreateMenuDescriptor. The two hwnd arguments and both
     * interface pointers are passed as untyped addresses, so their order cannot be checked by
     * invokeExact.
     */
    public static int OleSetMenuDescriptor(Addressable holemenu, Addressable hwndFrame, Addressable hwndActiveObject, Addressable lpFrame, Addressable lpActiveObj) {
        var mh$ = OleSetMenuDescriptor$MH();
        try {
            return (int) mh$.invokeExact(holemenu, hwndFrame, hwndActiveObject, lpFrame, lpActiveObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDestroyMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleDestroyMenuDescriptor$MH, "OleDestroyMenuDescriptor");
    }
    public static int OleDestroyMenuDescriptor(Addressable holemenu) {
        var mh$ = OleDestroyMenuDescriptor$MH();
        try {
            return (int) mh$.invokeExact(holemenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleTranslateAccelerator$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleTranslateAccelerator$MH, "OleTranslateAccelerator");
    }
    public static int OleTranslateAccelerator(Addressable lpFrame, Addressable lpFrameInfo, Addressable lpmsg) {
        var mh$ = OleTranslateAccelerator$MH();
        try {
            return (int) mh$.invokeExact(lpFrame, lpFrameInfo, lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDuplicateData$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDuplicateData$MH, "OleDuplicateData");
    }
    public static MemoryAddress OleDuplicateData(Addressable hSrc, short cfFormat, int uiFlags) {
        var mh$ = OleDuplicateData$MH();
        try {
            // cfFormat must reach invokeExact as a short. Passing an int expression directly to
            // the handle would not match, although Java widening lets a short argument reach this
            // wrapper.
            return (MemoryAddress)mh$.invokeExact(hSrc, cfFormat, uiFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDraw$MH, "OleDraw");
    }
    /**
     * dwAspect is passed through unchecked. lprcBounds must point to a caller-filled rectangle
     * structure.
     */
    public static int OleDraw(Addressable pUnknown, int dwAspect, Addressable hdcDraw, Addressable lprcBounds) {
        var mh$ = OleDraw$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, dwAspect, hdcDraw, lprcBounds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRun$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleRun$MH, "OleRun");
    }
    public static int OleRun(Addressable pUnknown) {
        var mh$ = OleRun$MH();
        try {
            return (int) mh$.invokeExact(pUnknown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleIsRunning$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleIsRunning$MH, "OleIsRunning");
    }
    public static int OleIsRunning(Addressable pObject) {
        var mh$ = OleIsRunning$MH();
        try {
            return (int) mh$.invokeExact(pObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleLockRunning$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleLockRunning$MH, "OleLockRunning");
    }
    /**
     * Both flags are BOOL values passed as ints. fLastUnlockCloses only matters when fLock is
     * zero.
     */
    public static int OleLockRunning(Addressable pUnknown, int fLock, int fLastUnlockCloses) {
        var mh$ = OleLockRunning$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fLock, fLastUnlockCloses);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReleaseStgMedium$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.ReleaseStgMedium$MH, "ReleaseStgMedium");
    }
    /**
     * The medium structure is released by the native side. Its fields must not be used after this
     * call returns.
     */
    public static void ReleaseStgMedium(Addressable pMedium) {
        var mh$ = ReleaseStgMedium$MH();
        try {
            // There is no cast because the handle returns void. Adding a cast or assigning the
            // result would change the call-site type and make invokeExact fail.
            mh$.invokeExact(pMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateOleAdviseHolder$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.CreateOleAdviseHolder$MH, "CreateOleAdviseHolder");
    }
    public static int CreateOleAdviseHolder(Addressable ppOAHolder) {
        var mh$ = CreateOleAdviseHolder$MH();
        try {
            return (int) mh$.invokeExact(ppOAHolder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateDefaultHandler$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleCreateDefaultHandler$MH, "OleCreateDefaultHandler");
    }
    public static int OleCreateDefaultHandler(Addressable clsid, Addressable pUnkOuter, Addressable riid, Addressable lplpObj) {
        var mh$ = OleCreateDefaultHandler$MH();
        try {
            return (int) mh$.invokeExact(clsid, pUnkOuter, riid, lplpObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleCreateEmbeddingHelper$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleCreateEmbeddingHelper$MH, "OleCreateEmbeddingHelper");
    }
    /**
     * The six arguments keep the native order. Only flags is a Java int, and the rest are
     * addresses that the type check cannot tell apart.
     */
    public static int OleCreateEmbeddingHelper(Addressable clsid, Addressable pUnkOuter, int flags, Addressable pCF, Addressable riid, Addressable lplpObj) {
        var mh$ = OleCreateEmbeddingHelper$MH();
        try {
            return (int) mh$.invokeExact(clsid, pUnkOuter, flags, pCF, riid, lplpObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsAccelerator$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.IsAccelerator$MH, "IsAccelerator");
    }
    /**
     * Unlike most functions here, the int result is a BOOL and not a status code. lpwCmd is an out
     * pointer for a 16-bit command id supplied by the caller.
     */
    public static int IsAccelerator(Addressable hAccel, int cAccelEntries, Addressable lpMsg, Addressable lpwCmd) {
        var mh$ = IsAccelerator$MH();
        try {
            return (int) mh$.invokeExact(hAccel, cAccelEntries, lpMsg, lpwCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetIconOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleGetIconOfFile$MH, "OleGetIconOfFile");
    }
    public static MemoryAddress OleGetIconOfFile(Addressable lpszPath, int fUseFileAsLabel) {
        var mh$ = OleGetIconOfFile$MH();
        try {
            // The returned handle is a plain address. Nothing in this wrapper frees it, so the
            // caller owns whatever release the native side requires.
            return (MemoryAddress)mh$.invokeExact(lpszPath, fUseFileAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetIconOfClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleGetIconOfClass$MH, "OleGetIconOfClass");
    }
    public static MemoryAddress OleGetIconOfClass(Addressable rclsid, Addressable lpszLabel, int fUseTypeAsLabel) {
        var mh$ = OleGetIconOfClass$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(rclsid, lpszLabel, fUseTypeAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleMetafilePictFromIconAndLabel$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleMetafilePictFromIconAndLabel$MH, "OleMetafilePictFromIconAndLabel");
    }
    public static MemoryAddress OleMetafilePictFromIconAndLabel(Addressable hIcon, Addressable lpszLabel, Addressable lpszSourceFile, int iIconIndex) {
        var mh$ = OleMetafilePictFromIconAndLabel$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(hIcon, lpszLabel, lpszSourceFile, iIconIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegGetUserType$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegGetUserType$MH, "OleRegGetUserType");
    }
    public static int OleRegGetUserType(Addressable clsid, int dwFormOfType, Addressable pszUserType) {
        var mh$ = OleRegGetUserType$MH();
        try {
            return (int) mh$.invokeExact(clsid, dwFormOfType, pszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegGetMiscStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegGetMiscStatus$MH, "OleRegGetMiscStatus");
    }
    public static int OleRegGetMiscStatus(Addressable clsid, int dwAspect, Addressable pdwStatus) {
        var mh$ = OleRegGetMiscStatus$MH();
        try {
            return (int) mh$.invokeExact(clsid, dwAspect, pdwStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegEnumFormatEtc$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumFormatEtc$MH, "OleRegEnumFormatEtc");
    }
    public static int OleRegEnumFormatEtc(Addressable clsid, int dwDirection, Addressable ppenum) {
        var mh$ = OleRegEnumFormatEtc$MH();
        try {
            return (int) mh$.invokeExact(clsid, dwDirection, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleRegEnumVerbs$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumVerbs$MH, "OleRegEnumVerbs");
    }
    public static int OleRegEnumVerbs(Addressable clsid, Addressable ppenum) {
        var mh$ = OleRegEnumVerbs$MH();
        try {
            return (int) mh$.invokeExact(clsid, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both aliases reuse the shared C pointer layout, so they describe an address-sized value
     * only. They carry no struct or vtable shape.
     */
    public static ValueLayout.OfAddress LPOLESTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLESTREAMVTBL = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OleConvertOLESTREAMToIStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleConvertOLESTREAMToIStorage$MH, "OleConvertOLESTREAMToIStorage");
    }
    /**
     * lpolestream is a pointer typed by LPOLESTREAM above. ptd may be an address the native side
     * treats as optional, but this wrapper passes it as given.
     */
    public static int OleConvertOLESTREAMToIStorage(Addressable lpolestream, Addressable pstg, Addressable ptd) {
        var mh$ = OleConvertOLESTREAMToIStorage$MH();
        try {
            return (int) mh$.invokeExact(lpolestream, pstg, ptd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleConvertIStorageToOLESTREAM$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleConvertIStorageToOLESTREAM$MH, "OleConvertIStorageToOLESTREAM");
    }
    public static int OleConvertIStorageToOLESTREAM(Addressable pstg, Addressable lpolestream) {
        var mh$ = OleConvertIStorageToOLESTREAM$MH();
        try {
            return (int) mh$.invokeExact(pstg, lpolestream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleDoAutoConvert$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleDoAutoConvert$MH, "OleDoAutoConvert");
    }
    public static int OleDoAutoConvert(Addressable pStg, Addressable pClsidNew) {
        var mh$ = OleDoAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(pStg, pClsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleGetAutoConvert$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleGetAutoConvert$MH, "OleGetAutoConvert");
    }
    public static int OleGetAutoConvert(Addressable clsidOld, Addressable pClsidNew) {
        var mh$ = OleGetAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, pClsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OleSetAutoConvert$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleSetAutoConvert$MH, "OleSetAutoConvert");
    }
    public static int OleSetAutoConvert(Addressable clsidOld, Addressable clsidNew) {
        var mh$ = OleSetAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor is declared here. Callers invoke it with invokeExact under the same
     * exact-type rules as the wrappers above.
     */
    public static MethodHandle SetConvertStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.SetConvertStg$MH, "SetConvertStg");
    }
}
