package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class talvizo_h_26 extends talvizo_h_25 {

    /**
     * Each native function here comes as a pair: an accessor that returns its MethodHandle, and a
     * wrapper that invokes it. The accessor reads the handle from a constants holder through
     * RuntimeHelper.requireNonNull with the symbol name. Callers who bind or adapt the handle
     * themselves therefore get the same lookup the wrapper uses.
     */
    public static MethodHandle OleSave$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSave$MH, "OleSave");
    }

    /**
     * The int result is the native status code and is returned as is. Nothing here turns a failure
     * code into an exception, so callers must check it. fSameAsLoad is passed as a plain int,
     * where zero means false.
     */
    public static int OleSave(Addressable pPS, Addressable pStg, int fSameAsLoad) {
        // The handle is fetched before the try block, so anything the lookup throws reaches the
        // caller unchanged rather than being wrapped in an AssertionError.
        MethodHandle mh$ = OleSave$MH();
        try {
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (Addressable, Addressable, int)int. Changing the cast, a parameter's static type or
            // the int argument fails at run time with WrongMethodTypeException, not at compile
            // time.
            return (int) mh$.invokeExact(pPS, pStg, fSameAsLoad);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a WrongMethodTypeException from a type
            // mismatch, surfaces as an AssertionError with the cause attached. No checked
            // exception leaves this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleLoadFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleLoadFromStream$MH, "OleLoadFromStream");
    }

    /**
     * ppvObj must address writable memory for one pointer, which receives the interface pointer.
     */
    public static int OleLoadFromStream(Addressable pStm, Addressable iidInterface, Addressable ppvObj) {
        MethodHandle mh$ = OleLoadFromStream$MH();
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
        MethodHandle mh$ = OleSaveToStream$MH();
        try {
            return (int) mh$.invokeExact(pPStm, pStm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSetContainedObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1249.OleSetContainedObject$MH, "OleSetContainedObject");
    }

    public static int OleSetContainedObject(Addressable pUnknown, int fContained) {
        MethodHandle mh$ = OleSetContainedObject$MH();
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
        MethodHandle mh$ = OleNoteObjectVisible$MH();
        try {
            return (int) mh$.invokeExact(pUnknown, fVisible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RegisterDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RegisterDragDrop$MH, "RegisterDragDrop");
    }

    public static int RegisterDragDrop(Addressable hwnd, Addressable pDropTarget) {
        MethodHandle mh$ = RegisterDragDrop$MH();
        try {
            return (int) mh$.invokeExact(hwnd, pDropTarget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RevokeDragDrop$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.RevokeDragDrop$MH, "RevokeDragDrop");
    }

    public static int RevokeDragDrop(Addressable hwnd) {
        MethodHandle mh$ = RevokeDragDrop$MH();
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
     * pdwEffect must address a writable 32-bit value that receives the resulting effect.
     * dwOKEffects is a bit set and is passed through unchanged.
     */
    public static int DoDragDrop(Addressable pDataObj, Addressable pDropSource, int dwOKEffects, Addressable pdwEffect) {
        MethodHandle mh$ = DoDragDrop$MH();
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
        MethodHandle mh$ = OleSetClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1250.OleGetClipboard$MH, "OleGetClipboard");
    }

    public static int OleGetClipboard(Addressable ppDataObj) {
        MethodHandle mh$ = OleGetClipboard$MH();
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
     * All five arguments share the Addressable type, so their order is the only thing tying each
     * to its native parameter. Swapping two still compiles and runs, but with the wrong meanings.
     */
    public static int OleGetClipboardWithEnterpriseInfo(Addressable dataObject, Addressable dataEnterpriseId, Addressable sourceDescription, Addressable targetDescription, Addressable dataDescription) {
        MethodHandle mh$ = OleGetClipboardWithEnterpriseInfo$MH();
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
     * With no arguments the call-site type is ()int, and the (int) cast is still needed for the
     * exact match.
     */
    public static int OleFlushClipboard() {
        MethodHandle mh$ = OleFlushClipboard$MH();
        try {
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleIsCurrentClipboard$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleIsCurrentClipboard$MH, "OleIsCurrentClipboard");
    }

    public static int OleIsCurrentClipboard(Addressable pDataObj) {
        MethodHandle mh$ = OleIsCurrentClipboard$MH();
        try {
            return (int) mh$.invokeExact(pDataObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleCreateMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleCreateMenuDescriptor$MH, "OleCreateMenuDescriptor");
    }

    /**
     * This function returns a MemoryAddress instead of an int, so the cast on the call must stay
     * (MemoryAddress). A native NULL result arrives as MemoryAddress.NULL, not as Java null, so
     * test it with equals.
     */
    public static MemoryAddress OleCreateMenuDescriptor(Addressable hmenuCombined, Addressable lpMenuWidths) {
        MethodHandle mh$ = OleCreateMenuDescriptor$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hmenuCombined, lpMenuWidths);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleSetMenuDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$1251.OleSetMenuDescriptor$MH, "OleSetMenuDescriptor");
    }

    /**
     * As with the other all-pointer signatures, the argument order alone decides which native
     * parameter each address fills.
     */
    public static int OleSetMenuDescriptor(Addressable holemenu, Addressable hwndFrame, Addressable hwndActiveObject, Addressable lpFrame, Addressable lpActiveObj) {
        MethodHandle mh$ = OleSetMenuDescriptor$MH();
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
        MethodHandle mh$ = OleDestroyMenuDescriptor$MH();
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
        MethodHandle mh$ = OleTranslateAccelerator$MH();
        try {
            return (int) mh$.invokeExact(lpFrame, lpFrameInfo, lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleDuplicateData$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDuplicateData$MH, "OleDuplicateData");
    }

    /**
     * cfFormat stays a short at the call, because handing it on as an int would no longer match
     * the handle type. The returned handle comes back as a MemoryAddress and is never null-checked
     * here.
     */
    public static MemoryAddress OleDuplicateData(Addressable hSrc, short cfFormat, int uiFlags) {
        MethodHandle mh$ = OleDuplicateData$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hSrc, cfFormat, uiFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleDraw$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleDraw$MH, "OleDraw");
    }

    public static int OleDraw(Addressable pUnknown, int dwAspect, Addressable hdcDraw, Addressable lprcBounds) {
        MethodHandle mh$ = OleDraw$MH();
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
        MethodHandle mh$ = OleRun$MH();
        try {
            return (int) mh$.invokeExact(pUnknown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleIsRunning$MH() {
        return RuntimeHelper.requireNonNull(constants$1252.OleIsRunning$MH, "OleIsRunning");
    }

    /**
     * Here the int is a boolean result rather than a status code, with nonzero meaning running.
     */
    public static int OleIsRunning(Addressable pObject) {
        MethodHandle mh$ = OleIsRunning$MH();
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
     * fLock and fLastUnlockCloses are passed as int flags, with zero meaning false.
     */
    public static int OleLockRunning(Addressable pUnknown, int fLock, int fLastUnlockCloses) {
        MethodHandle mh$ = OleLockRunning$MH();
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
     * This is a void function, so the call carries no cast and the call-site type ends in void.
     * Adding a cast or using the result would change that type and fail at run time.
     */
    public static void ReleaseStgMedium(Addressable pMedium) {
        MethodHandle mh$ = ReleaseStgMedium$MH();
        try {
            mh$.invokeExact(pMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateOleAdviseHolder$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.CreateOleAdviseHolder$MH, "CreateOleAdviseHolder");
    }

    public static int CreateOleAdviseHolder(Addressable ppOAHolder) {
        MethodHandle mh$ = CreateOleAdviseHolder$MH();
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
        MethodHandle mh$ = OleCreateDefaultHandler$MH();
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
     * flags is passed through unchanged. riid names the requested interface, and lplpObj must
     * address writable memory for the pointer that is returned.
     */
    public static int OleCreateEmbeddingHelper(Addressable clsid, Addressable pUnkOuter, int flags, Addressable pCF, Addressable riid, Addressable lplpObj) {
        MethodHandle mh$ = OleCreateEmbeddingHelper$MH();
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
     * The int is a boolean result rather than a status code.
     */
    public static int IsAccelerator(Addressable hAccel, int cAccelEntries, Addressable lpMsg, Addressable lpwCmd) {
        MethodHandle mh$ = IsAccelerator$MH();
        try {
            return (int) mh$.invokeExact(hAccel, cAccelEntries, lpMsg, lpwCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetIconOfFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1253.OleGetIconOfFile$MH, "OleGetIconOfFile");
    }

    /**
     * A NULL result arrives as MemoryAddress.NULL, as with the other MemoryAddress-returning
     * functions here.
     */
    public static MemoryAddress OleGetIconOfFile(Addressable lpszPath, int fUseFileAsLabel) {
        MethodHandle mh$ = OleGetIconOfFile$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszPath, fUseFileAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleGetIconOfClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleGetIconOfClass$MH, "OleGetIconOfClass");
    }

    public static MemoryAddress OleGetIconOfClass(Addressable rclsid, Addressable lpszLabel, int fUseTypeAsLabel) {
        MethodHandle mh$ = OleGetIconOfClass$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(rclsid, lpszLabel, fUseTypeAsLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleMetafilePictFromIconAndLabel$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleMetafilePictFromIconAndLabel$MH, "OleMetafilePictFromIconAndLabel");
    }

    public static MemoryAddress OleMetafilePictFromIconAndLabel(Addressable hIcon, Addressable lpszLabel, Addressable lpszSourceFile, int iIconIndex) {
        MethodHandle mh$ = OleMetafilePictFromIconAndLabel$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(hIcon, lpszLabel, lpszSourceFile, iIconIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OleRegGetUserType$MH() {
        return RuntimeHelper.requireNonNull(constants$1254.OleRegGetUserType$MH, "OleRegGetUserType");
    }

    public static int OleRegGetUserType(Addressable clsid, int dwFormOfType, Addressable pszUserType) {
        MethodHandle mh$ = OleRegGetUserType$MH();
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
        MethodHandle mh$ = OleRegGetMiscStatus$MH();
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
        MethodHandle mh$ = OleRegEnumFormatEtc$MH();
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
        MethodHandle mh$ = OleRegEnumVerbs$MH();
        try {
            return (int) mh$.invokeExact(clsid, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both fields hold the same pointer layout object as Constants$root.C_POINTER$LAYOUT, so a
     * stream value and its vtable are carried as plain addresses and cannot be told apart by
     * layout.
     */
    public static ValueLayout.OfAddress LPOLESTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLESTREAMVTBL = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OleConvertOLESTREAMToIStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.OleConvertOLESTREAMToIStorage$MH, "OleConvertOLESTREAMToIStorage");
    }

    /**
     * As elsewhere, the result is returned unchecked, and all three pointers are passed in the
     * order given.
     */
    public static int OleConvertOLESTREAMToIStorage(Addressable lpolestream, Addressable pstg, Addressable ptd) {
        MethodHandle mh$ = OleConvertOLESTREAMToIStorage$MH();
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
        MethodHandle mh$ = OleConvertIStorageToOLESTREAM$MH();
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
        MethodHandle mh$ = OleDoAutoConvert$MH();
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
        MethodHandle mh$ = OleGetAutoConvert$MH();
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
        MethodHandle mh$ = OleSetAutoConvert$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetConvertStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1255.SetConvertStg$MH, "SetConvertStg");
    }

}
