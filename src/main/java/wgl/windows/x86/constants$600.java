/*
 * Binds the dialog-1 forms and the start of the enumeration calls. Each handle is derived once
 * from the descriptor above it. WNetEnumResourceA here and WNetEnumResourceW in the next class
 * share the same argument list.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$600 {

    /**
     * A single pointer argument, the same as WNetConnectionDialog1A in the previous class.
     */
    static final FunctionDescriptor WNetConnectionDialog1W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetConnectionDialog1W$MH = RuntimeHelper.downcallHandle(
        "WNetConnectionDialog1W", WNetConnectionDialog1W$FUNC
    );
    static final FunctionDescriptor WNetDisconnectDialog1A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetDisconnectDialog1A$MH = RuntimeHelper.downcallHandle(
        "WNetDisconnectDialog1A", WNetDisconnectDialog1A$FUNC
    );
    static final FunctionDescriptor WNetDisconnectDialog1W$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetDisconnectDialog1W$MH = RuntimeHelper.downcallHandle(
        "WNetDisconnectDialog1W", WNetDisconnectDialog1W$FUNC
    );
    /**
     * Three C longs come first, then two pointers. This is the only binding in this class whose
     * arguments begin with integer values.
     */
    static final FunctionDescriptor WNetOpenEnumA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetOpenEnumA$MH = RuntimeHelper.downcallHandle(
        "WNetOpenEnumA", WNetOpenEnumA$FUNC
    );
    static final FunctionDescriptor WNetOpenEnumW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetOpenEnumW$MH = RuntimeHelper.downcallHandle(
        "WNetOpenEnumW", WNetOpenEnumW$FUNC
    );
    /**
     * Four pointer arguments with a C long result.
     */
    static final FunctionDescriptor WNetEnumResourceA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle WNetEnumResourceA$MH = RuntimeHelper.downcallHandle(
        "WNetEnumResourceA", WNetEnumResourceA$FUNC
    );
}
