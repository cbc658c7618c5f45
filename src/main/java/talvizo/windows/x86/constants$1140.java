/*
 * Builds downcall handles for six native functions. Each binds an exported symbol name to a
 * FunctionDescriptor that lists the C_LONG return layout first and then the parameters. Parameter
 * lists mix C_POINTER and C_LONG slots, from two arguments up to eight. All handles are created
 * once, during class initialization, and every call through a $MH field must match its
 * descriptor's slots in both number and order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1140 {

    /**
     * This takes two pointers and returns C_LONG. It has the same shape as FindMediaType.
     */
    static final FunctionDescriptor RevokeFormatEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RevokeFormatEnumerator$MH = RuntimeHelper.downcallHandle(
        "RevokeFormatEnumerator", RevokeFormatEnumerator$FUNC
    );
    /**
     * There are five parameters: a pointer, a C_LONG, two pointers and a C_LONG.
     */
    static final FunctionDescriptor RegisterMediaTypeClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterMediaTypeClass$MH = RuntimeHelper.downcallHandle(
        "RegisterMediaTypeClass", RegisterMediaTypeClass$FUNC
    );
    /**
     * This takes three pointers, then a C_LONG.
     */
    static final FunctionDescriptor FindMediaTypeClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindMediaTypeClass$MH = RuntimeHelper.downcallHandle(
        "FindMediaTypeClass", FindMediaTypeClass$FUNC
    );
    /**
     * The first and last two slots are C_LONG, with one pointer in second place, four arguments in
     * all.
     */
    static final FunctionDescriptor UrlMkSetSessionOption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UrlMkSetSessionOption$MH = RuntimeHelper.downcallHandle(
        "UrlMkSetSessionOption", UrlMkSetSessionOption$FUNC
    );
    /**
     * This takes a C_LONG, a pointer, a C_LONG, a pointer and a C_LONG. It has one slot more than
     * UrlMkSetSessionOption, and pointers and integers alternate.
     */
    static final FunctionDescriptor UrlMkGetSessionOption$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle UrlMkGetSessionOption$MH = RuntimeHelper.downcallHandle(
        "UrlMkGetSessionOption", UrlMkGetSessionOption$FUNC
    );
    /**
     * There are eight parameters: three pointers, a C_LONG, a pointer, a C_LONG, a pointer and a
     * C_LONG. Integers fill positions 4, 6 and 8.
     */
    static final FunctionDescriptor FindMimeFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle FindMimeFromData$MH = RuntimeHelper.downcallHandle(
        "FindMimeFromData", FindMimeFromData$FUNC
    );
}
