/*
 * Describes the native signatures of DdeInitializeA and DdeInitializeW and binds a call handle to
 * each by name through RuntimeHelper, all set once when the class initializes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$605 {

    static final FunctionDescriptor DdeInitializeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeInitializeA$MH = RuntimeHelper.downcallHandle(
        "DdeInitializeA", DdeInitializeA$FUNC
    );
    /**
     * Identical to the A descriptor, a long result from two pointers and two longs, so code can
     * switch between the two variants without changing its argument list.
     */
    static final FunctionDescriptor DdeInitializeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle DdeInitializeW$MH = RuntimeHelper.downcallHandle(
        "DdeInitializeW", DdeInitializeW$FUNC
    );
}
