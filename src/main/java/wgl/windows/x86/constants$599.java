/*
 * Continues the connection bindings where the previous class stopped: WNetUseConnectionW follows
 * its A form across the class boundary. Each field is built when this class first initializes,
 * independent of the other numbered classes. The handles only forward to native code, so every
 * value passed must already have the layout its descriptor names.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$599 {

    /**
     * Same nine layouts as WNetUseConnectionA: four pointers, a C long, then three pointers.
     */
    static final FunctionDescriptor WNetUseConnectionW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnectionW$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnectionW", WNetUseConnectionW$FUNC
    );
    /**
     * The widest descriptor here: eleven layouts, so ten arguments. They are three pointers, two C
     * longs, a pointer, a C long, then three pointers.
     */
    static final FunctionDescriptor WNetUseConnection4A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnection4A$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnection4A", WNetUseConnection4A$FUNC
    );
    static final FunctionDescriptor WNetUseConnection4W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnection4W$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnection4W", WNetUseConnection4W$FUNC
    );
    /**
     * The two dialog bindings both take a pointer followed by a C long.
     */
    static final FunctionDescriptor WNetConnectionDialog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetConnectionDialog$MH = RuntimeHelper.downcallHandle(
        "WNetConnectionDialog", WNetConnectionDialog$FUNC
    );
    static final FunctionDescriptor WNetDisconnectDialog$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WNetDisconnectDialog$MH = RuntimeHelper.downcallHandle(
        "WNetDisconnectDialog", WNetDisconnectDialog$FUNC
    );
    /**
     * The 1A form takes only one pointer. A call passes a single value, unlike the two-argument
     * WNetConnectionDialog.
     */
    static final FunctionDescriptor WNetConnectionDialog1A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetConnectionDialog1A$MH = RuntimeHelper.downcallHandle(
        "WNetConnectionDialog1A", WNetConnectionDialog1A$FUNC
    );
}
