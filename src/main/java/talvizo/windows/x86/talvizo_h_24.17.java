package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings continue the chain from talvizo_h_23, so callers reach every binding through the
 * last subclass. The class is package-private and adds no state; each method only forwards to a
 * native handle.
 */
class talvizo_h_24 extends talvizo_h_23{

public static MethodHandle HACCEL_UserSize$MH() {
    // The handle is looked up on every call, not held in this class. The string passed with it is
    // the native symbol name used to label a missing handle.
    return RuntimeHelper.requireNonNull(constants$1114.HACCEL_UserSize$MH,"HACCEL_UserSize");
}
/**
 * Returns the wire size needed for the handle, counting from startingOffset. Call it before the
 * matching UserMarshal so the buffer is large enough.
 */
public static int HACCEL_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HACCEL_UserSize$MH();
    try {
        // invokeExact needs the call site to match the handle's type exactly, so keep the (int)
        // cast and the argument types as declared. Widening the return to long or passing a
        // MemorySegment-typed variable directly would fail at run time, not compile time.
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       // Every Throwable from the native call is wrapped here, including a
       // WrongMethodTypeException from a mismatched signature. Such a mismatch surfaces as
       // AssertionError rather than its own type.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserMarshal$MH() {
    // The handles are spread across several constants$ holder classes, moving from 1114 to 1115
    // here. Each accessor must name the class that declares that field, so moving a field means
    // changing its accessor too.
    return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserMarshal$MH,"HACCEL_UserMarshal");
}
/**
 * Writes the handle into buffer using the marshalling context in flags. The buffer must hold at
 * least what the matching UserSize reported.
 */
public static MemoryAddress HACCEL_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserMarshal$MH();
    try {
        // The explicit MemoryAddress cast fixes the call-site return type the exact invocation
        // needs. With the windowing platform's wire-marshalling routines, this is the buffer
        // position just past the written data, so further data can be appended from there.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserUnmarshal$MH,"HACCEL_UserUnmarshal");
}
/**
 * Reads the handle back from buffer into the handle target. It returns the position just past the
 * data it consumed.
 */
public static MemoryAddress HACCEL_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserFree$MH,"HACCEL_UserFree");
}
/**
 * Releases what the matching UserUnmarshal set up for this handle. It returns nothing, so a native
 * failure cannot be seen from here.
 */
public static void HACCEL_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HACCEL_UserFree$MH();
    try {
        // No cast and no return for a void handle. Assigning or casting the result would change
        // the call-site type and break the exact match.
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserSize$MH,"HGLOBAL_UserSize");
}
public static int HGLOBAL_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HGLOBAL_UserSize$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserMarshal$MH,"HGLOBAL_UserMarshal");
}
public static MemoryAddress HGLOBAL_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserMarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserUnmarshal$MH,"HGLOBAL_UserUnmarshal");
}
public static MemoryAddress HGLOBAL_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserFree$MH() {
    // The holder class changes in mid-family here (1115 to 1116). Matching the holder to the
    // neighbouring methods would point at a field that class may not declare.
    return RuntimeHelper.requireNonNull(constants$1116.HGLOBAL_UserFree$MH,"HGLOBAL_UserFree");
}
public static void HGLOBAL_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HGLOBAL_UserFree$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserSize$MH,"HMENU_UserSize");
}
public static int HMENU_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HMENU_UserSize$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserMarshal$MH,"HMENU_UserMarshal");
}
public static MemoryAddress HMENU_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserMarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserUnmarshal$MH,"HMENU_UserUnmarshal");
}
public static MemoryAddress HMENU_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserFree$MH,"HMENU_UserFree");
}
public static void HMENU_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HMENU_UserFree$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserSize$MH() {
    return RuntimeHelper.requireNonNull(constants$1116.HWND_UserSize$MH,"HWND_UserSize");
}
public static int HWND_UserSize (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HWND_UserSize$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserMarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HWND_UserMarshal$MH,"HWND_UserMarshal");
}
public static MemoryAddress HWND_UserMarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserMarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserUnmarshal$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HWND_UserUnmarshal$MH,"HWND_UserUnmarshal");
}
public static MemoryAddress HWND_UserUnmarshal (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserUnmarshal$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserFree$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HWND_UserFree$MH,"HWND_UserFree");
}
public static void HWND_UserFree (Addressable flags, Addressable handle) {
    var mh$ = HWND_UserFree$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserSize64$MH,"HACCEL_UserSize64");
}
/**
 * The 64 variants are separate native entry points with the same Java shape as the plain ones.
 * Each goes through its own handle, so pair Size, Marshal, Unmarshal and Free from the same
 * family.
 */
public static int HACCEL_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HACCEL_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserMarshal64$MH,"HACCEL_UserMarshal64");
}
public static MemoryAddress HACCEL_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserUnmarshal64$MH,"HACCEL_UserUnmarshal64");
}
public static MemoryAddress HACCEL_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HACCEL_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HACCEL_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HACCEL_UserFree64$MH,"HACCEL_UserFree64");
}
public static void HACCEL_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HACCEL_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserSize64$MH,"HGLOBAL_UserSize64");
}
public static int HGLOBAL_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HGLOBAL_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserMarshal64$MH,"HGLOBAL_UserMarshal64");
}
public static MemoryAddress HGLOBAL_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserUnmarshal64$MH,"HGLOBAL_UserUnmarshal64");
}
public static MemoryAddress HGLOBAL_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HGLOBAL_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HGLOBAL_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserFree64$MH,"HGLOBAL_UserFree64");
}
public static void HGLOBAL_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HGLOBAL_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1118.HMENU_UserSize64$MH,"HMENU_UserSize64");
}
public static int HMENU_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HMENU_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserMarshal64$MH,"HMENU_UserMarshal64");
}
public static MemoryAddress HMENU_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserUnmarshal64$MH,"HMENU_UserUnmarshal64");
}
public static MemoryAddress HMENU_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HMENU_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HMENU_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserFree64$MH,"HMENU_UserFree64");
}
public static void HMENU_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HMENU_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserSize64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HWND_UserSize64$MH,"HWND_UserSize64");
}
public static int HWND_UserSize64 (Addressable flags, int startingOffset, Addressable handle) {
    var mh$ = HWND_UserSize64$MH();
    try {
        return (int)mh$.invokeExact(flags, startingOffset, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserMarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HWND_UserMarshal64$MH,"HWND_UserMarshal64");
}
public static MemoryAddress HWND_UserMarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserMarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserUnmarshal64$MH() {
    return RuntimeHelper.requireNonNull(constants$1119.HWND_UserUnmarshal64$MH,"HWND_UserUnmarshal64");
}
public static MemoryAddress HWND_UserUnmarshal64 (Addressable flags, Addressable buffer, Addressable handle) {
    var mh$ = HWND_UserUnmarshal64$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(flags, buffer, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle HWND_UserFree64$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.HWND_UserFree64$MH,"HWND_UserFree64");
}
public static void HWND_UserFree64 (Addressable flags, Addressable handle) {
    var mh$ = HWND_UserFree64$MH();
    try {
        mh$.invokeExact(flags, handle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleCache2_UpdateCache_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Proxy$MH,"IOleCache2_UpdateCache_Proxy");
}
/**
 * The int result is a COM status code, so failure arrives as a value to check, not as a Java
 * exception.
 */
public static int IOleCache2_UpdateCache_Proxy (Addressable This, Addressable pDataObject, int grfUpdf, Addressable pReserved) {
    var mh$ = IOleCache2_UpdateCache_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, pDataObject, grfUpdf, pReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleCache2_UpdateCache_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Stub$MH,"IOleCache2_UpdateCache_Stub");
}
/**
 * Stub forms take the same leading This argument as the Proxy forms but can differ in the later
 * parameters. Check each handle's type rather than copying a sibling's signature.
 */
public static int IOleCache2_UpdateCache_Stub (Addressable This, Addressable pDataObject, int grfUpdf, long pReserved) {
    var mh$ = IOleCache2_UpdateCache_Stub$MH();
    try {
        // pReserved goes through as a long, unlike the Addressable in the Proxy variant above. The
        // Stub handle's type takes a long in that position, so invokeExact would reject an
        // Addressable there.
        return (int)mh$.invokeExact(This, pDataObject, grfUpdf, pReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Proxy");
}
public static int IOleInPlaceActiveObject_TranslateAccelerator_Proxy (Addressable This, Addressable lpmsg) {
    var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, lpmsg);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Stub");
}
public static int IOleInPlaceActiveObject_TranslateAccelerator_Stub (Addressable This) {
    var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH();
    try {
        // Only This is passed, with no message pointer, unlike the Proxy variant. The argument
        // list must stay in step with the Stub handle's type.
        return (int)mh$.invokeExact(This);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_ResizeBorder_Proxy$MH,"IOleInPlaceActiveObject_ResizeBorder_Proxy");
}
/**
 * fFrameWindow is passed as a raw int, not as a Java boolean. Callers supply the native truth
 * value themselves.
 */
public static int IOleInPlaceActiveObject_ResizeBorder_Proxy (Addressable This, Addressable prcBorder, Addressable pUIWindow, int fFrameWindow) {
    var mh$ = IOleInPlaceActiveObject_ResizeBorder_Proxy$MH();
    try {
        return (int)mh$.invokeExact(This, prcBorder, pUIWindow, fFrameWindow);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1121.IOleInPlaceActiveObject_ResizeBorder_Stub$MH,"IOleInPlaceActiveObject_ResizeBorder_Stub");
}
public static int IOleInPlaceActiveObject_ResizeBorder_Stub (Addressable This, Addressable prcBorder, Addressable riid, Addressable pUIWindow, int fFrameWindow) {
    var mh$ = IOleInPlaceActiveObject_ResizeBorder_Stub$MH();
    try {
        // riid sits between prcBorder and pUIWindow, a parameter the Proxy variant lacks.
        // invokeExact maps arguments by position, so reordering them would pass the wrong values
        // to the native side.
        return (int)mh$.invokeExact(This, prcBorder, riid, pUIWindow, fFrameWindow);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
