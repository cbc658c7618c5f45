/*
 * Binds the locale-taking integer parsers and the _ato* routines that write their result through a
 * pointer. Each is a descriptor plus a downcall handle named after its C symbol.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Every field is a static final, so all six handles are created together the first time any of
 * them is read, when the class initializes.
 */
class constants$943 {

    /**
     * Each descriptor sits above its handle because static initializers run in textual order.
     * Reading the descriptor by simple name before its declaration would not compile.
     */
    static final FunctionDescriptor _atol_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atol_l$MH = RuntimeHelper.downcallHandle(
        "_atol_l", _atol_l$FUNC
    );
    static final FunctionDescriptor _atoll_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoll_l$MH = RuntimeHelper.downcallHandle(
        "_atoll_l", _atoll_l$FUNC
    );
    static final FunctionDescriptor _atoi64_l$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoi64_l$MH = RuntimeHelper.downcallHandle(
        "_atoi64_l", _atoi64_l$FUNC
    );
    /**
     * _atoflt, _atodbl and _atoldbl take the output location as the first pointer and the text as
     * the second. They return a C_LONG status, not the parsed value.
     */
    static final FunctionDescriptor _atoflt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoflt$MH = RuntimeHelper.downcallHandle(
        "_atoflt", _atoflt$FUNC
    );
    static final FunctionDescriptor _atodbl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atodbl$MH = RuntimeHelper.downcallHandle(
        "_atodbl", _atodbl$FUNC
    );
    static final FunctionDescriptor _atoldbl$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle _atoldbl$MH = RuntimeHelper.downcallHandle(
        "_atoldbl", _atoldbl$FUNC
    );
}
