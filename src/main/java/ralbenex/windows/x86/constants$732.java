/*
 * Holds handles for two registration functions, each taking one pointer and returning nothing,
 * created when the class first initializes.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$732 {

    static final FunctionDescriptor glutWindowStatusFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutWindowStatusFunc$MH = RuntimeHelper.downcallHandle(
        "glutWindowStatusFunc", glutWindowStatusFunc$FUNC
    );
    /**
     * No callback descriptor for this pointer is declared in this class, so the handle records
     * only that an address is passed.
     */
    static final FunctionDescriptor glutSpaceballMotionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutSpaceballMotionFunc$MH = RuntimeHelper.downcallHandle(
        "glutSpaceballMotionFunc", glutSpaceballMotionFunc$FUNC
    );
}
