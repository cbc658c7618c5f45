package wgl.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Each member is a static wrapper over a native symbol. Because the class extends wgl_h_22,
 * members declared there and further up are reachable through this class too.
 */
class wgl_h_23 extends wgl_h_22 {

    /**
     * The int result is the native HRESULT and is returned unchanged. A failure code does not
     * throw, so callers must test it. lpFileTime must address writable memory that the native side
     * fills.
     */
    public static  int CoFileTimeNow (Addressable lpFileTime) {
        var mh$ = CoFileTimeNow$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: the argument must
            // be typed Addressable and the result cast straight to int. Changing either, even to a
            // subtype or to long, makes the call fail at runtime instead of at compile time.
            return (int)mh$.invokeExact(lpFileTime);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError, including a type mismatch from
           // invokeExact. Callers never see a checked exception and can tell causes apart only by
           // the wrapped cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLSIDFromProgIDEx$MH() {
      // Callers go through this method rather than the field, so the handle always passes
      // RuntimeHelper.requireNonNull with its symbol name before use.
      return RuntimeHelper.requireNonNull(constants$1009.CLSIDFromProgIDEx$MH,"CLSIDFromProgIDEx");
    }
    /**
     * lpszProgID addresses the input string and lpclsid addresses memory that receives the class
     * id. As with the other wrappers, a failing HRESULT comes back as a plain int and is not
     * turned into an exception.
     */
    public static  int CLSIDFromProgIDEx (Addressable lpszProgID, Addressable lpclsid) {
        var mh$ = CLSIDFromProgIDEx$MH();
        try {
            return (int)mh$.invokeExact(lpszProgID, lpclsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterDeviceCatalog$MH() {
      return RuntimeHelper.requireNonNull(constants$1010.CoRegisterDeviceCatalog$MH,"CoRegisterDeviceCatalog");
    }
    /**
     * cookie is an out address: the native call stores a pointer-sized value, laid out as
     * CO_DEVICE_CATALOG_COOKIE, into the memory it points to. CoRevokeDeviceCatalog takes that
     * stored value, not the address of the storage.
     */
    public static  int CoRegisterDeviceCatalog (Addressable deviceInstanceId, Addressable cookie) {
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
     * Pass the cookie value read back after CoRegisterDeviceCatalog, not the memory it was written
     * into.
     */
    public static  int CoRevokeDeviceCatalog (Addressable cookie) {
        var mh$ = CoRevokeDeviceCatalog$MH();
        try {
            return (int)mh$.invokeExact(cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The cookie typedef is a plain pointer, so it shares the generic pointer layout, and reading
     * one from memory yields a MemoryAddress.
     */
    public static ValueLayout.OfAddress CO_DEVICE_CATALOG_COOKIE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each native global below has the same five accessors. $LAYOUT and $VH return the stored
     * fields without a null check. $SEGMENT, $get and $set first pass the segment through
     * RuntimeHelper.requireNonNull with the symbol name.
     */
    public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT() {
      return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH() {
      return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT() {
      return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer held in the native global on every call. Nothing is cached, so a later
     * $set or a native write shows up on the next read.
     */
    public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$get() {
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Writes straight into the native global, so native code reading the same symbol sees the new
     * address. x has to stay valid for as long as native code may use it.
     */
    public static void __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0002_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_unknwn_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0053_v0_0_c_ifspec$set(MemoryAddress x) {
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
      return (MemoryAddress) constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$set(MemoryAddress x) {
      constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0053_v0_0_s_ifspec"), x);
    }

    /**
     * LPMALLOCSPY is a pointer typedef and so shares the generic pointer layout.
     */
    public static ValueLayout.OfAddress LPMALLOCSPY = Constants$root.C_POINTER$LAYOUT;

    /**
     * This interface identifier is exposed only as a segment, with no VarHandle or $get/$set.
     * Callers pass or read the structure in place.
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
      return (MemoryAddress) constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec"));
    }

}
