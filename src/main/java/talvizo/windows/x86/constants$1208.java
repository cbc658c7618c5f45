/*
 * Starts the VarDate bindings: six downcall pairs of FunctionDescriptor and MethodHandle, each
 * handle made by RuntimeHelper.downcallHandle from the name and the descriptor above it. Each one
 * takes a single scalar source and a trailing pointer. Each returns C_LONG. Reading one field
 * builds them all.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1208 {

    /**
     * The C_CHAR source is given first among the arguments, after the C_LONG return.
     */
    static final FunctionDescriptor VarDateFromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromUI1$MH = RuntimeHelper.downcallHandle(
        "VarDateFromUI1", VarDateFromUI1$FUNC
    );
    static final FunctionDescriptor VarDateFromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromI2$MH = RuntimeHelper.downcallHandle(
        "VarDateFromI2", VarDateFromI2$FUNC
    );
    static final FunctionDescriptor VarDateFromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromI4$MH = RuntimeHelper.downcallHandle(
        "VarDateFromI4", VarDateFromI4$FUNC
    );
    /**
     * Takes a C_LONG_LONG source.
     */
    static final FunctionDescriptor VarDateFromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromI8$MH = RuntimeHelper.downcallHandle(
        "VarDateFromI8", VarDateFromI8$FUNC
    );
    /**
     * VarDateFromR4 and VarDateFromR8 differ only in C_FLOAT versus C_DOUBLE for the source
     * layout.
     */
    static final FunctionDescriptor VarDateFromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromR4$MH = RuntimeHelper.downcallHandle(
        "VarDateFromR4", VarDateFromR4$FUNC
    );
    /**
     * Takes a C_DOUBLE source.
     */
    static final FunctionDescriptor VarDateFromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDateFromR8$MH = RuntimeHelper.downcallHandle(
        "VarDateFromR8", VarDateFromR8$FUNC
    );
}
