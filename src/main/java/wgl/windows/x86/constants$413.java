/*
 * Mixes three ways of building handles. One is nameless, made from a descriptor alone. Others are
 * named, made through RuntimeHelper.downcallHandle. The last are named variadic handles, made
 * through RuntimeHelper.downcallHandleVariadic. Every descriptor is declared before the handle
 * that reads it.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$413 {

    /**
     * No symbol name is passed, so only this descriptor decides the handle's shape.
     */
    static final FunctionDescriptor DESKTOPENUMPROC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle DESKTOPENUMPROC$MH = RuntimeHelper.downcallHandle(
        DESKTOPENUMPROC$FUNC
    );
    /**
     * Takes three pointer parameters and returns C_LONG, and the W form below is the same.
     */
    static final FunctionDescriptor wvsprintfA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wvsprintfA$MH = RuntimeHelper.downcallHandle(
        "wvsprintfA", wvsprintfA$FUNC
    );
    static final FunctionDescriptor wvsprintfW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wvsprintfW$MH = RuntimeHelper.downcallHandle(
        "wvsprintfW", wvsprintfW$FUNC
    );
    /**
     * Only the two fixed pointer parameters appear in the descriptor, and the handle comes from
     * the variadic helper rather than downcallHandle. Arguments beyond these two are not described
     * by this descriptor.
     */
    static final FunctionDescriptor wsprintfA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wsprintfA$MH = RuntimeHelper.downcallHandleVariadic(
        "wsprintfA", wsprintfA$FUNC
    );
    /**
     * Same fixed part as wsprintfA, also built through the variadic helper.
     */
    static final FunctionDescriptor wsprintfW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle wsprintfW$MH = RuntimeHelper.downcallHandleVariadic(
        "wsprintfW", wsprintfW$FUNC
    );
}
