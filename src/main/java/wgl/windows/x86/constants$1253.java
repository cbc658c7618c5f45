/*
 * Pairs descriptors and handles built from names for storage-medium release, advise-holder and
 * handler creation, accelerator lookup and file icons. The return types vary: ReleaseStgMedium
 * yields nothing, OleGetIconOfFile yields a pointer-layout value, and the rest return C_LONG.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1253 {

    /**
     * Built with ofVoid and one pointer parameter, so invoking the handle returns no value.
     */
    static final FunctionDescriptor ReleaseStgMedium$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseStgMedium$MH = RuntimeHelper.downcallHandle(
        "ReleaseStgMedium", ReleaseStgMedium$FUNC
    );
    static final FunctionDescriptor CreateOleAdviseHolder$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateOleAdviseHolder$MH = RuntimeHelper.downcallHandle(
        "CreateOleAdviseHolder", CreateOleAdviseHolder$FUNC
    );
    /**
     * Four pointer parameters and a C_LONG result.
     */
    static final FunctionDescriptor OleCreateDefaultHandler$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateDefaultHandler$MH = RuntimeHelper.downcallHandle(
        "OleCreateDefaultHandler", OleCreateDefaultHandler$FUNC
    );
    /**
     * Six parameters: pointer, pointer, C_LONG, then three pointers. The C_LONG is third, as in
     * the creation descriptors of constants$1247.
     */
    static final FunctionDescriptor OleCreateEmbeddingHelper$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateEmbeddingHelper$MH = RuntimeHelper.downcallHandle(
        "OleCreateEmbeddingHelper", OleCreateEmbeddingHelper$FUNC
    );
    /**
     * Pointer, C_LONG, pointer, pointer: here the integer sits second.
     */
    static final FunctionDescriptor IsAccelerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle IsAccelerator$MH = RuntimeHelper.downcallHandle(
        "IsAccelerator", IsAccelerator$FUNC
    );
    /**
     * A pointer and a C_LONG in and a pointer-layout value out, unlike the C_LONG results above
     * it.
     */
    static final FunctionDescriptor OleGetIconOfFile$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle OleGetIconOfFile$MH = RuntimeHelper.downcallHandle(
        "OleGetIconOfFile", OleGetIconOfFile$FUNC
    );
}
