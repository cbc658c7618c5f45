package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static binding helpers: each native function has a handle getter and a typed wrapper, and each
 * constant has a segment getter. Static members of talvizo_h_22 are reachable through this class
 * too.
 */
class talvizo_h_23  extends talvizo_h_22{
    /**
     * dlibMove is a MemorySegment, not an Addressable, because Seek takes its 64-bit offset by
     * value as a LARGE_INTEGER union. The segment must hold that value, not point to it. The int
     * result is the raw HRESULT, and a negative value means failure.
     */
    public static int IStream_Seek_Proxy(Addressable This,MemorySegment dlibMove,int dwOrigin,Addressable plibNewPosition) {
        var mh$ = IStream_Seek_Proxy$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to Object or dropping the cast makes every call
            // fail with WrongMethodTypeException.
            return (int)mh$.invokeExact(This,dlibMove,dwOrigin,plibNewPosition);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, including a type mismatch or
           // an error raised while the handle runs, reaches callers as an AssertionError and never
           // as a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Returns the Stub handle kept in constants$981, checked with RuntimeHelper.requireNonNull
     * under the name "IStream_Seek_Stub".
     */
    public static MethodHandle IStream_Seek_Stub$MH() {
        // The first read of a constants$ field runs that holder's static initializer, so lookups
        // happen only for holders actually used.
        return RuntimeHelper.requireNonNull(constants$981.IStream_Seek_Stub$MH,"IStream_Seek_Stub");
    }
    /**
     * Same argument layout as IStream_Seek_Proxy, so the same exact-type rule applies.
     */
    public static int IStream_Seek_Stub(Addressable This,MemorySegment dlibMove,int dwOrigin,Addressable plibNewPosition) {
        var mh$ = IStream_Seek_Stub$MH();
        try {
            return (int)mh$.invokeExact(This,dlibMove,dwOrigin,plibNewPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Proxy$MH,"IStream_CopyTo_Proxy");
    }
    /**
     * cb is the byte count, passed by value as a ULARGE_INTEGER segment. pcbRead and pcbWritten
     * are out-pointers, and each must address room for a 64-bit count.
     */
    public static int IStream_CopyTo_Proxy(Addressable This,Addressable pstm,MemorySegment cb,Addressable pcbRead,Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This,pstm,cb,pcbRead,pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IStream_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Stub$MH,"IStream_CopyTo_Stub");
    }
    /**
     * Mirrors IStream_CopyTo_Proxy argument for argument. Keep the two signatures in step with
     * their handles.
     */
    public static int IStream_CopyTo_Stub(Addressable This,Addressable pstm,MemorySegment cb,Addressable pcbRead,Addressable pcbWritten) {
        var mh$ = IStream_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This,pstm,cb,pcbRead,pcbWritten);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Each segment getter returns the storage of one 16-byte GUID. Because a MemorySegment is an
     * Addressable, the segment itself can be passed wherever a call takes a REFIID or REFCLSID.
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
        // From here the lookups switch to constants$982. The holder number only says which class
        // stores the field, and callers are unaffected.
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
    public static MethodHandle CoGetMalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CoGetMalloc$MH,"CoGetMalloc");
    }
    /**
     * ppMalloc must address a pointer-sized slot that receives the allocator interface pointer.
     * Under COM rules the caller then owns that reference and must Release it.
     */
    public static int CoGetMalloc(int dwMemContext,Addressable ppMalloc) {
        var mh$ = CoGetMalloc$MH();
        try {
            // dwMemContext is passed through unchanged, and the returned HRESULT is the only
            // success signal. On failure, do not read the out slot.
            return (int)mh$.invokeExact(dwMemContext,ppMalloc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateStreamOnHGlobal$MH() {
        return RuntimeHelper.requireNonNull(constants$995.CreateStreamOnHGlobal$MH,"CreateStreamOnHGlobal");
    }
    /**
     * A null hGlobal makes the call allocate its own memory block. A nonzero fDeleteOnRelease
     * hands ownership of the block to the stream, so the block is freed when the stream's last
     * reference is released.
     */
    public static int CreateStreamOnHGlobal(Addressable hGlobal,int fDeleteOnRelease,Addressable ppstm) {
        var mh$ = CreateStreamOnHGlobal$MH();
        try {
            // ppstm must address a pointer-sized slot for the new IStream pointer, which the
            // caller must later Release.
            return (int)mh$.invokeExact(hGlobal,fDeleteOnRelease,ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromStream$MH() {
        return RuntimeHelper.requireNonNull(constants$995.GetHGlobalFromStream$MH,"GetHGlobalFromStream");
    }
    /**
     * phglobal receives the handle behind a stream made by CreateStreamOnHGlobal. The stream still
     * governs that block's lifetime, so if the stream was created with fDeleteOnRelease set, the
     * handle must not outlive it.
     */
    public static int GetHGlobalFromStream(Addressable pstm,Addressable phglobal) {
        var mh$ = GetHGlobalFromStream$MH();
        try {
            // As in the other wrappers, argument types here must match the handle exactly, and the
            // int result is the raw HRESULT.
            return (int)mh$.invokeExact(pstm,phglobal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
