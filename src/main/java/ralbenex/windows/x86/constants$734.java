/*
 * Holds handles for two registration functions that each take one pointer and return nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$734 {

    /**
     * Each handle is created once, during class initialization, by passing the symbol name and its
     * descriptor to RuntimeHelper.downcallHandle.
     */
    static final FunctionDescriptor glutButtonBoxFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutButtonBoxFunc$MH = RuntimeHelper.downcallHandle(
        "glutButtonBoxFunc", glutButtonBoxFunc$FUNC
    );
    static final FunctionDescriptor glutDialsFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutDialsFunc$MH = RuntimeHelper.downcallHandle(
        "glutDialsFunc", glutDialsFunc$FUNC
    );
}
