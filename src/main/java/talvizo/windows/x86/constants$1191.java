/*
 * Binds the SafeArray IID and vartype accessors, vector creation, and VariantInit. The accessors
 * return C_LONG and pass their data through a second pointer. The vector creators return the new
 * array pointer, and VariantInit returns nothing.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1191 {

    /**
     * Set and Get IID share a (pointer, pointer) shape that returns C_LONG, so only the symbol
     * decides the direction.
     */
    static final FunctionDescriptor SafeArraySetIID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArraySetIID$MH = RuntimeHelper.downcallHandle(
        "SafeArraySetIID", SafeArraySetIID$FUNC
    );
    static final FunctionDescriptor SafeArrayGetIID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetIID$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetIID", SafeArrayGetIID$FUNC
    );
    static final FunctionDescriptor SafeArrayGetVartype$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayGetVartype$MH = RuntimeHelper.downcallHandle(
        "SafeArrayGetVartype", SafeArrayGetVartype$FUNC
    );
    /**
     * Returns a pointer and takes a C_SHORT followed by two C_LONG values, all passed by value
     * with no pointer argument.
     */
    static final FunctionDescriptor SafeArrayCreateVector$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SafeArrayCreateVector$MH = RuntimeHelper.downcallHandle(
        "SafeArrayCreateVector", SafeArrayCreateVector$FUNC
    );
    /**
     * Identical to SafeArrayCreateVector plus one trailing pointer, giving four arguments instead
     * of three.
     */
    static final FunctionDescriptor SafeArrayCreateVectorEx$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_SHORT$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SafeArrayCreateVectorEx$MH = RuntimeHelper.downcallHandle(
        "SafeArrayCreateVectorEx", SafeArrayCreateVectorEx$FUNC
    );
    /**
     * Void return with one pointer: the caller supplies the variant memory to be initialized.
     */
    static final FunctionDescriptor VariantInit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VariantInit$MH = RuntimeHelper.downcallHandle(
        "VariantInit", VariantInit$FUNC
    );
}
