/*
 * Binds the wide text-face query, kerning-pair queries, a device origin query, brush-origin fixing
 * and object unrealizing. The A and W kerning pairs repeat one descriptor. Each handle is ready
 * once the class has initialized and follows its descriptor's argument order.
 */
package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$396 {

    /**
     * This is identical to GetTextFaceA$FUNC. The buffer behind the last pointer must suit the
     * wide variant, because the descriptor does not encode character size.
     */
    static final FunctionDescriptor GetTextFaceW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetTextFaceW$MH = RuntimeHelper.downcallHandle(
        "GetTextFaceW", GetTextFaceW$FUNC
    );
    /**
     * The order is pointer, long, pointer. The long is handed to the native side without being
     * checked against the memory behind the final pointer.
     */
    static final FunctionDescriptor GetKerningPairsA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKerningPairsA$MH = RuntimeHelper.downcallHandle(
        "GetKerningPairsA", GetKerningPairsA$FUNC
    );
    static final FunctionDescriptor GetKerningPairsW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetKerningPairsW$MH = RuntimeHelper.downcallHandle(
        "GetKerningPairsW", GetKerningPairsW$FUNC
    );
    /**
     * There are two pointer parameters and no integers, so the result is returned through the
     * second address as well as the C_LONG.
     */
    static final FunctionDescriptor GetDCOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDCOrgEx$MH = RuntimeHelper.downcallHandle(
        "GetDCOrgEx", GetDCOrgEx$FUNC
    );
    /**
     * This has the same pointer, long, long, pointer shape as SetBrushOrgEx, so the two are
     * interchangeable by type.
     */
    static final FunctionDescriptor FixBrushOrgEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FixBrushOrgEx$MH = RuntimeHelper.downcallHandle(
        "FixBrushOrgEx", FixBrushOrgEx$FUNC
    );
    /**
     * This is the simplest descriptor in the class: one pointer in and a C_LONG out.
     */
    static final FunctionDescriptor UnrealizeObject$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle UnrealizeObject$MH = RuntimeHelper.downcallHandle(
        "UnrealizeObject", UnrealizeObject$FUNC
    );
}
