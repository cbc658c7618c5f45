/*
 * Binds GDI exports that create information contexts, metafiles, palettes and pens, each returning
 * a pointer. Every pair is a static descriptor, return first, and a handle that
 * RuntimeHelper.downcallHandle resolves by export name at class initialization. A and W pairs
 * share layouts.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$347 {

    /**
     * Four pointer arguments, the same shape as CreateDCA in constants$345.
     */
    static final FunctionDescriptor CreateICA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateICA$MH = RuntimeHelper.downcallHandle(
        "CreateICA", CreateICA$FUNC
    );
    /**
     * Same layouts as CreateICA.
     */
    static final FunctionDescriptor CreateICW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateICW$MH = RuntimeHelper.downcallHandle(
        "CreateICW", CreateICW$FUNC
    );
    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor CreateMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMetaFileA$MH = RuntimeHelper.downcallHandle(
        "CreateMetaFileA", CreateMetaFileA$FUNC
    );
    /**
     * Same layouts as CreateMetaFileA.
     */
    static final FunctionDescriptor CreateMetaFileW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMetaFileW$MH = RuntimeHelper.downcallHandle(
        "CreateMetaFileW", CreateMetaFileW$FUNC
    );
    /**
     * One pointer in, pointer out.
     */
    static final FunctionDescriptor CreatePalette$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreatePalette$MH = RuntimeHelper.downcallHandle(
        "CreatePalette", CreatePalette$FUNC
    );
    /**
     * Three longs in, pointer out, with no pointer argument.
     */
    static final FunctionDescriptor CreatePen$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreatePen$MH = RuntimeHelper.downcallHandle(
        "CreatePen", CreatePen$FUNC
    );
}
