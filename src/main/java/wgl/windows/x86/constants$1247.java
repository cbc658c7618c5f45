/*
 * Binds six creation functions as three plain and Ex pairs, each a descriptor followed by a handle
 * built from the function name. The plain forms share one shape and the Ex forms share a longer
 * one, so a caller choosing between them must supply a different number of arguments. Nothing here
 * calls these functions; the handles are only built when the class is first initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1247 {

    /**
     * Returns C_LONG and takes seven parameters: pointer, pointer, C_LONG, then four pointers,
     * with the C_LONG in third place.
     */
    static final FunctionDescriptor OleCreate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Invoking this handle needs exactly the seven arguments of OleCreate$FUNC, in order, and
     * returns the C_LONG value.
     */
    static final MethodHandle OleCreate$MH = RuntimeHelper.downcallHandle(
        "OleCreate", OleCreate$FUNC
    );
    /**
     * Twelve parameters: pointer, pointer, three C_LONG values, then seven pointers. This is the
     * OleCreate shape with two extra C_LONG values and three extra pointers, 7 + 5 = 12.
     */
    static final FunctionDescriptor OleCreateEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateEx$MH = RuntimeHelper.downcallHandle(
        "OleCreateEx", OleCreateEx$FUNC
    );
    /**
     * Same seven-parameter shape as OleCreate$FUNC.
     */
    static final FunctionDescriptor OleCreateFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateFromData$MH = RuntimeHelper.downcallHandle(
        "OleCreateFromData", OleCreateFromData$FUNC
    );
    /**
     * Same twelve-parameter shape as OleCreateEx$FUNC.
     */
    static final FunctionDescriptor OleCreateFromDataEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateFromDataEx$MH = RuntimeHelper.downcallHandle(
        "OleCreateFromDataEx", OleCreateFromDataEx$FUNC
    );
    /**
     * The seven-parameter shape again; only the bound name differs.
     */
    static final FunctionDescriptor OleCreateLinkFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateLinkFromData$MH = RuntimeHelper.downcallHandle(
        "OleCreateLinkFromData", OleCreateLinkFromData$FUNC
    );
    /**
     * Twelve parameters, matching the other Ex descriptors in this class.
     */
    static final FunctionDescriptor OleCreateLinkFromDataEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateLinkFromDataEx$MH = RuntimeHelper.downcallHandle(
        "OleCreateLinkFromDataEx", OleCreateLinkFromDataEx$FUNC
    );
}
