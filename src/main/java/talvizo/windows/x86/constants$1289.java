/*
 * Builds two more native downcall handles at class initialization, each from a symbol name and a
 * descriptor whose first layout is the return type.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1289 {

    static final FunctionDescriptor ImmIsUIMessageW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle ImmIsUIMessageW$MH = RuntimeHelper.downcallHandle(
        "ImmIsUIMessageW", ImmIsUIMessageW$FUNC
    );
    /**
     * The handle has a fixed type taken from this one-pointer, C_LONG-result descriptor, so an
     * exact invocation needs matching Java argument types.
     */
    static final FunctionDescriptor ImmGetVirtualKey$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ImmGetVirtualKey$MH = RuntimeHelper.downcallHandle(
        "ImmGetVirtualKey", ImmGetVirtualKey$FUNC
    );
}
