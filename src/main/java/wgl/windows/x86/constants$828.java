/*
 * Declares three void callback signatures with descriptor-only handles, none of them bound to a
 * named export in this file. CS_TYPE_TO_NETCS_ROUTINE repeats a declaration from constants$827,
 * but in a separate class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$828 {

    /**
     * Six arguments: a pointer, a long, then four pointers, with no return value.
     */
    static final FunctionDescriptor CS_TAG_GETTING_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TAG_GETTING_ROUTINE$MH = RuntimeHelper.downcallHandle(
        CS_TAG_GETTING_ROUTINE$FUNC
    );
    /**
     * Eight arguments: pointer, long, pointer, long, long, then three pointers. That is one long
     * more than the TO_NETCS shape below.
     */
    static final FunctionDescriptor CS_TYPE_FROM_NETCS_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_FROM_NETCS_ROUTINE$MH = RuntimeHelper.downcallHandle(
        CS_TYPE_FROM_NETCS_ROUTINE$FUNC
    );
    static final FunctionDescriptor CS_TYPE_TO_NETCS_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CS_TYPE_TO_NETCS_ROUTINE$MH = RuntimeHelper.downcallHandle(
        CS_TYPE_TO_NETCS_ROUTINE$FUNC
    );
}
