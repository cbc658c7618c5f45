/*
 * Binds the resource-editing functions in A and W forms. BeginUpdateResource returns a pointer,
 * and that same pointer is the first argument of UpdateResource and EndUpdateResource, so callers
 * run begin, then any number of updates, then end. Each handle is built once, when the class
 * initializes, from its symbol name and the descriptor declared just above it.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$292 {

    /**
     * Begin takes a path pointer and a C_LONG and returns the pointer that the later calls
     * consume.
     */
    static final FunctionDescriptor BeginUpdateResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BeginUpdateResourceA$MH = RuntimeHelper.downcallHandle(
        "BeginUpdateResourceA", BeginUpdateResourceA$FUNC
    );
    static final FunctionDescriptor BeginUpdateResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle BeginUpdateResourceW$MH = RuntimeHelper.downcallHandle(
        "BeginUpdateResourceW", BeginUpdateResourceW$FUNC
    );
    /**
     * UpdateResource takes six arguments: three pointers, a 16-bit C_SHORT, a data pointer and a
     * C_LONG byte count. A call that writes a 512-byte block therefore passes 512 as the last
     * value.
     */
    static final FunctionDescriptor UpdateResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateResourceA$MH = RuntimeHelper.downcallHandle(
        "UpdateResourceA", UpdateResourceA$FUNC
    );
    static final FunctionDescriptor UpdateResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UpdateResourceW$MH = RuntimeHelper.downcallHandle(
        "UpdateResourceW", UpdateResourceW$FUNC
    );
    /**
     * The trailing C_LONG on EndUpdateResource is the flag that decides whether pending changes
     * are discarded. The C_LONG return reports success.
     */
    static final FunctionDescriptor EndUpdateResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EndUpdateResourceA$MH = RuntimeHelper.downcallHandle(
        "EndUpdateResourceA", EndUpdateResourceA$FUNC
    );
    static final FunctionDescriptor EndUpdateResourceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EndUpdateResourceW$MH = RuntimeHelper.downcallHandle(
        "EndUpdateResourceW", EndUpdateResourceW$FUNC
    );
}
