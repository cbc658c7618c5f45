/*
 * Binds an exception-routine function type and two bit-test intrinsics to method handles.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$45 {

    /**
     * This handle is built from the descriptor alone, with no symbol name, unlike every other
     * handle here. It takes four pointers and returns a long.
     */
    static final FunctionDescriptor PEXCEPTION_ROUTINE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle PEXCEPTION_ROUTINE$MH = RuntimeHelper.downcallHandle(
        PEXCEPTION_ROUTINE$FUNC
    );
    /**
     * Returns the char layout from a pointer and a long. _bittestandcomplement below shares the
     * same shape.
     */
    static final FunctionDescriptor _bittest$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _bittest$MH = RuntimeHelper.downcallHandle(
        "_bittest", _bittest$FUNC
    );
    static final FunctionDescriptor _bittestandcomplement$FUNC = FunctionDescriptor.of(Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle _bittestandcomplement$MH = RuntimeHelper.downcallHandle(
        "_bittestandcomplement", _bittestandcomplement$FUNC
    );
}
