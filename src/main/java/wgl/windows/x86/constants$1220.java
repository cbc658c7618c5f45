/*
 * Holds call shapes and downcall handles for conversions into the I1 and UI2 types; every routine
 * returns a C long status, takes its source value first and takes a result pointer last. All
 * fields are static finals set in textual order when the class is first touched, so if any handle
 * creation throws, the class fails to initialize and none of its handles can be used.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1220 {

    /**
     * Layouts carry no signedness, so this unsigned source uses the same long layout that a signed
     * source does.
     */
    static final FunctionDescriptor VarI1FromUI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromUI4$MH = RuntimeHelper.downcallHandle(
        "VarI1FromUI4", VarI1FromUI4$FUNC
    );
    static final FunctionDescriptor VarI1FromUI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromUI8$MH = RuntimeHelper.downcallHandle(
        "VarI1FromUI8", VarI1FromUI8$FUNC
    );
    /**
     * The decimal source is passed through a pointer, not by value, unlike the scalar sources
     * above.
     */
    static final FunctionDescriptor VarI1FromDec$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromDec$MH = RuntimeHelper.downcallHandle(
        "VarI1FromDec", VarI1FromDec$FUNC
    );
    /**
     * UI1 and I1 both use the char layout: an unsigned 200 and a signed -56 share the same eight
     * bits, and the caller must pass the matching bit pattern.
     */
    static final FunctionDescriptor VarUI2FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromUI1", VarUI2FromUI1$FUNC
    );
    static final FunctionDescriptor VarUI2FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromI2$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromI2", VarUI2FromI2$FUNC
    );
    static final FunctionDescriptor VarUI2FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarUI2FromI4$MH = RuntimeHelper.downcallHandle(
        "VarUI2FromI4", VarUI2FromI4$FUNC
    );
}
