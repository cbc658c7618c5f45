/*
 * Ends the VarR4 group and starts VarR8, binding six functions through descriptor and handle pairs
 * from RuntimeHelper.downcallHandle. Every descriptor returns C_LONG whatever the target name
 * suggests, and ends with a pointer argument. All pairs are created together on first access.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1205 {

    /**
     * Takes a C_LONG source, like VarR4FromI4.
     */
    static final FunctionDescriptor VarR4FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarR4FromUI4", VarR4FromUI4$FUNC
    );
    static final FunctionDescriptor VarR4FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarR4FromUI8", VarR4FromUI8$FUNC
    );
    /**
     * Both arguments are pointers, so no source value is passed directly.
     */
    static final FunctionDescriptor VarR4FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR4FromDec$MH = RuntimeHelper.downcallHandle(
        "VarR4FromDec", VarR4FromDec$FUNC
    );
    /**
     * Starts the VarR8 group, whose descriptors repeat the VarR4 shapes; only the symbol names
     * differ.
     */
    static final FunctionDescriptor VarR8FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarR8FromUI1", VarR8FromUI1$FUNC
    );
    static final FunctionDescriptor VarR8FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromI2$MH = RuntimeHelper.downcallHandle(
        "VarR8FromI2", VarR8FromI2$FUNC
    );
    static final FunctionDescriptor VarR8FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarR8FromI4$MH = RuntimeHelper.downcallHandle(
        "VarR8FromI4", VarR8FromI4$FUNC
    );
}
