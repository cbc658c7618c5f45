/*
 * Binds glutPositionFunc and glutCloseFunc, each of which takes one pointer and returns nothing,
 * to downcall handles built from their descriptors when the class initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$787 {

    static final FunctionDescriptor glutPositionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutPositionFunc$MH = RuntimeHelper.downcallHandle(
        "glutPositionFunc", glutPositionFunc$FUNC
    );
    static final FunctionDescriptor glutCloseFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutCloseFunc$MH = RuntimeHelper.downcallHandle(
        "glutCloseFunc", glutCloseFunc$FUNC
    );
}
