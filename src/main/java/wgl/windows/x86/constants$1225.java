/*
 * Declares call shapes and handles that finish the UI4 conversions from UI2, UI8 and decimal
 * sources and begin the UI8 conversions from UI1, I2 and I4. Each class is initialized on its own,
 * only when one of its fields is first read, so touching these handles does not build those in
 * neighbouring classes.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1225 {

    /**
     * The UI2 source uses the short layout, the same as the signed I2 source below; an unsigned
     * 65535 and a signed -1 share the same sixteen bits.
     */
    static final FunctionDescriptor VarUI4FromUI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromUI2$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromUI2", VarUI4FromUI2$FUNC
    );
    static final FunctionDescriptor VarUI4FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromUI8", VarUI4FromUI8$FUNC
    );
    static final FunctionDescriptor VarUI4FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI4FromDec$MH = RuntimeHelper.downcallHandle(
        "VarUI4FromDec", VarUI4FromDec$FUNC
    );
    /**
     * The return stays the C long status for UI8 results too; the wider value comes back only
     * through the trailing pointer.
     */
    static final FunctionDescriptor VarUI8FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromUI1", VarUI8FromUI1$FUNC
    );
    static final FunctionDescriptor VarUI8FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromI2$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromI2", VarUI8FromI2$FUNC
    );
    static final FunctionDescriptor VarUI8FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI8FromI4$MH = RuntimeHelper.downcallHandle(
        "VarUI8FromI4", VarUI8FromI4$FUNC
    );
}
