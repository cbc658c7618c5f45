package talvizo.windows.x86;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Package-private class that extends talvizo_h_23, so static members declared there can also be
 * reached through this class name. Every accessor here reads static fields of the constants$
 * holder classes and stores no state of its own.
 */
class talvizo_h_24 extends talvizo_h_23 {
/**
 * Constant exposed as a method that always returns 1.
 */
public static int ForcedShutdown() { return 1; }
public static MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT() {
    // The symbol name passed with the segment is the one also used by the get and set methods
    // below. Keep the two in step if either is renamed.
    return RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$get() {
    // The cast sets the call site's return type for the VarHandle read. The segment is fetched and
    // checked on every call rather than cached, so a missing symbol is reported when one of these
    // accessors is used, not earlier.
    return (java.lang.foreign.MemoryAddress)constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$set( MemoryAddress x) {
    // Writes x through the VarHandle into the symbol's own memory, so the new value is shared by
    // every user of that symbol in the process.
    constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec"), x);
}
/**
 * The c_ifspec and s_ifspec accessors come in matching pairs. Both sides of a pair live in the
 * same constants$ class, and that class must change with them.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH() {
    return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec"), x);
}
/**
 * Only the segment is offered for this identifier, with no layout or VarHandle. Callers read its
 * contents through the segment using a layout of their own.
 */
public static MemorySegment IID_IProcessLock$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1037.IID_IProcessLock$SEGMENT,"IID_IProcessLock");
}
public static MemorySegment IID_ISurrogateService$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1037.IID_ISurrogateService$SEGMENT,"IID_ISurrogateService");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec"), x);
}
/**
 * This is the same object as Constants$root.C_POINTER$LAYOUT. It describes a pointer-sized value,
 * not the structure it points to.
 */
public static ValueLayout.OfAddress LPINITIALIZESPY = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IInitializeSpy$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.IID_IInitializeSpy$SEGMENT,"IID_IInitializeSpy");
}
public static MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH() {
    return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"), x);
}
public static MemorySegment IID_IApartmentShutdown$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1038.IID_IApartmentShutdown$SEGMENT,"IID_IApartmentShutdown");
}
/**
 * From here the accessors read constants$1039 instead of constants$1038. Moving a symbol between
 * holder classes means updating every accessor that names it.
 */
public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$set( MemoryAddress x) {
    constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH() {
    return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"));
}
public static void __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$set( MemoryAddress x) {
    constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"), x);
}
/**
 * Returns the raw downcall handle after the same check that the wrapper below uses. Callers that
 * invoke it directly must match its exact type themselves.
 */
public static MethodHandle ASYNC_STGMEDIUM_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserSize$MH,"ASYNC_STGMEDIUM_UserSize");
}
/**
 * item1 is passed by value as a C int. item0 and item2 are passed as addresses, and the int result
 * is returned unchanged.
 */
public static int ASYNC_STGMEDIUM_UserSize(java.lang.foreign.Addressable item0, int item1, java.lang.foreign.Addressable item2) {
    var mh$ = ASYNC_STGMEDIUM_UserSize$MH();
     try {
        // invokeExact needs the call site's type to match the handle's type exactly. The (int)
        // cast and the declared parameter types (Addressable, int, Addressable) form that type, so
        // changing any of them, or dropping the cast, makes the call fail with a type mismatch.
        return (int)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        // Every Throwable from the call is rethrown as AssertionError with the original as its
        // cause, including a WrongMethodTypeException from a signature mismatch. Callers never see
        // a checked exception and have to unwrap the cause to learn what went wrong.
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle ASYNC_STGMEDIUM_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserMarshal$MH,"ASYNC_STGMEDIUM_UserMarshal");
}
/**
 * The three arguments are passed as addresses. The result is the raw address returned by the
 * native function, with no segment, size or scope attached.
 */
public static MemoryAddress ASYNC_STGMEDIUM_UserMarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = ASYNC_STGMEDIUM_UserMarshal$MH();
     try {
        // The MemoryAddress cast fixes the call site's return type for invokeExact. Without it the
        // symbolic return type becomes Object, which does not match the handle.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserUnmarshal$MH,"ASYNC_STGMEDIUM_UserUnmarshal");
}
/**
 * Same argument and result rules as ASYNC_STGMEDIUM_UserMarshal. The returned address is unbounded
 * and must be turned into a sized segment before it is read.
 */
public static MemoryAddress ASYNC_STGMEDIUM_UserUnmarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = ASYNC_STGMEDIUM_UserUnmarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle ASYNC_STGMEDIUM_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserFree$MH,"ASYNC_STGMEDIUM_UserFree");
}
/**
 * Takes two addresses and returns nothing, so a failure can only surface as the AssertionError
 * below.
 */
public static void ASYNC_STGMEDIUM_UserFree(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1) {
    var mh$ = ASYNC_STGMEDIUM_UserFree$MH();
     try {
        // No cast is needed here because the handle returns nothing. The call is a statement, so
        // the call site's return type is void.
        mh$.invokeExact(item0, item1);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserSize$MH,"CLIPFORMAT_UserSize");
}
/**
 * Same shape as ASYNC_STGMEDIUM_UserSize. The handle is looked up in constants$1040 rather than
 * constants$1039.
 */
public static int CLIPFORMAT_UserSize(java.lang.foreign.Addressable item0, int item1, java.lang.foreign.Addressable item2) {
    var mh$ = CLIPFORMAT_UserSize$MH();
     try {
        return (int)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserMarshal$MH,"CLIPFORMAT_UserMarshal");
}
/**
 * Same shape as ASYNC_STGMEDIUM_UserMarshal, with the handle taken from constants$1040.
 */
public static MemoryAddress CLIPFORMAT_UserMarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = CLIPFORMAT_UserMarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserUnmarshal$MH,"CLIPFORMAT_UserUnmarshal");
}
public static MemoryAddress CLIPFORMAT_UserUnmarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = CLIPFORMAT_UserUnmarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle CLIPFORMAT_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserFree$MH,"CLIPFORMAT_UserFree");
}
public static void CLIPFORMAT_UserFree(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1) {
    var mh$ = CLIPFORMAT_UserFree$MH();
     try {
        mh$.invokeExact(item0, item1);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle FLAG_STGMEDIUM_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserSize$MH,"FLAG_STGMEDIUM_UserSize");
}
/**
 * item1 is the only by-value argument. Passing a long or Integer here does not compile to the
 * exact int type that invokeExact expects.
 */
public static int FLAG_STGMEDIUM_UserSize(java.lang.foreign.Addressable item0, int item1, java.lang.foreign.Addressable item2) {
    var mh$ = FLAG_STGMEDIUM_UserSize$MH();
     try {
        return (int)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
public static MethodHandle FLAG_STGMEDIUM_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserMarshal$MH,"FLAG_STGMEDIUM_UserMarshal");
}
/**
 * Same shape as the other UserMarshal wrappers. The result is a raw address with no bounds.
 */
public static MemoryAddress FLAG_STGMEDIUM_UserMarshal(java.lang.foreign.Addressable item0, java.lang.foreign.Addressable item1, java.lang.foreign.Addressable item2) {
    var mh$ = FLAG_STGMEDIUM_UserMarshal$MH();
     try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(item0, item1, item2);
     } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
     }
}
}
