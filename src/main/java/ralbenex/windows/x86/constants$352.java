/*
 * Declares handles for font creation in A and W forms, hatch-brush creation, information-context
 * creation in A and W forms, and metafile creation. All return a pointer. Each handle is built
 * once during class initialization from the symbol name and the descriptor above it. The font
 * descriptors have the longest argument lists in this package, so argument position is easy to get
 * wrong.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$352 {

    /**
     * Fourteen arguments: thirteen C_LONG values followed by a single pointer, returning a
     * pointer. CreateFontW below is laid out identically, so only the symbol string selects the
     * variant. Since the first thirteen slots share one layout, a value in the wrong position
     * still fits the descriptor.
     */
    static final FunctionDescriptor CreateFontA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontA$MH = RuntimeHelper.downcallHandle(
        "CreateFontA", CreateFontA$FUNC
    );
    static final FunctionDescriptor CreateFontW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateFontW$MH = RuntimeHelper.downcallHandle(
        "CreateFontW", CreateFontW$FUNC
    );
    /**
     * Two C_LONG values in, pointer out.
     */
    static final FunctionDescriptor CreateHatchBrush$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle CreateHatchBrush$MH = RuntimeHelper.downcallHandle(
        "CreateHatchBrush", CreateHatchBrush$FUNC
    );
    /**
     * CreateICA and CreateICW take four pointers each, like CreateDCA/W in constants$350, and
     * return a pointer.
     */
    static final FunctionDescriptor CreateICA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateICA$MH = RuntimeHelper.downcallHandle(
        "CreateICA", CreateICA$FUNC
    );
    static final FunctionDescriptor CreateICW$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateICW$MH = RuntimeHelper.downcallHandle(
        "CreateICW", CreateICW$FUNC
    );
    /**
     * A single pointer in, pointer out.
     */
    static final FunctionDescriptor CreateMetaFileA$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle CreateMetaFileA$MH = RuntimeHelper.downcallHandle(
        "CreateMetaFileA", CreateMetaFileA$FUNC
    );
}
