/*
 * Pairs a native signature with a downcall handle for six conversion functions. All of them return
 * C_LONG and take a source value followed by a C_POINTER. The source layout varies: C_SHORT,
 * C_LONG, C_LONG_LONG, C_POINTER or C_CHAR. Handles are static final and built once, when the
 * first field access initializes the class, and an exception from any one downcallHandle call
 * fails the whole class.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1200 {

    /**
     * C_SHORT carries no sign, so the native side decides how the bits are read: a Java short of
     * -1 arrives as the bit pattern 0xFFFF.
     */
    static final FunctionDescriptor VarI4FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarI4FromUI2", VarI4FromUI2$FUNC
    );
    static final FunctionDescriptor VarI4FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarI4FromUI4", VarI4FromUI4$FUNC
    );
    static final FunctionDescriptor VarI4FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarI4FromUI8", VarI4FromUI8$FUNC
    );
    static final FunctionDescriptor VarI4FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromDec$MH = RuntimeHelper.downcallHandle(
        "VarI4FromDec", VarI4FromDec$FUNC
    );
    static final FunctionDescriptor VarI8FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarI8FromUI1", VarI8FromUI1$FUNC
    );
    static final FunctionDescriptor VarI8FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI8FromI2$MH = RuntimeHelper.downcallHandle(
        "VarI8FromI2", VarI8FromI2$FUNC
    );
}
