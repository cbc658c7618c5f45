/*
 * Binds six more native functions for downcalls, pairing each FunctionDescriptor with a
 * MethodHandle built by RuntimeHelper.downcallHandle from the symbol name. All twelve fields are
 * initialized together when the class is first touched. If any initializer throws, that first
 * access fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1198 {

    /**
     * Both arguments are pointers, so the source value is passed by address rather than by value;
     * the return is still C_LONG.
     */
    static final FunctionDescriptor VarI2FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI2FromDec$MH = RuntimeHelper.downcallHandle(
        "VarI2FromDec", VarI2FromDec$FUNC
    );
    static final FunctionDescriptor VarI4FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarI4FromUI1", VarI4FromUI1$FUNC
    );
    static final FunctionDescriptor VarI4FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromI2$MH = RuntimeHelper.downcallHandle(
        "VarI4FromI2", VarI4FromI2$FUNC
    );
    static final FunctionDescriptor VarI4FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromI8$MH = RuntimeHelper.downcallHandle(
        "VarI4FromI8", VarI4FromI8$FUNC
    );
    /**
     * Each argument layout must match the native parameter exactly, because the handle passes
     * values as laid out here without checking them against the native side.
     */
    static final FunctionDescriptor VarI4FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromR4$MH = RuntimeHelper.downcallHandle(
        "VarI4FromR4", VarI4FromR4$FUNC
    );
    static final FunctionDescriptor VarI4FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI4FromR8$MH = RuntimeHelper.downcallHandle(
        "VarI4FromR8", VarI4FromR8$FUNC
    );
}
