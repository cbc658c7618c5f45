package talvizo.windows.x86;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Static-only bindings: each native function gets a handle accessor plus a wrapper, and each
 * native global gets layout, VarHandle, segment, get and set accessors. Members of talvizo_h_23 are
 * reachable through this class by inheritance.
 */
class talvizo_h_24 extends talvizo_h_23{

public static MethodHandle AsyncIAdviseSink_Finish_OnSave_Stub$MH() {
    // The handle comes from a constants holder and passes through RuntimeHelper.requireNonNull
    // with the symbol name before any use, so all wrappers share one check.
    return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnSave_Stub$MH,"AsyncIAdviseSink_Finish_OnSave_Stub");
}
public static int AsyncIAdviseSink_Finish_OnSave_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Finish_OnSave_Stub$MH();
    try {
        // invokeExact requires the call site to match the handle's type exactly, so the (int) cast
        // and the Addressable parameter types are part of that match. Dropping the cast or
        // narrowing a parameter to MemorySegment fails at run time with WrongMethodTypeException,
        // not at compile time.
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, and these methods declare no checked exceptions, so every
       // failure, including a type mismatch, reaches callers as an AssertionError with the
       // original as its cause.
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Begin_OnClose_Proxy$MH,"AsyncIAdviseSink_Begin_OnClose_Proxy");
}
public static void AsyncIAdviseSink_Begin_OnClose_Proxy (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Begin_OnClose_Proxy$MH();
    try {
        // The void handle is invoked with no cast. Adding one, or assigning the result, changes
        // the call-site type and breaks the exact match.
        mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Begin_OnClose_Stub$MH,"AsyncIAdviseSink_Begin_OnClose_Stub");
}
public static int AsyncIAdviseSink_Begin_OnClose_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Begin_OnClose_Stub$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Finish_OnClose_Proxy$MH,"AsyncIAdviseSink_Finish_OnClose_Proxy");
}
public static void AsyncIAdviseSink_Finish_OnClose_Proxy (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Finish_OnClose_Proxy$MH();
    try {
        mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Finish_OnClose_Stub$MH,"AsyncIAdviseSink_Finish_OnClose_Stub");
}
public static int AsyncIAdviseSink_Finish_OnClose_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink_Finish_OnClose_Stub$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IAdviseSink2_OnLinkSrcChange_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.IAdviseSink2_OnLinkSrcChange_Proxy$MH,"IAdviseSink2_OnLinkSrcChange_Proxy");
}
public static void IAdviseSink2_OnLinkSrcChange_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = IAdviseSink2_OnLinkSrcChange_Proxy$MH();
    try {
        mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IAdviseSink2_OnLinkSrcChange_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1059.IAdviseSink2_OnLinkSrcChange_Stub$MH,"IAdviseSink2_OnLinkSrcChange_Stub");
}
public static int IAdviseSink2_OnLinkSrcChange_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = IAdviseSink2_OnLinkSrcChange_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy");
}
public static void AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH();
    try {
        mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub");
}
public static int AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pmk)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pmk);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH,"AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy");
}
public static void AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH();
    try {
        mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH,"AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub");
}
public static int AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub (java.lang.foreign.Addressable This)
{
    MethodHandle mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH();
    try {
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetData_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.IDataObject_GetData_Proxy$MH,"IDataObject_GetData_Proxy");
}
public static int IDataObject_GetData_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetcIn, java.lang.foreign.Addressable pmedium)
{
    MethodHandle mh$ = IDataObject_GetData_Proxy$MH();
    try {
        // Arguments go to native code unchanged and in declaration order. The int result is passed
        // back as-is, with no interpretation here.
        return (int)mh$.invokeExact(This, pformatetcIn, pmedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1060.IDataObject_GetData_Stub$MH,"IDataObject_GetData_Stub");
}
public static int IDataObject_GetData_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetcIn, java.lang.foreign.Addressable pRemoteMedium)
{
    MethodHandle mh$ = IDataObject_GetData_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetDataHere_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_GetDataHere_Proxy$MH,"IDataObject_GetDataHere_Proxy");
}
public static int IDataObject_GetDataHere_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pmedium)
{
    MethodHandle mh$ = IDataObject_GetDataHere_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pmedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_GetDataHere_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_GetDataHere_Stub$MH,"IDataObject_GetDataHere_Stub");
}
public static int IDataObject_GetDataHere_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pRemoteMedium)
{
    MethodHandle mh$ = IDataObject_GetDataHere_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pRemoteMedium);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_SetData_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_SetData_Proxy$MH,"IDataObject_SetData_Proxy");
}
public static int IDataObject_SetData_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pmedium, int fRelease)
{
    MethodHandle mh$ = IDataObject_SetData_Proxy$MH();
    try {
        // fRelease crosses as a plain 32-bit int, and any value is forwarded.
        return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IDataObject_SetData_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IDataObject_SetData_Stub$MH,"IDataObject_SetData_Stub");
}
public static int IDataObject_SetData_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pformatetc, java.lang.foreign.Addressable pmedium, int fRelease)
{
    MethodHandle mh$ = IDataObject_SetData_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAppend_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IFillLockBytes_FillAppend_Proxy$MH,"IFillLockBytes_FillAppend_Proxy");
}
public static int IFillLockBytes_FillAppend_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAppend_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAppend_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1061.IFillLockBytes_FillAppend_Stub$MH,"IFillLockBytes_FillAppend_Stub");
}
public static int IFillLockBytes_FillAppend_Stub (java.lang.foreign.Addressable This, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAppend_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAt_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Proxy$MH,"IFillLockBytes_FillAt_Proxy");
}
public static int IFillLockBytes_FillAt_Proxy (java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment ulOffset, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAt_Proxy$MH();
    try {
        // ulOffset is passed as a MemorySegment rather than an Addressable, which is how a value
        // passed by value rather than by pointer is handed to a downcall. Its size must match the
        // layout the handle was built with.
        return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle IFillLockBytes_FillAt_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Stub$MH,"IFillLockBytes_FillAt_Stub");
}
public static int IFillLockBytes_FillAt_Stub (java.lang.foreign.Addressable This, java.lang.foreign.MemorySegment ulOffset, java.lang.foreign.Addressable pv, int cb, java.lang.foreign.Addressable pcbWritten)
{
    MethodHandle mh$ = IFillLockBytes_FillAt_Stub$MH();
    try {
        return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT () {
    // Unlike the segment accessor below, the layout and VarHandle accessors return the stored
    // value with no null check.
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH () {
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT () {
    // The segment is checked the same way as the function handles before being returned, and get
    // and set below repeat that check on each access.
    return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec");
}
public static java.lang.foreign.MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$get () {
    // The casts give VarHandle.get the exact coordinate type it expects. The read goes straight to
    // the native global, so it sees whatever native code last stored there.
    return (java.lang.foreign.MemoryAddress)constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress x) {
    // This writes the native global in place, so native code reading it afterwards sees the new
    // address.
    constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT () {
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH () {
    return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT () {
    return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec");
}
public static java.lang.foreign.MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$get () {
    return (java.lang.foreign.MemoryAddress)constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress x) {
    constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"), x);
}
/**
 * All the pointer-typed names below share one layout object. They are interchangeable for layout
 * purposes and carry no pointee type.
 */
public static java.lang.foreign.ValueLayout.OfAddress LPSAFEARRAYBOUND = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress wireVARIANT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress wireBRECORD = Constants$root.C_POINTER$LAYOUT;
public static int SF_ERROR () {
    return (int)10;
}
public static int SF_I1 () {
    return (int)16;
}
public static int SF_I2 () {
    return (int)2;
}
public static int SF_I4 () {
    return (int)3;
}
public static int SF_I8 () {
    return (int)20;
}
public static int SF_BSTR () {
    return (int)8;
}
public static int SF_UNKNOWN () {
    return (int)13;
}
public static int SF_DISPATCH () {
    return (int)9;
}
public static int SF_VARIANT () {
    return (int)12;
}
public static int SF_RECORD () {
    // The SF_ values are not contiguous (2, 3, 8, 9, 10, 12, 13, 16, 20, 36, 32781). They cannot
    // serve as array indices or as a range check.
    return (int)36;
}
public static int SF_HAVEIID () {
    // 32781 is 0x800D, which is 0x8000 with SF_UNKNOWN (13) in the low bits. Masking with 0x7FFF
    // recovers 13.
    return (int)32781;
}
public static java.lang.foreign.ValueLayout.OfAddress wireSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress wirePSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPVARIANT = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPVARIANTARG = Constants$root.C_POINTER$LAYOUT;
/**
 * A C long is 32 bits on Windows, so DISPID and MEMBERID use an int layout on both 32- and 64-bit
 * targets.
 */
public static java.lang.foreign.ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
public static java.lang.foreign.ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
public static int TKIND_ENUM () {
    return (int)0;
}
public static int TKIND_RECORD () {
    return (int)1;
}
public static int TKIND_MODULE () {
    return (int)2;
}
public static int TKIND_INTERFACE () {
    return (int)3;
}
public static int TKIND_DISPATCH () {
    return (int)4;
}
public static int TKIND_COCLASS () {
    return (int)5;
}
public static int TKIND_ALIAS () {
    return (int)6;
}
public static int TKIND_UNION () {
    return (int)7;
}
public static int TKIND_MAX () {
    // TKIND_MAX is one past TKIND_UNION (7), so it counts the kinds. A loop over 0 up to but not
    // including TKIND_MAX visits each one.
    return (int)8;
}
public static java.lang.foreign.ValueLayout.OfAddress LPPARAMDESCEX = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPPARAMDESC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPIDLDESC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPELEMDESC = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPTYPEATTR = Constants$root.C_POINTER$LAYOUT;
public static java.lang.foreign.ValueLayout.OfAddress LPEXCEPINFO = Constants$root.C_POINTER$LAYOUT;
public static int CC_FASTCALL () {
    return (int)0;
}
public static int CC_CDECL () {
    return (int)1;
}
public static int CC_MSCPASCAL () {
    return (int)2;
}
/**
 * CC_PASCAL and CC_MSCPASCAL are both 2. A switch cannot list both as case labels, and mapping 2
 * back to a name is ambiguous.
 */
public static int CC_PASCAL () {
    return (int)2;
}
public static int CC_MACPASCAL () {
    return (int)3;
}
public static int CC_STDCALL () {
    return (int)4;
}
public static int CC_FPFASTCALL () {
    return (int)5;
}
public static int CC_SYSCALL () {
    return (int)6;
}
public static int CC_MPWCDECL () {
    return (int)7;
}
public static int CC_MPWPASCAL () {
    return (int)8;
}
public static int CC_MAX () {
    // CC_MAX is one past the highest value, CC_MPWPASCAL (8). Valid values lie in 0 to 8, checked
    // as value < CC_MAX.
    return (int)9;
}
public static int FUNC_VIRTUAL () {
    // The FUNC_ values run contiguously from 0 to 4.
    return (int)0;
}
public static int FUNC_PUREVIRTUAL () {
    return (int)1;
}
public static int FUNC_NONVIRTUAL () {
    return (int)2;
}
public static int FUNC_STATIC () {
    return (int)3;
}
public static int FUNC_DISPATCH () {
    return (int)4;
}
public static int INVOKE_FUNC () {
    // The INVOKE_ values are distinct single bits (1, 2, 4, 8), so they can be combined and tested
    // with a bitwise AND. For example, PROPERTYGET | PROPERTYPUT is 6, and 6 & 4 is nonzero.
    return (int)1;
}
public static int INVOKE_PROPERTYGET () {
    return (int)2;
}
public static int INVOKE_PROPERTYPUT () {
    return (int)4;
}
public static int INVOKE_PROPERTYPUTREF () {
    return (int)8;
}
}
