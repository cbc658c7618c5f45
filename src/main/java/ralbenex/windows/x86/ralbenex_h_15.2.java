package ralbenex.windows.x86;

import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class ralbenex_h_15 extends ralbenex_h_14 {

    /**
     * Each native function below has two members: a $MH accessor that returns its downcall handle,
     * and a wrapper of the same name that invokes it. The handles are static fields of the holder
     * classes constants$629 to constants$636. The first access to any one name initializes that
     * whole holder class, and later calls only read the field.
     */
    public static MethodHandle ImmGetProperty$MH() {
        // The string passed with the handle is the native symbol name and matches the wrapper's
        // own name. Keep the two in step when renaming.
        return RuntimeHelper.requireNonNull(constants$629.ImmGetProperty$MH, "ImmGetProperty");
        }
        /**
         * hKL is a keyboard layout handle passed as a raw address. fdwIndex selects which property
         * to query, and the int result is that property's value.
         */
        public static int ImmGetProperty(java.lang.foreign.Addressable hKL, int fdwIndex) {
            var mh$ = ImmGetProperty$MH();
            try {
                // invokeExact needs the call site type to match the handle exactly. That type is
                // built from the declared parameter types (Addressable, int) and the (int) cast.
                // Changing the cast or a parameter type without changing the handle throws
                // WrongMethodTypeException at run time; no conversion is attempted.
                return (int)mh$.invokeExact(hKL, fdwIndex);
            } catch (Throwable ex$) {
               // Every Throwable becomes an AssertionError, including a WrongMethodTypeException
               // from a type mismatch, so no wrapper here throws a checked exception. A failure of
               // the native function itself shows only in the returned value.
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmIsIME$MH() {
            return RuntimeHelper.requireNonNull(constants$629.ImmIsIME$MH, "ImmIsIME");
        }
        public static int ImmIsIME(java.lang.foreign.Addressable hKL) {
            var mh$ = ImmIsIME$MH();
            try {
                return (int)mh$.invokeExact(hKL);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSimulateHotKey$MH() {
            return RuntimeHelper.requireNonNull(constants$629.ImmSimulateHotKey$MH, "ImmSimulateHotKey");
        }
        public static int ImmSimulateHotKey(java.lang.foreign.Addressable hWnd, int dwHotKeyID) {
            var mh$ = ImmSimulateHotKey$MH();
            try {
                return (int)mh$.invokeExact(hWnd, dwHotKeyID);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmCreateContext$MH() {
            return RuntimeHelper.requireNonNull(constants$629.ImmCreateContext$MH, "ImmCreateContext");
        }
        /**
         * The returned MemoryAddress is a new input context owned by the caller until it is passed
         * to ImmDestroyContext.
         */
        public static java.lang.foreign.MemoryAddress ImmCreateContext() {
            var mh$ = ImmCreateContext$MH();
            try {
                // The cast must be exactly MemoryAddress for invokeExact to match. A wider type
                // such as Addressable, or a MemorySegment, fails at run time.
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmDestroyContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmDestroyContext$MH, "ImmDestroyContext");
        }
        /**
         * Use this only for contexts obtained from ImmCreateContext. A context from ImmGetContext
         * goes back through ImmReleaseContext instead.
         */
        public static int ImmDestroyContext(java.lang.foreign.Addressable himc) {
            var mh$ = ImmDestroyContext$MH();
            try {
                return (int)mh$.invokeExact(himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmGetContext$MH, "ImmGetContext");
        }
        /**
         * Each successful call should be matched by one ImmReleaseContext with the same hWnd. A
         * null address means no context is associated with the window.
         */
        public static java.lang.foreign.MemoryAddress ImmGetContext(java.lang.foreign.Addressable hWnd) {
            var mh$ = ImmGetContext$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmReleaseContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmReleaseContext$MH, "ImmReleaseContext");
        }
        /**
         * himc must be a context obtained from ImmGetContext for this same hWnd.
         */
        public static int ImmReleaseContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable himc) {
            var mh$ = ImmReleaseContext$MH();
            try {
                return (int)mh$.invokeExact(hWnd, himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmAssociateContext$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmAssociateContext$MH, "ImmAssociateContext");
        }
        /**
         * Returns the context that was associated with hWnd before this call. The caller needs it
         * to restore the old association later. Passing a null himc removes the association.
         */
        public static java.lang.foreign.MemoryAddress ImmAssociateContext(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable himc) {
            var mh$ = ImmAssociateContext$MH();
            try {
                return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hWnd, himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmAssociateContextEx$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmAssociateContextEx$MH, "ImmAssociateContextEx");
        }
        /**
         * dwFlags controls how the association applies, for example to child windows as well. It
         * is passed through unchanged as an int.
         */
        public static int ImmAssociateContextEx(java.lang.foreign.Addressable hWnd, java.lang.foreign.Addressable himc, int dwFlags) {
            var mh$ = ImmAssociateContextEx$MH();
            try {
                return (int)mh$.invokeExact(hWnd, himc, dwFlags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionStringA$MH() {
            return RuntimeHelper.requireNonNull(constants$630.ImmGetCompositionStringA$MH, "ImmGetCompositionStringA");
        }
        /**
         * With dwBufLen 0, nothing is written to lpBuf and the native call returns the size in
         * bytes the result needs. A caller can therefore size a segment first and then call again.
         * This form works with ANSI bytes.
         */
        public static int ImmGetCompositionStringA(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetCompositionStringA$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionStringW$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCompositionStringW$MH, "ImmGetCompositionStringW");
        }
        /**
         * Same two-call sizing rule as the A form, but the text is UTF-16. dwBufLen and the
         * returned size are still counted in bytes, not characters.
         */
        public static int ImmGetCompositionStringW(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetCompositionStringW$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionStringA$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmSetCompositionStringA$MH, "ImmSetCompositionStringA");
        }
        /**
         * dwCompLen and dwReadLen give the lengths of lpComp and lpRead, which are separate
         * buffers.
         */
        public static int ImmSetCompositionStringA(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpComp, int dwCompLen, java.lang.foreign.Addressable lpRead, int dwReadLen) {
            var mh$ = ImmSetCompositionStringA$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionStringW$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmSetCompositionStringW$MH, "ImmSetCompositionStringW");
        }
        public static int ImmSetCompositionStringW(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpComp, int dwCompLen, java.lang.foreign.Addressable lpRead, int dwReadLen) {
            var mh$ = ImmSetCompositionStringW$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpComp, dwCompLen, lpRead, dwReadLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListCountA$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCandidateListCountA$MH, "ImmGetCandidateListCountA");
        }
        public static int ImmGetCandidateListCountA(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpdwListCount) {
            var mh$ = ImmGetCandidateListCountA$MH();
            try {
                return (int)mh$.invokeExact(himc, lpdwListCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListCountW$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCandidateListCountW$MH, "ImmGetCandidateListCountW");
        }
        public static int ImmGetCandidateListCountW(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpdwListCount) {
            var mh$ = ImmGetCandidateListCountW$MH();
            try {
                return (int)mh$.invokeExact(himc, lpdwListCount);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListA$MH() {
            return RuntimeHelper.requireNonNull(constants$631.ImmGetCandidateListA$MH, "ImmGetCandidateListA");
        }
        /**
         * deIndex picks which candidate list to read. With dwBufLen 0, lpCandList is not written
         * and the required byte count is returned, the same sizing pattern as the composition
         * string.
         */
        public static int ImmGetCandidateListA(java.lang.foreign.Addressable himc, int deIndex, java.lang.foreign.Addressable lpCandList, int dwBufLen) {
            var mh$ = ImmGetCandidateListA$MH();
            try {
                return (int)mh$.invokeExact(himc, deIndex, lpCandList, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateListW$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetCandidateListW$MH, "ImmGetCandidateListW");
        }
        public static int ImmGetCandidateListW(java.lang.foreign.Addressable himc, int deIndex, java.lang.foreign.Addressable lpCandList, int dwBufLen) {
            var mh$ = ImmGetCandidateListW$MH();
            try {
                return (int)mh$.invokeExact(himc, deIndex, lpCandList, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetGuideLineA$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetGuideLineA$MH, "ImmGetGuideLineA");
        }
        /**
         * The same sizing rule applies: dwBufLen 0 returns the length lpBuf would need.
         */
        public static int ImmGetGuideLineA(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetGuideLineA$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetGuideLineW$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetGuideLineW$MH, "ImmGetGuideLineW");
        }
        public static int ImmGetGuideLineW(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpBuf, int dwBufLen) {
            var mh$ = ImmGetGuideLineW$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpBuf, dwBufLen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetConversionStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetConversionStatus$MH, "ImmGetConversionStatus");
        }
        /**
         * Both pointer arguments receive values written by the native call. They must point to
         * writable memory of at least four bytes each.
         */
        public static int ImmGetConversionStatus(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpfdwConversion, java.lang.foreign.Addressable lpfdwSentence) {
            var mh$ = ImmGetConversionStatus$MH();
            try {
                return (int)mh$.invokeExact(himc, lpfdwConversion, lpfdwSentence);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetConversionStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmSetConversionStatus$MH, "ImmSetConversionStatus");
        }
        public static int ImmSetConversionStatus(java.lang.foreign.Addressable himc, int fdwConversion, int fdwSentence) {
            var mh$ = ImmSetConversionStatus$MH();
            try {
                return (int)mh$.invokeExact(himc, fdwConversion, fdwSentence);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetOpenStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$632.ImmGetOpenStatus$MH, "ImmGetOpenStatus");
        }
        public static int ImmGetOpenStatus(java.lang.foreign.Addressable himc) {
            var mh$ = ImmGetOpenStatus$MH();
            try {
                return (int)mh$.invokeExact(himc);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetOpenStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmSetOpenStatus$MH, "ImmSetOpenStatus");
        }
        /**
         * fOpen is a Win32 BOOL: any nonzero value opens the input method and 0 closes it.
         */
        public static int ImmSetOpenStatus(java.lang.foreign.Addressable himc, int fOpen) {
            var mh$ = ImmSetOpenStatus$MH();
            try {
                return (int)mh$.invokeExact(himc, fOpen);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionFontA$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmGetCompositionFontA$MH, "ImmGetCompositionFontA");
        }
        public static int ImmGetCompositionFontA(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmGetCompositionFontA$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionFontW$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmGetCompositionFontW$MH, "ImmGetCompositionFontW");
        }
        public static int ImmGetCompositionFontW(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmGetCompositionFontW$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionFontA$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmSetCompositionFontA$MH, "ImmSetCompositionFontA");
        }
        public static int ImmSetCompositionFontA(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmSetCompositionFontA$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionFontW$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmSetCompositionFontW$MH, "ImmSetCompositionFontW");
        }
        public static int ImmSetCompositionFontW(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lplf) {
            var mh$ = ImmSetCompositionFontW$MH();
            try {
                return (int)mh$.invokeExact(himc, lplf);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmConfigureIMEA$MH() {
            return RuntimeHelper.requireNonNull(constants$633.ImmConfigureIMEA$MH, "ImmConfigureIMEA");
        }
        public static int ImmConfigureIMEA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable hWnd, int dwMode, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmConfigureIMEA$MH();
            try {
                return (int)mh$.invokeExact(hKL, hWnd, dwMode, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmConfigureIMEW$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmConfigureIMEW$MH, "ImmConfigureIMEW");
        }
        public static int ImmConfigureIMEW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable hWnd, int dwMode, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmConfigureIMEW$MH();
            try {
                return (int)mh$.invokeExact(hKL, hWnd, dwMode, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmEscapeA$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmEscapeA$MH, "ImmEscapeA");
        }
        /**
         * This result is a long, unlike most wrappers here, so the cast inside invokeExact is
         * (long). Narrowing it to int would no longer match the handle.
         */
        public static long ImmEscapeA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, int uEscape, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmEscapeA$MH();
            try {
                return (long)mh$.invokeExact(hKL, himc, uEscape, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmEscapeW$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmEscapeW$MH, "ImmEscapeW");
        }
        public static long ImmEscapeW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, int uEscape, java.lang.foreign.Addressable lpData) {
            var mh$ = ImmEscapeW$MH();
            try {
                return (long)mh$.invokeExact(hKL, himc, uEscape, lpData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetConversionListA$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmGetConversionListA$MH, "ImmGetConversionListA");
        }
        /**
         * lpDst receives the conversion list. As with the other buffer calls, dwBufLen 0 asks for
         * the needed size instead of writing.
         */
        public static int ImmGetConversionListA(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpSrc, java.lang.foreign.Addressable lpDst, int dwBufLen, int uFlag) {
            var mh$ = ImmGetConversionListA$MH();
            try {
                return (int)mh$.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetConversionListW$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmGetConversionListW$MH, "ImmGetConversionListW");
        }
        public static int ImmGetConversionListW(java.lang.foreign.Addressable hKL, java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpSrc, java.lang.foreign.Addressable lpDst, int dwBufLen, int uFlag) {
            var mh$ = ImmGetConversionListW$MH();
            try {
                return (int)mh$.invokeExact(hKL, himc, lpSrc, lpDst, dwBufLen, uFlag);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmNotifyIME$MH() {
            return RuntimeHelper.requireNonNull(constants$634.ImmNotifyIME$MH, "ImmNotifyIME");
        }
        public static int ImmNotifyIME(java.lang.foreign.Addressable himc, int dwAction, int dwIndex, int dwValue) {
            var mh$ = ImmNotifyIME$MH();
            try {
                return (int)mh$.invokeExact(himc, dwAction, dwIndex, dwValue);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetStatusWindowPos$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmGetStatusWindowPos$MH, "ImmGetStatusWindowPos");
        }
        public static int ImmGetStatusWindowPos(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpptPos) {
            var mh$ = ImmGetStatusWindowPos$MH();
            try {
                return (int)mh$.invokeExact(himc, lpptPos);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetStatusWindowPos$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmSetStatusWindowPos$MH, "ImmSetStatusWindowPos");
        }
        public static int ImmSetStatusWindowPos(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpptPos) {
            var mh$ = ImmSetStatusWindowPos$MH();
            try {
                return (int)mh$.invokeExact(himc, lpptPos);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCompositionWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmGetCompositionWindow$MH, "ImmGetCompositionWindow");
        }
        public static int ImmGetCompositionWindow(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpCompForm) {
            var mh$ = ImmGetCompositionWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, lpCompForm);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCompositionWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmSetCompositionWindow$MH, "ImmSetCompositionWindow");
        }
        public static int ImmSetCompositionWindow(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpCompForm) {
            var mh$ = ImmSetCompositionWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, lpCompForm);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmGetCandidateWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmGetCandidateWindow$MH, "ImmGetCandidateWindow");
        }
        public static int ImmGetCandidateWindow(java.lang.foreign.Addressable himc, int dwIndex, java.lang.foreign.Addressable lpCandidate) {
            var mh$ = ImmGetCandidateWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, dwIndex, lpCandidate);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmSetCandidateWindow$MH() {
            return RuntimeHelper.requireNonNull(constants$635.ImmSetCandidateWindow$MH, "ImmSetCandidateWindow");
        }
        public static int ImmSetCandidateWindow(java.lang.foreign.Addressable himc, java.lang.foreign.Addressable lpCandidate) {
            var mh$ = ImmSetCandidateWindow$MH();
            try {
                return (int)mh$.invokeExact(himc, lpCandidate);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        public static MethodHandle ImmIsUIMessageA$MH() {
            return RuntimeHelper.requireNonNull(constants$636.ImmIsUIMessageA$MH, "ImmIsUIMessageA");
        }
        /**
         * wParam and lParam are declared long, so the invokeExact call site is (Addressable, int,
         * long, long) returning int. Declaring them int would not match the handle. Callers
         * holding int values are widened automatically when calling this wrapper.
         */
        public static int ImmIsUIMessageA(java.lang.foreign.Addressable hWndIME, int msg, long wParam, long lParam) {
            var mh$ = ImmIsUIMessageA$MH();
            try {
                return (int)mh$.invokeExact(hWndIME, msg, wParam, lParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
        /**
         * This is the UTF-16 counterpart of ImmIsUIMessageA above, with its handle in the same
         * holder class.
         */
        public static MethodHandle ImmIsUIMessageW$MH() {
            return RuntimeHelper.requireNonNull(constants$636.ImmIsUIMessageW$MH, "ImmIsUIMessageW");
        }
}
