/*
 * Creates downcall handles for six native functions. Each pairs a FunctionDescriptor, whose return
 * layout comes first and whose parameters follow in order, with an exported symbol name. All six
 * return C_LONG. The handles are built once during class initialization, and callers invoke the
 * $MH field with arguments that match the descriptor slot by slot.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1139 {

    /**
     * This takes one pointer argument and returns C_LONG.
     */
    static final FunctionDescriptor IsAsyncMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsAsyncMoniker$MH = RuntimeHelper.downcallHandle(
        "IsAsyncMoniker", IsAsyncMoniker$FUNC
    );
    static final FunctionDescriptor CreateURLBinding$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateURLBinding$MH = RuntimeHelper.downcallHandle(
        "CreateURLBinding", CreateURLBinding$FUNC
    );
    /**
     * The C_LONG comes first, followed by two pointers. CreateFormatEnumerator below uses the same
     * three-slot shape.
     */
    static final FunctionDescriptor RegisterMediaTypes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegisterMediaTypes$MH = RuntimeHelper.downcallHandle(
        "RegisterMediaTypes", RegisterMediaTypes$FUNC
    );
    /**
     * This takes two pointers and returns C_LONG.
     */
    static final FunctionDescriptor FindMediaType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindMediaType$MH = RuntimeHelper.downcallHandle(
        "FindMediaType", FindMediaType$FUNC
    );
    static final FunctionDescriptor CreateFormatEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFormatEnumerator$MH = RuntimeHelper.downcallHandle(
        "CreateFormatEnumerator", CreateFormatEnumerator$FUNC
    );
    /**
     * This takes two pointers, then a C_LONG. The integer is last, whereas RegisterMediaTypes and
     * CreateFormatEnumerator put their integer first.
     */
    static final FunctionDescriptor RegisterFormatEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterFormatEnumerator$MH = RuntimeHelper.downcallHandle(
        "RegisterFormatEnumerator", RegisterFormatEnumerator$FUNC
    );
}
