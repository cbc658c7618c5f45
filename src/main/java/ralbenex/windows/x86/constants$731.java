/*
 * Holds two registration handles that each take one pointer and return nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$731 {

    /**
     * The three-C_LONG shape this pointer is named for is glutMenuStatusFunc$callback, declared in
     * constants$730.
     */
    static final FunctionDescriptor glutMenuStatusFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutMenuStatusFunc$MH = RuntimeHelper.downcallHandle(
        "glutMenuStatusFunc", glutMenuStatusFunc$FUNC
    );
    static final FunctionDescriptor glutOverlayDisplayFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutOverlayDisplayFunc$MH = RuntimeHelper.downcallHandle(
        "glutOverlayDisplayFunc", glutOverlayDisplayFunc$FUNC
    );
}
