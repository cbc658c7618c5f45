/*
 * Builds descriptors and downcall handles for world-coordinate transforms and device-independent
 * bitmap sections. Transforms are exchanged only through pointers to caller-owned memory.
 * CreateDIBSection returns a pointer and writes the bit location through one of its pointer
 * arguments.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$385 {

    /**
     * The transform is read into the memory behind the second pointer.
     */
    static final FunctionDescriptor GetWorldTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetWorldTransform$MH = RuntimeHelper.downcallHandle(
        "GetWorldTransform", GetWorldTransform$FUNC
    );
    static final FunctionDescriptor SetWorldTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetWorldTransform$MH = RuntimeHelper.downcallHandle(
        "SetWorldTransform", SetWorldTransform$FUNC
    );
    /**
     * This is the SetWorldTransform shape plus a trailing C long.
     */
    static final FunctionDescriptor ModifyWorldTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ModifyWorldTransform$MH = RuntimeHelper.downcallHandle(
        "ModifyWorldTransform", ModifyWorldTransform$FUNC
    );
    /**
     * The descriptor takes three pointers.
     */
    static final FunctionDescriptor CombineTransform$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CombineTransform$MH = RuntimeHelper.downcallHandle(
        "CombineTransform", CombineTransform$FUNC
    );
    /**
     * The arguments are a pointer, a pointer, a C long, a pointer, a pointer and a C long. Its
     * result is the only pointer result in this class.
     */
    static final FunctionDescriptor CreateDIBSection$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateDIBSection$MH = RuntimeHelper.downcallHandle(
        "CreateDIBSection", CreateDIBSection$FUNC
    );
    /**
     * The descriptor takes a pointer, two C longs and a destination pointer for the table entries.
     */
    static final FunctionDescriptor GetDIBColorTable$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDIBColorTable$MH = RuntimeHelper.downcallHandle(
        "GetDIBColorTable", GetDIBColorTable$FUNC
    );
}
