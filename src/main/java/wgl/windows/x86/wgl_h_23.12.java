package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in the wgl_h_* inheritance chain. The static members here are also reachable by name
 * through every subclass.
 */
class wgl_h_23 extends wgl_h_22 {

    // --- <IStream_Seek_Proxy>--------------------------
    public static int IStream_Seek_Proxy (Addressable This, MemorySegment dlibMove, int dwOrigin, Addressable plibNewPosition) {
        // No accessor of this name is declared in this class, so the unqualified call resolves to
        // the static one inherited from a superclass.
        var mh$ = IStream_Seek_Proxy$MH();
        try {
            // invokeExact does not convert types. The static types of the arguments and the (int)
            // cast must match the handle's type exactly, or the call throws
            // WrongMethodTypeException, which the catch below rethrows as an AssertionError. The
            // int is the native HRESULT, so a native failure comes back as a negative value (sign
            // bit set) and never as an exception, while 0 means success.
            return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Wrapping keeps the method free of checked
           // exceptions, but a handle type mismatch also ends up here as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- <IStream_Seek_Stub>--------------------------
    public static MethodHandle IStream_Seek_Stub$MH() {
        // The second argument names the native symbol, so a null handle can be reported under that
        // name. Each constants$ holder carries six entries; constants$981 holds this handle, the
        // two CopyTo handles and three GUIDs. A holder class is initialized only when one of its
        // static fields is first read, so calling one accessor does not initialize the later
        // holders.
        return RuntimeHelper.requireNonNull(constants$981.IStream_Seek_Stub$MH,"IStream_Seek_Stub");
    }
    public static int IStream_Seek_Stub (Addressable This, MemorySegment dlibMove, int dwOrigin, Addressable plibNewPosition) {
        var mh$ = IStream_Seek_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dlibMove, dwOrigin, plibNewPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- <IStream_CopyTo_Proxy>--------------------------
    public static MethodHandle IStream_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Proxy$MH,"IStream_CopyTo_Proxy");
    }
    /**
     * cb is the unsigned 64-bit byte count passed by value in a segment. pcbRead and pcbWritten
     * each receive a 64-bit count and may be null when the caller does not need it.
     */
    public static int IStream_CopyTo_Proxy (Addressable This, Addressable pstm, MemorySegment cb, Addressable pcbRead, Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- <IStream_CopyTo_Stub>--------------------------
    public static MethodHandle IStream_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Stub$MH,"IStream_CopyTo_Stub");
    }
    /**
     * Same argument order and types as the proxy above. A handle built for one cannot be swapped
     * for the other unless the two descriptors stay identical, because invokeExact checks them.
     */
    public static int IStream_CopyTo_Stub (Addressable This, Addressable pstm, MemorySegment cb, Addressable pcbRead, Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pstm, cb, pcbRead, pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each GUID accessor returns the segment holding a 16-byte GUID, which can be passed where a
     * GUID pointer (REFIID, REFCLSID) is expected. Reading it from the native side does not change
     * it.
     */
    public static MemorySegment GUID_NULL$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.GUID_NULL$SEGMENT,"GUID_NULL");
    }
    public static MemorySegment CATID_MARSHALER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.CATID_MARSHALER$SEGMENT,"CATID_MARSHALER");
    }
    public static MemorySegment IID_IRpcChannel$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.IID_IRpcChannel$SEGMENT,"IID_IRpcChannel");
    }
    public static MemorySegment IID_IRpcStub$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcStub$SEGMENT,"IID_IRpcStub");
    }
    public static MemorySegment IID_IStubManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IStubManager$SEGMENT,"IID_IStubManager");
    }
    public static MemorySegment IID_IRpcProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcProxy$SEGMENT,"IID_IRpcProxy");
    }
    public static MemorySegment IID_IProxyManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IProxyManager$SEGMENT,"IID_IProxyManager");
    }
    public static MemorySegment IID_IPSFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IPSFactory$SEGMENT,"IID_IPSFactory");
    }
    public static MemorySegment IID_IInternalMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IInternalMoniker$SEGMENT,"IID_IInternalMoniker");
    }
    public static MemorySegment IID_IDfReserved1$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved1$SEGMENT,"IID_IDfReserved1");
    }
    public static MemorySegment IID_IDfReserved2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved2$SEGMENT,"IID_IDfReserved2");
    }
    public static MemorySegment IID_IDfReserved3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved3$SEGMENT,"IID_IDfReserved3");
    }
    public static MemorySegment CLSID_StdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdMarshal$SEGMENT,"CLSID_StdMarshal");
    }
    public static MemorySegment CLSID_AggStdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_AggStdMarshal$SEGMENT,"CLSID_AggStdMarshal");
    }
    public static MemorySegment CLSID_StdAsyncActManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdAsyncActManager$SEGMENT,"CLSID_StdAsyncActManager");
    }
    public static MemorySegment IID_IStub$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IStub$SEGMENT,"IID_IStub");
    }
    public static MemorySegment IID_IProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IProxy$SEGMENT,"IID_IProxy");
    }
    public static MemorySegment IID_IEnumGeneric$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumGeneric$SEGMENT,"IID_IEnumGeneric");
    }
    public static MemorySegment IID_IEnumHolder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumHolder$SEGMENT,"IID_IEnumHolder");
    }
    public static MemorySegment IID_IEnumCallback$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumCallback$SEGMENT,"IID_IEnumCallback");
    }
    public static MemorySegment IID_IOleManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IOleManager$SEGMENT,"IID_IOleManager");
    }
    public static MemorySegment IID_IOlePresObj$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IOlePresObj$SEGMENT,"IID_IOlePresObj");
    }
    public static MemorySegment IID_IDebug$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebug$SEGMENT,"IID_IDebug");
    }
    public static MemorySegment IID_IDebugStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebugStream$SEGMENT,"IID_IDebugStream");
    }
    public static MemorySegment CLSID_PSGenObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSGenObject$SEGMENT,"CLSID_PSGenObject");
    }
    public static MemorySegment CLSID_PSClientSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClientSite$SEGMENT,"CLSID_PSClientSite");
    }
    public static MemorySegment CLSID_PSClassObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClassObject$SEGMENT,"CLSID_PSClassObject");
    }
    public static MemorySegment CLSID_PSInPlaceActive$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceActive$SEGMENT,"CLSID_PSInPlaceActive");
    }
    public static MemorySegment CLSID_PSInPlaceFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceFrame$SEGMENT,"CLSID_PSInPlaceFrame");
    }
    public static MemorySegment CLSID_PSDragDrop$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSDragDrop$SEGMENT,"CLSID_PSDragDrop");
    }
    public static MemorySegment CLSID_PSBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSBindCtx$SEGMENT,"CLSID_PSBindCtx");
    }
    public static MemorySegment CLSID_PSEnumerators$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSEnumerators$SEGMENT,"CLSID_PSEnumerators");
    }
    public static MemorySegment CLSID_StaticMetafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_StaticMetafile$SEGMENT,"CLSID_StaticMetafile");
    }
    public static MemorySegment CLSID_StaticDib$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_StaticDib$SEGMENT,"CLSID_StaticDib");
    }
    public static MemorySegment CID_CDfsVolume$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CID_CDfsVolume$SEGMENT,"CID_CDfsVolume");
    }
    public static MemorySegment CLSID_DCOMAccessControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_DCOMAccessControl$SEGMENT,"CLSID_DCOMAccessControl");
    }
    public static MemorySegment CLSID_GlobalOptions$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_GlobalOptions$SEGMENT,"CLSID_GlobalOptions");
    }
    public static MemorySegment CLSID_StdGlobalInterfaceTable$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_StdGlobalInterfaceTable$SEGMENT,"CLSID_StdGlobalInterfaceTable");
    }
    public static MemorySegment CLSID_ComBinding$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$987.CLSID_ComBinding$SEGMENT,"CLSID_ComBinding");
    }
    public static MemorySegment CLSID_StdEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_StdEvent$SEGMENT,"CLSID_StdEvent");
    }
    public static MemorySegment CLSID_ManualResetEvent$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_ManualResetEvent$SEGMENT,"CLSID_ManualResetEvent");
    }
    public static MemorySegment CLSID_SynchronizeContainer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_SynchronizeContainer$SEGMENT,"CLSID_SynchronizeContainer");
    }
    public static MemorySegment CLSID_AddrControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_AddrControl$SEGMENT,"CLSID_AddrControl");
    }
    public static MemorySegment CLSID_ContextSwitcher$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_ContextSwitcher$SEGMENT,"CLSID_ContextSwitcher");
    }
    public static MemorySegment CLSID_CCDFormKrnl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$988.CLSID_CCDFormKrnl$SEGMENT,"CLSID_CCDFormKrnl");
    }
    public static MemorySegment CLSID_CCDPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDPropertyPage$SEGMENT,"CLSID_CCDPropertyPage");
    }
    public static MemorySegment CLSID_CCDFormDialog$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDFormDialog$SEGMENT,"CLSID_CCDFormDialog");
    }
    public static MemorySegment CLSID_CCDCommandButton$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCommandButton$SEGMENT,"CLSID_CCDCommandButton");
    }
    public static MemorySegment CLSID_CCDComboBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDComboBox$SEGMENT,"CLSID_CCDComboBox");
    }
    public static MemorySegment CLSID_CCDTextBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDTextBox$SEGMENT,"CLSID_CCDTextBox");
    }
    public static MemorySegment CLSID_CCDCheckBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCheckBox$SEGMENT,"CLSID_CCDCheckBox");
    }
    public static MemorySegment CLSID_CCDLabel$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDLabel$SEGMENT,"CLSID_CCDLabel");
    }
    public static MemorySegment CLSID_CCDOptionButton$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDOptionButton$SEGMENT,"CLSID_CCDOptionButton");
    }
    public static MemorySegment CLSID_CCDListBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDListBox$SEGMENT,"CLSID_CCDListBox");
    }
    public static MemorySegment CLSID_CCDScrollBar$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDScrollBar$SEGMENT,"CLSID_CCDScrollBar");
    }
    public static MemorySegment CLSID_CCDGroupBox$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGroupBox$SEGMENT,"CLSID_CCDGroupBox");
    }
    public static MemorySegment CLSID_CCDGeneralPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGeneralPropertyPage$SEGMENT,"CLSID_CCDGeneralPropertyPage");
    }
    public static MemorySegment CLSID_CCDGenericPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDGenericPropertyPage$SEGMENT,"CLSID_CCDGenericPropertyPage");
    }
    public static MemorySegment CLSID_CCDFontPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDFontPropertyPage$SEGMENT,"CLSID_CCDFontPropertyPage");
    }
    public static MemorySegment CLSID_CCDColorPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDColorPropertyPage$SEGMENT,"CLSID_CCDColorPropertyPage");
    }
    public static MemorySegment CLSID_CCDLabelPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDLabelPropertyPage$SEGMENT,"CLSID_CCDLabelPropertyPage");
    }
    public static MemorySegment CLSID_CCDCheckBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDCheckBoxPropertyPage$SEGMENT,"CLSID_CCDCheckBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDTextBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDTextBoxPropertyPage$SEGMENT,"CLSID_CCDTextBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDOptionButtonPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDOptionButtonPropertyPage$SEGMENT,"CLSID_CCDOptionButtonPropertyPage");
    }
    public static MemorySegment CLSID_CCDListBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDListBoxPropertyPage$SEGMENT,"CLSID_CCDListBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDCommandButtonPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDCommandButtonPropertyPage$SEGMENT,"CLSID_CCDCommandButtonPropertyPage");
    }
    public static MemorySegment CLSID_CCDComboBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDComboBoxPropertyPage$SEGMENT,"CLSID_CCDComboBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDScrollBarPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDScrollBarPropertyPage$SEGMENT,"CLSID_CCDScrollBarPropertyPage");
    }
    public static MemorySegment CLSID_CCDGroupBoxPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDGroupBoxPropertyPage$SEGMENT,"CLSID_CCDGroupBoxPropertyPage");
    }
    public static MemorySegment CLSID_CCDXObjectPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CCDXObjectPropertyPage$SEGMENT,"CLSID_CCDXObjectPropertyPage");
    }
    public static MemorySegment CLSID_CStdPropertyFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CStdPropertyFrame$SEGMENT,"CLSID_CStdPropertyFrame");
    }
    public static MemorySegment CLSID_CFormPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CFormPropertyPage$SEGMENT,"CLSID_CFormPropertyPage");
    }
    public static MemorySegment CLSID_CGridPropertyPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CGridPropertyPage$SEGMENT,"CLSID_CGridPropertyPage");
    }
    public static MemorySegment CLSID_CWSJArticlePage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CWSJArticlePage$SEGMENT,"CLSID_CWSJArticlePage");
    }
    public static MemorySegment CLSID_CSystemPage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$993.CLSID_CSystemPage$SEGMENT,"CLSID_CSystemPage");
    }
    public static MemorySegment CLSID_IdentityUnmarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_IdentityUnmarshal$SEGMENT,"CLSID_IdentityUnmarshal");
    }
    public static MemorySegment CLSID_InProcFreeMarshaler$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_InProcFreeMarshaler$SEGMENT,"CLSID_InProcFreeMarshaler");
    }
    public static MemorySegment CLSID_Picture_Metafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Metafile$SEGMENT,"CLSID_Picture_Metafile");
    }
    public static MemorySegment CLSID_Picture_EnhMetafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_EnhMetafile$SEGMENT,"CLSID_Picture_EnhMetafile");
    }
    public static MemorySegment CLSID_Picture_Dib$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Dib$SEGMENT,"CLSID_Picture_Dib");
    }
    public static MemorySegment GUID_TRISTATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$994.GUID_TRISTATE$SEGMENT,"GUID_TRISTATE");
    }
    /**
     * Reading this handle initializes constants$995, the holder shared with the two HGLOBAL stream
     * functions below.
     */
    public static MethodHandle CoGetMalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetMalloc$MH,"CoGetMalloc");
    }
    /**
     * dwMemContext must be 1 (MEMCTX_TASK). ppMalloc must point to writable pointer-sized memory,
     * which receives an IMalloc pointer the caller later releases. Check the returned int before
     * reading it.
     */
    public static int CoGetMalloc (int dwMemContext, Addressable ppMalloc) {
        var mh$ = CoGetMalloc$MH();
        try {
            return (int)mh$.invokeExact(dwMemContext, ppMalloc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateStreamOnHGlobal$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CreateStreamOnHGlobal$MH,"CreateStreamOnHGlobal");
    }
    /**
     * A null hGlobal makes the stream allocate its own block. A nonzero fDeleteOnRelease frees the
     * block when the stream's last reference is released, so the caller must not free hGlobal as
     * well in that case. ppstm receives the new IStream pointer only on success.
     */
    public static int CreateStreamOnHGlobal (Addressable hGlobal, int fDeleteOnRelease, Addressable ppstm) {
        var mh$ = CreateStreamOnHGlobal$MH();
        try {
            return (int)mh$.invokeExact(hGlobal, fDeleteOnRelease, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$995.GetHGlobalFromStream$MH,"GetHGlobalFromStream");
    }
    /**
     * phglobal receives the handle the stream is built on. The stream still owns it, so with
     * fDeleteOnRelease set the handle stops being valid once the stream is released.
     */
    public static int GetHGlobalFromStream (Addressable pstm, Addressable phglobal) {
        var mh$ = GetHGlobalFromStream$MH();
        try {
            return (int)mh$.invokeExact(pstm, phglobal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
