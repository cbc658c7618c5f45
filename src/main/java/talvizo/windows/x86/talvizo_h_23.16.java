package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Wraps Windows COM functions (file time, ProgID, device catalog) and exposes the MIDL interface
// specification layouts, variable handles, segments and accessors.
class talvizo_h_23 extends talvizo_h_22 {

/**
 * Calls CoFileTimeNow, which writes the current time into the FILETIME that lpFileTime points to.
 * The int result is the HRESULT; a failure code is returned here, never thrown.
 */
public static int CoFileTimeNow(Addressable lpFileTime) {
    var mh$ = CoFileTimeNow$MH();
    try {
        // invokeExact needs the call site to match the handle's type exactly, including the (int)
        // cast and the Addressable parameter. Widening the cast or passing a subtype variable
        // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(lpFileTime);
    } catch (Throwable ex$) {
        // Every Throwable from the call is rethrown as an AssertionError, so Java callers see no
        // checked exceptions. A native failure comes back as a negative HRESULT: E_FAIL,
        // 0x80004005, reads as -2147467259.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle is fetched on every call rather than cached, and it is checked against the name
 * "CLSIDFromProgIDEx". A symbol that was not bound surfaces on first use, not when the class
 * loads.
 */
public static MethodHandle CLSIDFromProgIDEx$MH() {
    return RuntimeHelper.requireNonNull(constants$1009.CLSIDFromProgIDEx$MH,"CLSIDFromProgIDEx");
}
/**
 * lpszProgID points to a null-terminated UTF-16 ProgID. lpclsid points to a 16-byte CLSID buffer
 * the callee fills, which the caller allocates and keeps alive for the call.
 */
public static int CLSIDFromProgIDEx(Addressable lpszProgID, Addressable lpclsid) {
    var mh$ = CLSIDFromProgIDEx$MH();
    try {
        return (int)mh$.invokeExact(lpszProgID, lpclsid);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * A device catalog cookie is pointer-sized and opaque. It is only meaningful as the value passed
 * to CoRevokeDeviceCatalog.
 */
public static ValueLayout.OfAddress CO_DEVICE_CATALOG_COOKIE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle CoRegisterDeviceCatalog$MH() {
    return RuntimeHelper.requireNonNull(constants$1010.CoRegisterDeviceCatalog$MH,"CoRegisterDeviceCatalog");
}
/**
 * Here cookie is the address of a CO_DEVICE_CATALOG_COOKIE slot that receives the new cookie, not
 * the cookie itself. Read the value out of that slot before revoking.
 */
public static int CoRegisterDeviceCatalog(Addressable deviceInstanceId, Addressable cookie) {
    var mh$ = CoRegisterDeviceCatalog$MH();
    try {
        return (int)mh$.invokeExact(deviceInstanceId, cookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CoRevokeDeviceCatalog$MH() {
    return RuntimeHelper.requireNonNull(constants$1010.CoRevokeDeviceCatalog$MH,"CoRevokeDeviceCatalog");
}
/**
 * Unlike registration, this takes the cookie value read from the slot filled by
 * CoRegisterDeviceCatalog. Passing the slot's address instead revokes the wrong handle.
 */
public static int CoRevokeDeviceCatalog(Addressable cookie) {
    var mh$ = CoRevokeDeviceCatalog$MH();
    try {
        return (int)mh$.invokeExact(cookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The layout and VarHandle accessors skip the null check that the segment, get and set accessors
 * apply. They stay usable even when the native symbol is absent.
 */
public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT;
}
/**
 * The handle's only coordinate is the segment, so it always reads and writes the pointer at offset
 * 0 of the symbol's storage.
 */
public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH;
}
/**
 * The returned segment covers the native global, so writes through it change the value every
 * native caller sees.
 */
public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec");
}
/**
 * The c_ifspec and s_ifspec pairs follow the MIDL convention of separate client-side and
 * server-side interface specification handles. Each pair is read independently.
 */
public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$get() {
    // The VarHandle yields an Object, so the MemoryAddress cast is required. The segment is
    // null-checked by name first, so a missing symbol fails with that name instead of inside the
    // VarHandle.
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"));
}
/**
 * This overwrites the process-wide native global in place, not a Java-side copy.
 */
public static void __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH() {
    return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH() {
    return constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"));
}
public static void __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH() {
    return constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$get() {
    return (MemoryAddress)constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"), x);
}
/**
 * This is a pointer-sized layout for an IMallocSpy interface pointer. It carries no type check on
 * what the address refers to.
 */
public static ValueLayout.OfAddress LPMALLOCSPY = Constants$root.C_POINTER$LAYOUT;
/**
 * This segment holds the interface identifier of IMallocSpy and is null-checked by name like the
 * ifspec segments.
 */
public static MemorySegment IID_IMallocSpy$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1012.IID_IMallocSpy$SEGMENT,"IID_IMallocSpy");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT() {
    return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH() {
    return constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$get() {
    return (MemoryAddress)constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"));
}
}
