/*
 * Declares six more creation functions, each with a descriptor and a handle built from its name.
 * The first five reuse the seven- and twelve-parameter shapes of the creation functions in
 * constants$1247. The file-based descriptor adds a third pointer before its C_LONG. The fields are
 * package-private static finals, set once when the class is initialized.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$1248 {

    /**
     * Seven parameters: pointer, pointer, C_LONG, then four pointers, returning C_LONG.
     */
    static final FunctionDescriptor OleCreateStaticFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateStaticFromData$MH = RuntimeHelper.downcallHandle(
        "OleCreateStaticFromData", OleCreateStaticFromData$FUNC
    );
    /**
     * Identical to OleCreateStaticFromData$FUNC, so the two handles differ only in the symbol name
     * they are built from.
     */
    static final FunctionDescriptor OleCreateLink$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateLink$MH = RuntimeHelper.downcallHandle(
        "OleCreateLink", OleCreateLink$FUNC
    );
    /**
     * Twelve parameters: pointer, pointer, three C_LONG values, then seven pointers.
     */
    static final FunctionDescriptor OleCreateLinkEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateLinkEx$MH = RuntimeHelper.downcallHandle(
        "OleCreateLinkEx", OleCreateLinkEx$FUNC
    );
    /**
     * The plain seven-parameter shape again.
     */
    static final FunctionDescriptor OleCreateLinkToFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateLinkToFile$MH = RuntimeHelper.downcallHandle(
        "OleCreateLinkToFile", OleCreateLinkToFile$FUNC
    );
    /**
     * The twelve-parameter Ex shape again.
     */
    static final FunctionDescriptor OleCreateLinkToFileEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle OleCreateLinkToFileEx$MH = RuntimeHelper.downcallHandle(
        "OleCreateLinkToFileEx", OleCreateLinkToFileEx$FUNC
    );
    /**
     * Eight parameters: three pointers, one C_LONG, then four pointers, 3 + 1 + 4 = 8. The extra
     * leading pointer moves the C_LONG from third to fourth place.
     */
    static final FunctionDescriptor OleCreateFromFile$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Arguments must follow that eight-slot order. A call in the seven-argument OleCreate shape
     * fails the handle's type check.
     */
    static final MethodHandle OleCreateFromFile$MH = RuntimeHelper.downcallHandle(
        "OleCreateFromFile", OleCreateFromFile$FUNC
    );
}
