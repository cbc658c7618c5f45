package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class wgl_h_26 extends wgl_h_25 {

    /**
     * Each native function has two static members here: an accessor returning its MethodHandle and
     * a wrapper that invokes it with the same arguments in the same order. Static members of
     * wgl_h_25 are also reachable through this class by inheritance.
     */
    public static int ImmAssociateContextEx(Addressable hWnd, Addressable himc, int dwFlags) {
        // The handle is fetched before the try block, so a failure from the accessor propagates
        // unchanged and is not wrapped in AssertionError.
        MethodHandle ImmAssociateContextEx$MH = ImmAssociateContextEx$MH();
        try {
            // invokeExact demands an exact type match at this call site: the (int) cast and the
            // declared parameter types (Addressable, Addressable, int) must equal the handle's
            // type. Changing the cast to long or a parameter to another type still compiles, but
            // it fails at run time with WrongMethodTypeException, which surfaces as the
            // AssertionError below.
            return (int)ImmAssociateContextEx$MH.invokeExact(hWnd, himc, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch from invokeExact, is
            // rethrown as AssertionError with the original as its cause. Callers therefore never
            // see a checked exception, and diagnosis has to go through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionStringA$MH() {
        // Handles come from several constants$ holders (1283 through 1290), so each accessor must
        // name the holder that declares its field. The string argument is the native symbol name
        // and must match that field.
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringA$MH,"ImmGetCompositionStringA");
    }

    /**
     * A wrappers carry single-byte ANSI code page text and W wrappers carry UTF-16 text. dwBufLen
     * is passed through unchecked against lpBuf's real size, so the caller must keep the two
     * consistent.
     */
    public static int ImmGetCompositionStringA(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetCompositionStringA$MH = ImmGetCompositionStringA$MH();
        try {
            return (int)ImmGetCompositionStringA$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1283.ImmGetCompositionStringW$MH,"ImmGetCompositionStringW");
    }

    public static int ImmGetCompositionStringW(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetCompositionStringW$MH = ImmGetCompositionStringW$MH();
        try {
            return (int)ImmGetCompositionStringW$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionStringA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringA$MH,"ImmSetCompositionStringA");
    }

    /**
     * lpComp and lpRead each pair with the length that follows them. Nothing here checks either
     * length against its buffer.
     */
    public static int ImmSetCompositionStringA(Addressable himc, int dwIndex, Addressable lpComp, int dwCompLen, Addressable lpRead, int dwReadLen) {
        MethodHandle ImmSetCompositionStringA$MH = ImmSetCompositionStringA$MH();
        try {
            return (int)ImmSetCompositionStringA$MH.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionStringW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmSetCompositionStringW$MH,"ImmSetCompositionStringW");
    }

    public static int ImmSetCompositionStringW(Addressable himc, int dwIndex, Addressable lpComp, int dwCompLen, Addressable lpRead, int dwReadLen) {
        MethodHandle ImmSetCompositionStringW$MH = ImmSetCompositionStringW$MH();
        try {
            return (int)ImmSetCompositionStringW$MH.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListCountA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountA$MH,"ImmGetCandidateListCountA");
    }

    /**
     * lpdwListCount is an out-parameter that the native function writes through. The wrapper
     * allocates nothing, so the caller provides the memory, keeps it alive through the call and
     * reads it afterwards.
     */
    public static int ImmGetCandidateListCountA(Addressable himc, Addressable lpdwListCount) {
        MethodHandle ImmGetCandidateListCountA$MH = ImmGetCandidateListCountA$MH();
        try {
            return (int)ImmGetCandidateListCountA$MH.invokeExact(himc, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListCountW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListCountW$MH,"ImmGetCandidateListCountW");
    }

    public static int ImmGetCandidateListCountW(Addressable himc, Addressable lpdwListCount) {
        MethodHandle ImmGetCandidateListCountW$MH = ImmGetCandidateListCountW$MH();
        try {
            return (int)ImmGetCandidateListCountW$MH.invokeExact(himc, lpdwListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListA$MH,"ImmGetCandidateListA");
    }

    /**
     * deIndex is passed unchanged in the second position. As with the other buffer calls, dwBufLen
     * is not checked against lpCandList.
     */
    public static int ImmGetCandidateListA(Addressable himc, int deIndex, Addressable lpCandList, int dwBufLen) {
        MethodHandle ImmGetCandidateListA$MH = ImmGetCandidateListA$MH();
        try {
            return (int)ImmGetCandidateListA$MH.invokeExact(himc, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1284.ImmGetCandidateListW$MH,"ImmGetCandidateListW");
    }

    public static int ImmGetCandidateListW(Addressable himc, int deIndex, Addressable lpCandList, int dwBufLen) {
        MethodHandle ImmGetCandidateListW$MH = ImmGetCandidateListW$MH();
        try {
            return (int)ImmGetCandidateListW$MH.invokeExact(himc, deIndex, lpCandList, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetGuideLineA$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineA$MH,"ImmGetGuideLineA");
    }

    public static int ImmGetGuideLineA(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetGuideLineA$MH = ImmGetGuideLineA$MH();
        try {
            return (int)ImmGetGuideLineA$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetGuideLineW$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetGuideLineW$MH,"ImmGetGuideLineW");
    }

    public static int ImmGetGuideLineW(Addressable himc, int dwIndex, Addressable lpBuf, int dwBufLen) {
        MethodHandle ImmGetGuideLineW$MH = ImmGetGuideLineW$MH();
        try {
            return (int)ImmGetGuideLineW$MH.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetConversionStatus$MH,"ImmGetConversionStatus");
    }

    /**
     * Both pointer arguments are out-parameters written by the native side. Each must reference
     * caller-owned memory that is valid for the whole call.
     */
    public static int ImmGetConversionStatus(Addressable himc, Addressable lpfdwConversion, Addressable lpfdwSentence) {
        MethodHandle ImmGetConversionStatus$MH = ImmGetConversionStatus$MH();
        try {
            return (int)ImmGetConversionStatus$MH.invokeExact(himc, lpfdwConversion, lpfdwSentence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetConversionStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetConversionStatus$MH,"ImmSetConversionStatus");
    }

    /**
     * The two int values are flag words passed through unchanged; no bits are validated or masked
     * here.
     */
    public static int ImmSetConversionStatus(Addressable himc, int fdwConversion, int fdwSentence) {
        MethodHandle ImmSetConversionStatus$MH = ImmSetConversionStatus$MH();
        try {
            return (int)ImmSetConversionStatus$MH.invokeExact(himc, fdwConversion, fdwSentence);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmGetOpenStatus$MH,"ImmGetOpenStatus");
    }

    public static int ImmGetOpenStatus(Addressable himc) {
        MethodHandle ImmGetOpenStatus$MH = ImmGetOpenStatus$MH();
        try {
            return (int)ImmGetOpenStatus$MH.invokeExact(himc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetOpenStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$1285.ImmSetOpenStatus$MH,"ImmSetOpenStatus");
    }

    /**
     * fOpen follows the BOOL convention: zero is false and any nonzero value is true.
     */
    public static int ImmSetOpenStatus(Addressable himc, int fOpen) {
        MethodHandle ImmSetOpenStatus$MH = ImmSetOpenStatus$MH();
        try {
            return (int)ImmSetOpenStatus$MH.invokeExact(himc, fOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontA$MH,"ImmGetCompositionFontA");
    }

    /**
     * lplf must point to memory of the structure size the native side expects. The A and W forms
     * differ in the text encoding of that structure, so the buffer must match the variant called.
     */
    public static int ImmGetCompositionFontA(Addressable himc, Addressable lplf) {
        MethodHandle ImmGetCompositionFontA$MH = ImmGetCompositionFontA$MH();
        try {
            return (int)ImmGetCompositionFontA$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmGetCompositionFontW$MH,"ImmGetCompositionFontW");
    }

    public static int ImmGetCompositionFontW(Addressable himc, Addressable lplf) {
        MethodHandle ImmGetCompositionFontW$MH = ImmGetCompositionFontW$MH();
        try {
            return (int)ImmGetCompositionFontW$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontA$MH,"ImmSetCompositionFontA");
    }

    public static int ImmSetCompositionFontA(Addressable himc, Addressable lplf) {
        MethodHandle ImmSetCompositionFontA$MH = ImmSetCompositionFontA$MH();
        try {
            return (int)ImmSetCompositionFontA$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmSetCompositionFontW$MH,"ImmSetCompositionFontW");
    }

    public static int ImmSetCompositionFontW(Addressable himc, Addressable lplf) {
        MethodHandle ImmSetCompositionFontW$MH = ImmSetCompositionFontW$MH();
        try {
            return (int)ImmSetCompositionFontW$MH.invokeExact(himc, lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmConfigureIMEA$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEA$MH,"ImmConfigureIMEA");
    }

    /**
     * hKL comes before hWnd here, unlike the functions keyed by himc. Passing them in the wrong
     * order still type-checks because both are Addressable.
     */
    public static int ImmConfigureIMEA(Addressable hKL, Addressable hWnd, int dwMode, Addressable lpData) {
        MethodHandle ImmConfigureIMEA$MH = ImmConfigureIMEA$MH();
        try {
            return (int)ImmConfigureIMEA$MH.invokeExact(hKL, hWnd, dwMode, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmConfigureIMEW$MH() {
        return RuntimeHelper.requireNonNull(constants$1286.ImmConfigureIMEW$MH,"ImmConfigureIMEW");
    }

    public static int ImmConfigureIMEW(Addressable hKL, Addressable hWnd, int dwMode, Addressable lpData) {
        MethodHandle ImmConfigureIMEW$MH = ImmConfigureIMEW$MH();
        try {
            return (int)ImmConfigureIMEW$MH.invokeExact(hKL, hWnd, dwMode, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmEscapeA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeA$MH,"ImmEscapeA");
    }

    public static long ImmEscapeA(Addressable hKL, Addressable himc, int uEscape, Addressable lpData) {
        MethodHandle ImmEscapeA$MH = ImmEscapeA$MH();
        try {
            // This result is read as a long, unlike the int results elsewhere in this class. The
            // (long) cast must stay for invokeExact to match, and narrowing the value to int in a
            // caller can drop high bits.
            return (long)ImmEscapeA$MH.invokeExact(hKL, himc, uEscape, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmEscapeW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmEscapeW$MH,"ImmEscapeW");
    }

    public static long ImmEscapeW(Addressable hKL, Addressable himc, int uEscape, Addressable lpData) {
        MethodHandle ImmEscapeW$MH = ImmEscapeW$MH();
        try {
            // Same long return as ImmEscapeA; the A and W forms differ only in the text encoding
            // behind lpData.
            return (long)ImmEscapeW$MH.invokeExact(hKL, himc, uEscape, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetConversionListA$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListA$MH,"ImmGetConversionListA");
    }

    /**
     * dwBufLen describes lpDst, not lpSrc. uFlag comes last, after the length.
     */
    public static int ImmGetConversionListA(Addressable hKL, Addressable himc, Addressable lpSrc, Addressable lpDst, int dwBufLen, int uFlag) {
        MethodHandle ImmGetConversionListA$MH = ImmGetConversionListA$MH();
        try {
            return (int)ImmGetConversionListA$MH.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetConversionListW$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetConversionListW$MH,"ImmGetConversionListW");
    }

    public static int ImmGetConversionListW(Addressable hKL, Addressable himc, Addressable lpSrc, Addressable lpDst, int dwBufLen, int uFlag) {
        MethodHandle ImmGetConversionListW$MH = ImmGetConversionListW$MH();
        try {
            return (int)ImmGetConversionListW$MH.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmNotifyIME$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmNotifyIME$MH,"ImmNotifyIME");
    }

    /**
     * Only himc is a pointer; the other three arguments are ints passed through unchanged.
     */
    public static int ImmNotifyIME(Addressable himc, int dwAction, int dwIndex, int dwValue) {
        MethodHandle ImmNotifyIME$MH = ImmNotifyIME$MH();
        try {
            return (int)ImmNotifyIME$MH.invokeExact(himc, dwAction, dwIndex, dwValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1287.ImmGetStatusWindowPos$MH,"ImmGetStatusWindowPos");
    }

    /**
     * lpptPos is written by the native call, so the caller must supply writable memory for it.
     */
    public static int ImmGetStatusWindowPos(Addressable himc, Addressable lpptPos) {
        MethodHandle ImmGetStatusWindowPos$MH = ImmGetStatusWindowPos$MH();
        try {
            return (int)ImmGetStatusWindowPos$MH.invokeExact(himc, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetStatusWindowPos$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetStatusWindowPos$MH,"ImmSetStatusWindowPos");
    }

    /**
     * lpptPos is read by the native call and must already hold the position before the call.
     */
    public static int ImmSetStatusWindowPos(Addressable himc, Addressable lpptPos) {
        MethodHandle ImmSetStatusWindowPos$MH = ImmSetStatusWindowPos$MH();
        try {
            return (int)ImmSetStatusWindowPos$MH.invokeExact(himc, lpptPos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCompositionWindow$MH,"ImmGetCompositionWindow");
    }

    public static int ImmGetCompositionWindow(Addressable himc, Addressable lpCompForm) {
        MethodHandle ImmGetCompositionWindow$MH = ImmGetCompositionWindow$MH();
        try {
            return (int)ImmGetCompositionWindow$MH.invokeExact(himc, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCompositionWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCompositionWindow$MH,"ImmSetCompositionWindow");
    }

    public static int ImmSetCompositionWindow(Addressable himc, Addressable lpCompForm) {
        MethodHandle ImmSetCompositionWindow$MH = ImmSetCompositionWindow$MH();
        try {
            return (int)ImmSetCompositionWindow$MH.invokeExact(himc, lpCompForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetCandidateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmGetCandidateWindow$MH,"ImmGetCandidateWindow");
    }

    /**
     * This getter takes dwIndex between himc and lpCandidate, while ImmSetCandidateWindow takes no
     * index. The two are therefore not symmetric in their argument lists.
     */
    public static int ImmGetCandidateWindow(Addressable himc, int dwIndex, Addressable lpCandidate) {
        MethodHandle ImmGetCandidateWindow$MH = ImmGetCandidateWindow$MH();
        try {
            return (int)ImmGetCandidateWindow$MH.invokeExact(himc, dwIndex, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmSetCandidateWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmSetCandidateWindow$MH,"ImmSetCandidateWindow");
    }

    /**
     * No index argument here; lpCandidate is the second and last argument.
     */
    public static int ImmSetCandidateWindow(Addressable himc, Addressable lpCandidate) {
        MethodHandle ImmSetCandidateWindow$MH = ImmSetCandidateWindow$MH();
        try {
            return (int)ImmSetCandidateWindow$MH.invokeExact(himc, lpCandidate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmIsUIMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$1288.ImmIsUIMessageA$MH,"ImmIsUIMessageA");
    }

    /**
     * wParam and lParam are declared long, so int arguments widen at this method's boundary and
     * invokeExact still receives long. Changing them to int would break the exact match.
     */
    public static int ImmIsUIMessageA(Addressable hWndIME, int msg, long wParam, long lParam) {
        MethodHandle ImmIsUIMessageA$MH = ImmIsUIMessageA$MH();
        try {
            // The argument order hWndIME, msg, wParam, lParam must match the handle; swapping the
            // two long values compiles but passes wrong data.
            return (int)ImmIsUIMessageA$MH.invokeExact(hWndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmIsUIMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.ImmIsUIMessageW$MH,"ImmIsUIMessageW");
    }

    public static int ImmIsUIMessageW(Addressable hWndIME, int msg, long wParam, long lParam) {
        MethodHandle ImmIsUIMessageW$MH = ImmIsUIMessageW$MH();
        try {
            return (int)ImmIsUIMessageW$MH.invokeExact(hWndIME, msg, wParam, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetVirtualKey$MH() {
        return RuntimeHelper.requireNonNull(constants$1289.ImmGetVirtualKey$MH,"ImmGetVirtualKey");
    }

    /**
     * This call takes a window handle rather than himc.
     */
    public static int ImmGetVirtualKey(Addressable hWnd) {
        MethodHandle ImmGetVirtualKey$MH = ImmGetVirtualKey$MH();
        try {
            return (int)ImmGetVirtualKey$MH.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmRegisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordA$MH,"ImmRegisterWordA");
    }

    /**
     * lpszReading and lpszRegister are text pointers whose encoding must match the A form; dwStyle
     * sits between them.
     */
    public static int ImmRegisterWordA(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        MethodHandle ImmRegisterWordA$MH = ImmRegisterWordA$MH();
        try {
            return (int)ImmRegisterWordA$MH.invokeExact(hKL, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmRegisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordW$MH,"ImmRegisterWordW");
    }

    public static int ImmRegisterWordW(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszRegister) {
        MethodHandle ImmRegisterWordW$MH = ImmRegisterWordW$MH();
        try {
            return (int)ImmRegisterWordW$MH.invokeExact(hKL, lpszReading, dwStyle, lpszRegister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmUnregisterWordA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordA$MH,"ImmUnregisterWordA");
    }

    /**
     * The parameter order matches ImmRegisterWordA, with lpszUnregister in the last position.
     */
    public static int ImmUnregisterWordA(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        MethodHandle ImmUnregisterWordA$MH = ImmUnregisterWordA$MH();
        try {
            return (int)ImmUnregisterWordA$MH.invokeExact(hKL, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmUnregisterWordW$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordW$MH,"ImmUnregisterWordW");
    }

    public static int ImmUnregisterWordW(Addressable hKL, Addressable lpszReading, int dwStyle, Addressable lpszUnregister) {
        MethodHandle ImmUnregisterWordW$MH = ImmUnregisterWordW$MH();
        try {
            return (int)ImmUnregisterWordW$MH.invokeExact(hKL, lpszReading, dwStyle, lpszUnregister);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ImmGetRegisterWordStyleA$MH() {
        return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleA$MH,"ImmGetRegisterWordStyleA");
    }

    /**
     * nItem is passed unchanged, and no capacity for lpStyleBuf is passed here. The caller must
     * size that buffer for the value given in nItem.
     */
    public static int ImmGetRegisterWordStyleA(Addressable hKL, int nItem, Addressable lpStyleBuf) {
        MethodHandle ImmGetRegisterWordStyleA$MH = ImmGetRegisterWordStyleA$MH();
        try {
            return (int)ImmGetRegisterWordStyleA$MH.invokeExact(hKL, nItem, lpStyleBuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
