/*
 * Holds downcall handles for time and date format enumeration, in plain and Ex forms with A and W
 * variants. All six descriptors are the same: a pointer then two longs, returning long. Each
 * handle is a static final field built once at class initialization from the descriptor declared
 * directly above it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$548 {

    /**
     * Takes a pointer first, then two longs, and the W variant below differs only in its symbol
     * string.
     */
    static final FunctionDescriptor EnumTimeFormatsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumTimeFormatsA$MH = RuntimeHelper.downcallHandle(
        "EnumTimeFormatsA", EnumTimeFormatsA$FUNC
    );
    static final FunctionDescriptor EnumTimeFormatsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumTimeFormatsW$MH = RuntimeHelper.downcallHandle(
        "EnumTimeFormatsW", EnumTimeFormatsW$FUNC
    );
    /**
     * Date enumeration uses the same three-argument list as time enumeration.
     */
    static final FunctionDescriptor EnumDateFormatsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsA$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsA", EnumDateFormatsA$FUNC
    );
    static final FunctionDescriptor EnumDateFormatsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsW$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsW", EnumDateFormatsW$FUNC
    );
    /**
     * The Ex forms keep the same three-argument list as the plain date forms.
     */
    static final FunctionDescriptor EnumDateFormatsExA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsExA$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsExA", EnumDateFormatsExA$FUNC
    );
    static final FunctionDescriptor EnumDateFormatsExW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle EnumDateFormatsExW$MH = RuntimeHelper.downcallHandle(
        "EnumDateFormatsExW", EnumDateFormatsExW$FUNC
    );
}
