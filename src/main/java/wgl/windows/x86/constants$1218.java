/*
 * Pairs six VarI1From native signatures with downcall handles; each returns C_LONG and takes a
 * single source value followed by a C_POINTER. Each handle is built from the descriptor just above
 * it, so a descriptor must be declared before its handle, as Java forbids a forward reference by
 * simple name in a static initializer.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1218 {

    /**
     * UI1 uses C_CHAR, the same layout the I1 sources use elsewhere, so the handle passes the
     * byte's bits unchanged and the native side decides how to read their sign.
     */
    static final FunctionDescriptor VarI1FromUI1$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_CHAR$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromUI1$MH = RuntimeHelper.downcallHandle(
        "VarI1FromUI1", VarI1FromUI1$FUNC
    );
    static final FunctionDescriptor VarI1FromI2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromI2$MH = RuntimeHelper.downcallHandle(
        "VarI1FromI2", VarI1FromI2$FUNC
    );
    static final FunctionDescriptor VarI1FromI4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromI4$MH = RuntimeHelper.downcallHandle(
        "VarI1FromI4", VarI1FromI4$FUNC
    );
    static final FunctionDescriptor VarI1FromI8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromI8$MH = RuntimeHelper.downcallHandle(
        "VarI1FromI8", VarI1FromI8$FUNC
    );
    /**
     * The source is C_FLOAT, so the caller passes a Java float; a double argument does not match
     * the handle's type.
     */
    static final FunctionDescriptor VarI1FromR4$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromR4$MH = RuntimeHelper.downcallHandle(
        "VarI1FromR4", VarI1FromR4$FUNC
    );
    static final FunctionDescriptor VarI1FromR8$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VarI1FromR8$MH = RuntimeHelper.downcallHandle(
        "VarI1FromR8", VarI1FromR8$FUNC
    );
}
