/*
 * Declares call shapes and handles for conversions into the decimal type from UI1, I2, I4, I8, R4
 * and R8 sources. The decimal result comes back only through the trailing pointer, because the
 * return slot holds the C long status, so each call needs memory the native side can write.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1228 {

    /**
     * The char layout serves both unsigned and signed byte sources; VarDecFromI1 has the identical
     * descriptor.
     */
    static final FunctionDescriptor VarDecFromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromUI1$MH = RuntimeHelper.downcallHandle(
        "VarDecFromUI1", VarDecFromUI1$FUNC
    );
    static final FunctionDescriptor VarDecFromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromI2$MH = RuntimeHelper.downcallHandle(
        "VarDecFromI2", VarDecFromI2$FUNC
    );
    static final FunctionDescriptor VarDecFromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromI4$MH = RuntimeHelper.downcallHandle(
        "VarDecFromI4", VarDecFromI4$FUNC
    );
    static final FunctionDescriptor VarDecFromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromI8$MH = RuntimeHelper.downcallHandle(
        "VarDecFromI8", VarDecFromI8$FUNC
    );
    static final FunctionDescriptor VarDecFromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromR4$MH = RuntimeHelper.downcallHandle(
        "VarDecFromR4", VarDecFromR4$FUNC
    );
    /**
     * This is a double source; a float needs the R4 handle above, since the two layouts differ in
     * size.
     */
    static final FunctionDescriptor VarDecFromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarDecFromR8$MH = RuntimeHelper.downcallHandle(
        "VarDecFromR8", VarDecFromR8$FUNC
    );
}
