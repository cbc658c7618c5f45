/*
 * Binds conversion to a single unsigned byte from several numeric types, plus the array-to-string
 * reverse of VectorFromBstr. Each conversion passes the source by value in the layout matching its
 * type and returns a status code. The byte is written through the trailing pointer. Values outside
 * the byte range fail rather than wrap, so a caller must check the status before reading the
 * output.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1193 {

    static final FunctionDescriptor BstrFromVector$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle BstrFromVector$MH = RuntimeHelper.downcallHandle(
        "BstrFromVector", BstrFromVector$FUNC
    );
    /**
     * Converting 300 from a short reports an overflow status instead of writing 44.
     */
    static final FunctionDescriptor VarUI1FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromI2$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromI2", VarUI1FromI2$FUNC
    );
    static final FunctionDescriptor VarUI1FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromI4$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromI4", VarUI1FromI4$FUNC
    );
    static final FunctionDescriptor VarUI1FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromI8$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromI8", VarUI1FromI8$FUNC
    );
    /**
     * Floating sources are rounded to the nearest byte, with halves going to the even value, so
     * 2.5 gives 2 and 3.5 gives 4.
     */
    static final FunctionDescriptor VarUI1FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromR4$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromR4", VarUI1FromR4$FUNC
    );
    static final FunctionDescriptor VarUI1FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI1FromR8$MH = RuntimeHelper.downcallHandle(
        "VarUI1FromR8", VarUI1FromR8$FUNC
    );
}
