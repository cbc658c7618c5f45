/*
 * Binds variant clearing, copying and type changing, and the conversion from a BSTR to a vector.
 * Every handle returns C_LONG. The operands are passed as pointers, and any flags or type codes
 * are passed by value.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1192 {

    static final FunctionDescriptor VariantClear$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VariantClear$MH = RuntimeHelper.downcallHandle(
        "VariantClear", VariantClear$FUNC
    );
    /**
     * VariantCopy and VariantCopyInd both take the destination pointer first and the source
     * pointer second.
     */
    static final FunctionDescriptor VariantCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VariantCopy$MH = RuntimeHelper.downcallHandle(
        "VariantCopy", VariantCopy$FUNC
    );
    static final FunctionDescriptor VariantCopyInd$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VariantCopyInd$MH = RuntimeHelper.downcallHandle(
        "VariantCopyInd", VariantCopyInd$FUNC
    );
    /**
     * Two pointers, then two C_SHORT values, in that order.
     */
    static final FunctionDescriptor VariantChangeType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle VariantChangeType$MH = RuntimeHelper.downcallHandle(
        "VariantChangeType", VariantChangeType$FUNC
    );
    /**
     * Like VariantChangeType but with a C_LONG inserted after the two pointers. The arguments are
     * pointer, pointer, long, short, short: five against four.
     */
    static final FunctionDescriptor VariantChangeTypeEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_SHORT$LAYOUT);
    static final MethodHandle VariantChangeTypeEx$MH = RuntimeHelper.downcallHandle(
        "VariantChangeTypeEx", VariantChangeTypeEx$FUNC
    );
    /**
     * Takes two pointers. BstrFromVector has the same shape for the reverse direction.
     */
    static final FunctionDescriptor VectorFromBstr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle VectorFromBstr$MH = RuntimeHelper.downcallHandle(
        "VectorFromBstr", VectorFromBstr$FUNC
    );
}
