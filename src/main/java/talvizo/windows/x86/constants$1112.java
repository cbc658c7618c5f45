/*
 * Builds downcall handles for further proxy and stub functions and looks up one more _GUID-shaped
 * global, all during class initialization in declaration order. The proxy descriptors return a
 * long and differ in their argument lists. Every stub descriptor here is void with four pointer
 * arguments. Each handle depends on the descriptor declared immediately before it.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

class constants$1112 {

    /**
     * No return; four pointer arguments.
     */
    static final FunctionDescriptor IViewObject_RemoteGetColorSet_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteGetColorSet_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteGetColorSet_Stub", IViewObject_RemoteGetColorSet_Stub$FUNC
    );
    /**
     * Returns a long. Takes a pointer, two longs, a long long and a final pointer, five arguments
     * in all.
     */
    static final FunctionDescriptor IViewObject_RemoteFreeze_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_RemoteFreeze_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteFreeze_Proxy", IViewObject_RemoteFreeze_Proxy$FUNC
    );
    /**
     * Void stub with four pointers, matching the other stubs.
     */
    static final FunctionDescriptor IViewObject_RemoteFreeze_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteFreeze_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteFreeze_Stub", IViewObject_RemoteFreeze_Stub$FUNC
    );
    /**
     * Returns a long and takes four pointers.
     */
    static final FunctionDescriptor IViewObject_RemoteGetAdvise_Proxy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IViewObject_RemoteGetAdvise_Proxy$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteGetAdvise_Proxy", IViewObject_RemoteGetAdvise_Proxy$FUNC
    );
    /**
     * Four pointers in, nothing returned.
     */
    static final FunctionDescriptor IViewObject_RemoteGetAdvise_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteGetAdvise_Stub$MH = RuntimeHelper.downcallHandle(
        "IViewObject_RemoteGetAdvise_Stub", IViewObject_RemoteGetAdvise_Stub$FUNC
    );
    /**
     * A _GUID struct with four members, Data4 being an 8-element char sequence. At 4, 2, 2 and 8
     * bytes, the members need no padding.
     */
    static final MemorySegment IID_IViewObject2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IViewObject2", MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("Data1"),
        Constants$root.C_SHORT$LAYOUT.withName("Data2"),
        Constants$root.C_SHORT$LAYOUT.withName("Data3"),
        MemoryLayout.sequenceLayout(8, Constants$root.C_CHAR$LAYOUT).withName("Data4")
    ).withName("_GUID"));
}
