/*
 * Binds the tree-deletion, tree-copying, value-retrieval and one string-loading symbol as downcall
 * handles. The copy-tree pair is split, with the A form before the value pair and the W form after
 * it. This changes nothing, because each field reads only its own descriptor.
 */
package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$593 {

    static final FunctionDescriptor RegDeleteTreeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegDeleteTreeW$MH = RuntimeHelper.downcallHandle(
        "RegDeleteTreeW", RegDeleteTreeW$FUNC
    );
    /**
     * Three pointer arguments. RegCopyTreeW further down uses the same list.
     */
    static final FunctionDescriptor RegCopyTreeA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCopyTreeA$MH = RuntimeHelper.downcallHandle(
        "RegCopyTreeA", RegCopyTreeA$FUNC
    );
    /**
     * Seven arguments: three pointers, a C_LONG, then three pointers. The only integer sits in the
     * fourth slot.
     */
    static final FunctionDescriptor RegGetValueA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegGetValueA$MH = RuntimeHelper.downcallHandle(
        "RegGetValueA", RegGetValueA$FUNC
    );
    /**
     * Same seven-argument descriptor as RegGetValueA.
     */
    static final FunctionDescriptor RegGetValueW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegGetValueW$MH = RuntimeHelper.downcallHandle(
        "RegGetValueW", RegGetValueW$FUNC
    );
    static final FunctionDescriptor RegCopyTreeW$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegCopyTreeW$MH = RuntimeHelper.downcallHandle(
        "RegCopyTreeW", RegCopyTreeW$FUNC
    );
    /**
     * Seven arguments: pointer, pointer, pointer, C_LONG, pointer, C_LONG, pointer. Its two
     * integers sit in the fourth and sixth slots, so it cannot share RegGetValueA's descriptor
     * despite having the same count.
     */
    static final FunctionDescriptor RegLoadMUIStringA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RegLoadMUIStringA$MH = RuntimeHelper.downcallHandle(
        "RegLoadMUIStringA", RegLoadMUIStringA$FUNC
    );
}
