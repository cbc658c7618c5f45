/*
 * Builds downcall handles for the Win32 handle-inspection calls and for one exception-filter
 * signature. Each handle is built once, when the class is first initialized, from the descriptor
 * declared just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$157 {

    static final FunctionDescriptor PTOP_LEVEL_EXCEPTION_FILTER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Unlike every other handle in these classes, this one is built from the descriptor alone,
     * with no symbol name passed.
     */
    static final MethodHandle PTOP_LEVEL_EXCEPTION_FILTER$MH = RuntimeHelper.downcallHandle(
        PTOP_LEVEL_EXCEPTION_FILTER$FUNC
    );
    static final FunctionDescriptor CompareObjectHandles$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CompareObjectHandles$MH = RuntimeHelper.downcallHandle(
        "CompareObjectHandles", CompareObjectHandles$FUNC
    );
    /**
     * Takes the handle, then a pointer that receives the flags, and returns a long status.
     */
    static final FunctionDescriptor GetHandleInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetHandleInformation$MH = RuntimeHelper.downcallHandle(
        "GetHandleInformation", GetHandleInformation$FUNC
    );
    /**
     * Takes the handle, then two long values in the order mask then flags. Each descriptor must
     * stay above its handle, because static fields initialize top to bottom and a handle placed
     * first would be given a null descriptor.
     */
    static final FunctionDescriptor SetHandleInformation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetHandleInformation$MH = RuntimeHelper.downcallHandle(
        "SetHandleInformation", SetHandleInformation$FUNC
    );
}
