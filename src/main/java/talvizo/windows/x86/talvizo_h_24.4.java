package talvizo.windows.x86;

import java.lang.invoke.MethodHandle;

/**
 * The class has package access, so code outside talvizo.windows.x86 cannot name it. Its static
 * wrappers are reached through the class chain that starts at talvizo_h_23.
 */
class talvizo_h_24 extends talvizo_h_23 {

    public static  void HBITMAP_UserFree64(java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pResult) {
        // The handle is fetched through its accessor on every call rather than kept in this class,
        // so each invocation reads the current value of the constants field.
        var mh$ = HBITMAP_UserFree64$MH();
        try {
            // A void handle is invoked as a bare statement. Using its result in an expression
            // would change the call-site type and make invokeExact reject the call.
            mh$.invokeExact(flags, pResult);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, leaves as an
            // AssertionError with the original as its cause. Callers never see a checked exception
            // and have to read getCause() to learn what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserSize64$MH() {
        // The handle accessors are public so callers can invoke a handle directly. Doing so skips
        // the AssertionError wrapping and must use the exact (Addressable, int, Addressable)int
        // type.
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserSize64$MH,"HDC_UserSize64");
    }
    /**
     * In the Windows declaration, start and the result are 32-bit unsigned values carried in a
     * Java int. A value above 2147483647 reads as negative here, so widen it with
     * Integer.toUnsignedLong before comparing or adding. For example, 0x80000000 prints as
     * -2147483648.
     */
    public static int HDC_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserSize64$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly, so the
            // (int) cast is required. Dropping it or casting to Integer throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(flags, start, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserMarshal64$MH,"HDC_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress HDC_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserMarshal64$MH();
        try {
            // The (MemoryAddress) cast must match the handle's return type exactly, as with the
            // int casts. The result carries no size, so reading through it needs a length taken
            // from elsewhere.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserUnmarshal64$MH,"HDC_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress HDC_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HDC_UserFree64$MH,"HDC_UserFree64");
    }
    /**
     * flags and pHDC go to the native routine unchanged. No Java-side state is released here.
     */
    public static  void HDC_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pHDC) {
        var mh$ = HDC_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pHDC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserSize64$MH,"HICON_UserSize64");
    }
    public static int HICON_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, start, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserMarshal64$MH,"HICON_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress HICON_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserMarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserUnmarshal64$MH,"HICON_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress HICON_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.HICON_UserFree64$MH,"HICON_UserFree64");
    }
    public static  void HICON_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pHICON) {
        var mh$ = HICON_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pHICON);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.SNB_UserSize64$MH,"SNB_UserSize64");
    }
    /**
     * pSNB points at the SNB being sized, and start is the running offset that the result
     * continues from. Chained size calls add on top of one another.
     */
    public static int SNB_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, start, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1048.SNB_UserMarshal64$MH,"SNB_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress SNB_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserMarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.SNB_UserUnmarshal64$MH,"SNB_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress SNB_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.SNB_UserFree64$MH,"SNB_UserFree64");
    }
    public static  void SNB_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pSNB) {
        var mh$ = SNB_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pSNB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserSize64$MH,"STGMEDIUM_UserSize64");
    }
    /**
     * The result is a running offset, not a length. Starting at 16 and needing 40 more bytes, for
     * example, yields 56.
     */
    public static int STGMEDIUM_UserSize64 (java.lang.foreign.Addressable flags, int start, java.lang.foreign.Addressable pSTGMEDIUM) {
        var mh$ = STGMEDIUM_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, start, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserMarshal64$MH,"STGMEDIUM_UserMarshal64");
    }
    public static java.lang.foreign.MemoryAddress STGMEDIUM_UserMarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSTGMEDIUM) {
        // The marshal and unmarshal wrappers share the (flags, pBuffer, object) order. Swapping
        // pBuffer and the object pointer still compiles, because both are Addressable.
        var mh$ = STGMEDIUM_UserMarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserUnmarshal64$MH,"STGMEDIUM_UserUnmarshal64");
    }
    public static java.lang.foreign.MemoryAddress STGMEDIUM_UserUnmarshal64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pBuffer, java.lang.foreign.Addressable pSTGMEDIUM) {
        var mh$ = STGMEDIUM_UserUnmarshal64$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, pBuffer, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserFree64$MH,"STGMEDIUM_UserFree64");
    }
    public static  void STGMEDIUM_UserFree64 (java.lang.foreign.Addressable flags, java.lang.foreign.Addressable pSTGMEDIUM) {
        var mh$ = STGMEDIUM_UserFree64$MH();
        try {
            mh$.invokeExact(flags, pSTGMEDIUM);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_SetBindOptions_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_SetBindOptions_Proxy$MH,"IBindCtx_SetBindOptions_Proxy");
    }
    /**
     * The int is the HRESULT, passed back unchecked. A negative value means failure, and zero or
     * positive means success.
     */
    public static int IBindCtx_SetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_SetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_SetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_SetBindOptions_Stub$MH,"IBindCtx_SetBindOptions_Stub");
    }
    /**
     * This has the same Java signature as the proxy above but binds a different native routine
     * through its own handle. Picking one for the other compiles cleanly and calls the wrong code.
     */
    public static int IBindCtx_SetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_SetBindOptions_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_GetBindOptions_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_GetBindOptions_Proxy$MH,"IBindCtx_GetBindOptions_Proxy");
    }
    public static int IBindCtx_GetBindOptions_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_GetBindOptions_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBindCtx_GetBindOptions_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_GetBindOptions_Stub$MH,"IBindCtx_GetBindOptions_Stub");
    }
    public static int IBindCtx_GetBindOptions_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbindopts) {
        var mh$ = IBindCtx_GetBindOptions_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Proxy$MH,"IEnumMoniker_Next_Proxy");
    }
    /**
     * celt, like the other 32-bit counts here, is unsigned on the native side. rgelt must have
     * room for celt pointers. By the COM enumerator rule, asking for 10 when 3 remain returns
     * S_FALSE (1), not S_OK (0), and pceltFetched receives 3. That makes a positive result a
     * normal end of enumeration.
     */
    public static int IEnumMoniker_Next_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumMoniker_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Stub$MH,"IEnumMoniker_Next_Stub");
    }
    public static int IEnumMoniker_Next_Stub (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_IsRunning_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Proxy$MH,"IRunnableObject_IsRunning_Proxy");
    }
    /**
     * The Windows declaration returns BOOL rather than HRESULT. Any nonzero value means running,
     * and the negative-means-failure rule of the neighbouring calls does not apply.
     */
    public static int IRunnableObject_IsRunning_Proxy (java.lang.foreign.Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IRunnableObject_IsRunning_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Stub$MH,"IRunnableObject_IsRunning_Stub");
    }
    public static int IRunnableObject_IsRunning_Stub (java.lang.foreign.Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Proxy$MH,"IMoniker_BindToObject_Proxy");
    }
    /**
     * This is the moniker's interface pointer. riidResult points at the interface ID wanted, and
     * on success ppvResult receives the object pointer. The caller then owns that reference and
     * must release it.
     */
    public static int IMoniker_BindToObject_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riidResult, java.lang.foreign.Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Stub$MH,"IMoniker_BindToObject_Stub");
    }
    public static int IMoniker_BindToObject_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riidResult, java.lang.foreign.Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Proxy$MH,"IMoniker_BindToStorage_Proxy");
    }
    public static int IMoniker_BindToStorage_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IMoniker_BindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Stub$MH,"IMoniker_BindToStorage_Stub");
    }
    public static int IMoniker_BindToStorage_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pbc, java.lang.foreign.Addressable pmkToLeft, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Proxy$MH,"IEnumSTATSTG_Next_Proxy");
    }
    public static int IEnumSTATSTG_Next_Proxy (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Stub$MH,"IEnumSTATSTG_Next_Stub");
    }
    public static int IEnumSTATSTG_Next_Stub (java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_OpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Proxy$MH,"IStorage_OpenStream_Proxy");
    }
    /**
     * By the Windows contract, reserved1 must be a null pointer and reserved2 must be 0. For a
     * null pointer, pass MemoryAddress.NULL, not a Java null.
     */
    public static int IStorage_OpenStream_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pwcsName, java.lang.foreign.Addressable reserved1, int grfMode, int reserved2, java.lang.foreign.Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pwcsName, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_OpenStream_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Stub$MH,"IStorage_OpenStream_Stub");
    }
    /**
     * Unlike IStorage_OpenStream_Proxy, the stub takes cbReserved1 between pwcsName and reserved1,
     * so every later argument sits one place further on. The two functions cannot be swapped by
     * renaming the call.
     */
    public static int IStorage_OpenStream_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pwcsName, int cbReserved1, java.lang.foreign.Addressable reserved1, int grfMode, int reserved2, java.lang.foreign.Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Proxy$MH,"IStorage_CopyTo_Proxy");
    }
    /**
     * ciidExclude is the number of entries read from rgiidExclude. With 0 and a null list, no
     * interfaces are excluded. snbExclude may likewise be a null pointer.
     */
    public static int IStorage_CopyTo_Proxy (java.lang.foreign.Addressable This, int ciidExclude, java.lang.foreign.Addressable rgiidExclude, java.lang.foreign.Addressable snbExclude, java.lang.foreign.Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Stub$MH,"IStorage_CopyTo_Stub");
    }
    public static int IStorage_CopyTo_Stub (java.lang.foreign.Addressable This, int ciidExclude, java.lang.foreign.Addressable rgiidExclude, java.lang.foreign.Addressable snbExclude, java.lang.foreign.Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStorage_EnumElements_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Proxy$MH,"IStorage_EnumElements_Proxy");
    }
    /**
     * All three reserved arguments are expected to be 0 or a null pointer. Only ppenum carries a
     * result, receiving the enumerator's interface pointer.
     */
    public static int IStorage_EnumElements_Proxy (java.lang.foreign.Addressable This, int reserved1, java.lang.foreign.Addressable reserved2, int reserved3, java.lang.foreign.Addressable ppenum) {
        var mh$ = IStorage_EnumElements_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, reserved1, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is an accessor only; the invocation and its AssertionError wrapping are left to the
     * caller.
     */
    public static MethodHandle IStorage_EnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Stub$MH,"IStorage_EnumElements_Stub");
    }

}
