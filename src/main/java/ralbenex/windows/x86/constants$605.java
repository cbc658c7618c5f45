/*
 * Finishes the WNetUseConnection4 pair and binds the connect and disconnect dialog routines as
 * downcall handles. Each $FUNC lists a C_LONG return followed by the argument layouts. Its $MH
 * comes from RuntimeHelper.downcallHandle with the matching symbol name, evaluated in declaration
 * order during static initialization.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$605 {

    /**
     * Ten arguments, in the same layout order as WNetUseConnection4A in constants$604: three
     * pointers, two C_LONG, a pointer, a C_LONG, three pointers.
     */
    static final FunctionDescriptor WNetUseConnection4W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetUseConnection4W$MH = RuntimeHelper.downcallHandle(
        "WNetUseConnection4W", WNetUseConnection4W$FUNC
    );
    /**
     * The two plain dialog routines have no A or W suffix; each takes a pointer and a C_LONG.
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
     * The numbered dialog versions drop the C_LONG and take a single pointer; the wide disconnect
     * form follows in constants$606.
     */
    static final FunctionDescriptor WNetConnectionDialog1A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetConnectionDialog1A$MH = RuntimeHelper.downcallHandle(
        "WNetConnectionDialog1A", WNetConnectionDialog1A$FUNC
    );
    static final FunctionDescriptor WNetConnectionDialog1W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetConnectionDialog1W$MH = RuntimeHelper.downcallHandle(
        "WNetConnectionDialog1W", WNetConnectionDialog1W$FUNC
    );
    static final FunctionDescriptor WNetDisconnectDialog1A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetDisconnectDialog1A$MH = RuntimeHelper.downcallHandle(
        "WNetDisconnectDialog1A", WNetDisconnectDialog1A$FUNC
    );
}
