/*
 * Builds downcall handles for six native functions. Each one pairs a FunctionDescriptor (return
 * layout first, then parameter layouts in order) with the exported symbol name in a MethodHandle.
 * Every function returns C_LONG. They differ only in how many pointers and C_LONG values they
 * take, and in the order of those. All handles are created once when the class is initialized, and
 * every later call reuses the same MethodHandle.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1137 {

    /**
     * The first parameter is a C_LONG, followed by three pointers. The value order matters,
     * because swapping the leading integer with a pointer no longer fits the handle's type.
     */
    static final FunctionDescriptor CreateAsyncBindCtx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateAsyncBindCtx$MH = RuntimeHelper.downcallHandle(
        "CreateAsyncBindCtx", CreateAsyncBindCtx$FUNC
    );
    /**
     * This has the same shape as CreateURLMonikerEx: three pointers, then a C_LONG, returning
     * C_LONG. Only the symbol name differs.
     */
    static final FunctionDescriptor CreateURLMonikerEx2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateURLMonikerEx2$MH = RuntimeHelper.downcallHandle(
        "CreateURLMonikerEx2", CreateURLMonikerEx2$FUNC
    );
    /**
     * There are six parameters: a pointer, a C_LONG, three pointers and a trailing C_LONG. For
     * example, a call passes argument 2 and argument 6 as integers and the other four as
     * addresses.
     */
    static final FunctionDescriptor CreateAsyncBindCtxEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateAsyncBindCtxEx$MH = RuntimeHelper.downcallHandle(
        "CreateAsyncBindCtxEx", CreateAsyncBindCtxEx$FUNC
    );
    static final FunctionDescriptor MkParseDisplayNameEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MkParseDisplayNameEx$MH = RuntimeHelper.downcallHandle(
        "MkParseDisplayNameEx", MkParseDisplayNameEx$FUNC
    );
    /**
     * This takes three pointers and a C_LONG. Its counterpart below takes only two pointers, so
     * the two handles are not interchangeable.
     */
    static final FunctionDescriptor RegisterBindStatusCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle RegisterBindStatusCallback$MH = RuntimeHelper.downcallHandle(
        "RegisterBindStatusCallback", RegisterBindStatusCallback$FUNC
    );
    /**
     * This takes two C_POINTER arguments and returns C_LONG.
     */
    static final FunctionDescriptor RevokeBindStatusCallback$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RevokeBindStatusCallback$MH = RuntimeHelper.downcallHandle(
        "RevokeBindStatusCallback", RevokeBindStatusCallback$FUNC
    );
}
