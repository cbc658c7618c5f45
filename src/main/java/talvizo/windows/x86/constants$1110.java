/*
 * Resolves native proxy and stub functions into downcall handles and looks up two _GUID-shaped
 * global variables, all at class initialization. Each descriptor declares the return layout first
 * and then the arguments in order. Each handle is created from the descriptor declared just before
 * it, which static initialization order guarantees is set. An exception from any lookup or handle
 * creation fails class initialization, so none of the fields become usable.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1110 {

    /**
     * Returns a long and takes a single pointer.
     */
    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy", IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$FUNC
    );
    /**
     * The void stub descriptors in this class all take exactly four pointers and return nothing.
     */
    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub", IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$FUNC
    );
    /**
     * Takes four pointers followed by a long and returns a long. The trailing long must stay last
     * to match the native parameter list.
     */
    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_RemoteResizeBorder_Proxy", IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$FUNC
    );
    /**
     * Same shape as the stub above: four pointers, no return.
     */
    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteResizeBorder_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH = RuntimeHelper.downcallHandle(
        "IOleInPlaceActiveObject_RemoteResizeBorder_Stub", IOleInPlaceActiveObject_RemoteResizeBorder_Stub$FUNC
    );
    /**
     * The _GUID layout is a long, two shorts, then eight chars. With 4-, 2- and 1-byte types that
     * totals 16 bytes with no padding.
     */
    static final MemorySegment IID_IOleInPlaceFrame$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceFrame", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
    /**
     * Same layout repeated; only the looked-up symbol name differs.
     */
    static final MemorySegment IID_IOleInPlaceObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceObject", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
